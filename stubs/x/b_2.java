// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its minified name: an inert layout value.
package x;

public interface b_2 {
}
