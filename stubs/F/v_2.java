// Stand-in for androidx.compose.runtime.saveable.Saver under its minified name (save/restore functions; nothing is saved here).
package F;

public class v_2 {
    public final Object save;
    public final Object restore;

    public v_2(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
