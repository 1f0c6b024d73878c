// Stand-in for androidx.compose.foundation.CanvasKt (Canvas): runs onDraw on a no-op DrawScope and lists each bar drawn as a node.
package androidx.compose.foundation;

import java.util.ArrayList;
import java.util.List;
import standin.compose.ComposerCore;
import standin.compose.Node;
import standin.compose.Ui;

public final class CanvasKt {
    /** The nominal canvas size: a bar's height then reads as its share of the full height, in percent. */
    static final float WIDTH = 360f;
    static final float HEIGHT = 100f;

    private CanvasKt() {
    }

    /** Canvas(modifier, onDraw): a "canvas" node with one "bar" child per drawRect of onDraw. */
    public static void Canvas(Object modifier, Object onDraw, O.p_2 composer, int changed) {
        Node canvas = Ui.begin(composer, "canvas");
        Ui.applyModifier(canvas, modifier);
        Recorder scope = new Recorder();
        Ui.call(onDraw, scope);
        ComposerCore core = ComposerCore.of(composer);
        for (long[] rect : scope.rects) {
            float height = g0.f_2.b(rect[1]);
            String share = Math.round(height / HEIGHT * 100) + "%";
            core.startReusableNode();
            core.createNode((kotlin.jvm.functions.Function0<Object>) () -> new Bar(share));
            core.endNode();
        }
        Ui.end(composer);
    }

    /** The DrawScope handed to onDraw: it keeps the top-left and size of every rectangle drawn. */
    static final class Recorder implements j0.d_2 {
        final List<long[]> rects = new ArrayList<>();

        @Override
        public long c() {
            // A fixed 360 by 100 here; in Compose it is the canvas's measured size.
            return s3.l_2.o(WIDTH, HEIGHT);
        }

        @Override
        public void drawRect(long color, long topLeft, long size) {
            rects.add(new long[]{topLeft, size});
        }
    }

    /** One drawn bar; the dump shows it as "bar <share of the canvas height>". */
    public static final class Bar extends Node {
        Bar(String share) {
            super("bar");
            this.text = share;
        }

        @Override
        protected String describe() {
            return "bar " + text;
        }
    }
}
