// Stand-in runtime: a CompositionLocal with a default (value or lazily called factory); base of O.V0 and runtime.LocalKey.
package standin.compose;

public class Local {
    private final Object defaultFactory;
    private Object defaultValue;
    private boolean hasDefault;

    public Local(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public static Local of(Object defaultValue) {
        Local local = new Local(null);
        local.defaultValue = defaultValue;
        local.hasDefault = true;
        return local;
    }

    public Object defaultValue() {
        if (!hasDefault && defaultFactory != null) {
            // Runs the factory each read; Compose computes it once, lazily.
            return Fn.call(defaultFactory);
        }
        return defaultValue;
    }

    public Provided provides(Object value) {
        return new Provided(this, value);
    }

    /** A value provided for a local (ProvidedValue). */
    public static class Provided {
        public final Local local;
        public final Object value;

        public Provided(Local local, Object value) {
            this.local = local;
            this.value = value;
        }
    }
}
