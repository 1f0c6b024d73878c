// Stand-in for an R8-merged class under a minified name: its kotlinx.serialization member L = BuiltinSerializersKt.getNullable
// and its Compose members (a0/b0 = stringResource, R = rememberSaveable, o = Size(w, h), c_3 = an icon cache).
package s3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class l_2 {
    private l_2() {
    }

    public static KSerializer L(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** Cache of a material icon (written by app code). */
    public static n0.e_2 c_3;

    /** stringResource(id). */
    public static String a0(int id, Object composer) {
        return standin.compose.Ui.string(composer, id);
    }

    /** stringResource(id, formatArgs). */
    public static String b0(int id, Object[] formatArgs, Object composer) {
        return standin.compose.Ui.string(composer, id, formatArgs);
    }

    /** rememberSaveable(inputs, saver, init): remembered by inputs. */
    public static Object R(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        return standin.compose.Ui.rememberSaveable(composer, inputs, init);
    }

    /** Size(width, height) packed into a long. */
    public static long o(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
