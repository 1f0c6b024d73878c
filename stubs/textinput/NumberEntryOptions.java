// Stand-in for androidx.compose.foundation.text.KeyboardOptions under an invented name (same thing as D.e0_2).
package textinput;

public final class NumberEntryOptions extends D.e0_2 {
    /**
     * The compiled call kept only the defaults mask; the one argument it gave, keyboardType = Number
     * (3), was folded into the constructor.
     */
    public NumberEntryOptions(int defaultsMask) {
        super(3);
    }
}
