// Stand-in for kotlinx.serialization.UnknownFieldException (a final class) under its minified name; same message.
package c3;

import kotlinx.serialization.SerializationException;

public class d_2 extends SerializationException {
    public d_2(int index) {
        super("An unknown field for index " + index);
    }

    public d_2(String message) {
        super(message);
    }
}
