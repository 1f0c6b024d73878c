// Stand-in for androidx.compose.ui.graphics.vector.PathNode under an invented name; plain values.
package n0;

import java.util.Arrays;

/**
 * The node kinds the code names itself are n0.MoveTo / n0.l_2, n0.LineTo, n0.RelativeLineTo / n0.p_2, n0.j
 * (HorizontalTo) and n0.h_2 (Close); the kinds only a PathBuilder makes are nested here.
 */
public interface PathNode {
    /** PathNode.Close. */
    h_2 Close = h_2.b;

    /** PathNode.RelativeVerticalTo(dy). */
    final class RelativeVerticalTo implements PathNode {
        public final float dy;

        public RelativeVerticalTo(float dy) {
            this.dy = dy;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof RelativeVerticalTo && Float.compare(dy, ((RelativeVerticalTo) other).dy) == 0;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(dy);
        }

        @Override
        public String toString() {
            return "RelativeVerticalTo(dy=" + dy + ")";
        }
    }

    /** PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3). */
    final class RelativeCurveTo implements PathNode {
        public final float[] points;

        public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
            this.points = new float[]{dx1, dy1, dx2, dy2, dx3, dy3};
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof RelativeCurveTo && Arrays.equals(points, ((RelativeCurveTo) other).points);
        }

        @Override
        public int hashCode() {
            return Arrays.hashCode(points);
        }

        @Override
        public String toString() {
            // Prints a bare array, unlike the Compose data class, which names each field.
            return "RelativeCurveTo" + Arrays.toString(points);
        }
    }

    /** PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2). */
    final class RelativeReflectiveCurveTo implements PathNode {
        public final float[] points;

        public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
            this.points = new float[]{dx1, dy1, dx2, dy2};
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof RelativeReflectiveCurveTo && Arrays.equals(points, ((RelativeReflectiveCurveTo) other).points);
        }

        @Override
        public int hashCode() {
            return Arrays.hashCode(points);
        }

        @Override
        public String toString() {
            // Likewise prints a bare array instead of named fields.
            return "RelativeReflectiveCurveTo" + Arrays.toString(points);
        }
    }
}
