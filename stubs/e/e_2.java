// Stand-in for the ActivityResultLauncher that ActivityResultRegistry.register(...) returns, under its minified name.
package e;

import b.l_2;

public final class e_2 {
    /** this$0: the registry */
    public final l_2 g;
    /** key */
    public final String h;
    /** contract */
    public final L2.a_2 i;

    public e_2(l_2 registry, String key, L2.a_2 contract) {
        this.g = registry;
        this.h = key;
        this.i = contract;
    }

    /** launch(input): the same steps as the app's inlined scan launch. */
    public void launch(Object input) {
        Object requestCode = g.b.get(h);
        if (requestCode == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + i + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        g.d.add(h);
        try {
            g.b(((Number) requestCode).intValue(), i, input);
        } catch (RuntimeException ex) {
            g.d.remove(h);
            throw ex;
        }
    }

    public void unregister() {
        g.unregister(h);
    }
}
