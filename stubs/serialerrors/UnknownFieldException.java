// Stand-in for kotlinx.serialization.UnknownFieldException (a final class) under an invented package; same message.
package serialerrors;

import kotlinx.serialization.SerializationException;

public class UnknownFieldException extends SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
