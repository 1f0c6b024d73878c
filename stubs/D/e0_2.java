// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its minified name; a plain value.
package D;

public class e0_2 {
    /** KeyboardType: 1 Text, 2 Ascii, 3 Number, 4 Phone, 5 Uri, 6 Email, 7 Password, 8 NumberPassword, 9 Decimal; 0 unspecified. */
    public final int keyboardType;

    public e0_2(int keyboardType) {
        this.keyboardType = keyboardType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e0_2 && ((e0_2) other).keyboardType == keyboardType;
    }

    @Override
    public int hashCode() {
        return keyboardType;
    }

    @Override
    public String toString() {
        return "KeyboardOptions(keyboardType=" + keyboardType + ")";
    }
}
