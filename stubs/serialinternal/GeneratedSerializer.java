// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under an invented package.
package serialinternal;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
}
