// Stand-in for kotlinx.serialization.json.JsonElementKt under its minified package; hands on to the real one.
package h3;

import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonElementKt {
    private JsonElementKt() {
    }

    public static JsonPrimitive getJsonPrimitive(JsonElement element) {
        return kotlinx.serialization.json.JsonElementKt.getJsonPrimitive(element);
    }

    /** The library's private error(): the element is not of the expected kind. */
    public static Void error(JsonElement element, String expected) {
        throw new IllegalArgumentException("Element " + Reflection.getOrCreateKotlinClass(element.getClass()) + " is not a " + expected);
    }
}
