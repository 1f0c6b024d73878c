// Stand-in for androidx.compose.ui.input.key.Key_androidKt under an invented name.
package keys;

public final class KeyCodes {
    private KeyCodes() {
    }

    /** Key(nativeKeyCode): the Android key code in the high 32 bits. */
    public static long toKey(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }
}
