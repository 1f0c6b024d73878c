// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt under an invented name.
package layoutcoords;

import geometry.Bounds;

public final class CoordinatesMath {
    private CoordinatesMath() {
    }

    /** The bounds in the coordinates' own space: from the origin to its size. */
    public static Bounds localBounds(LayoutPosition coordinates) {
        long size = coordinates.getSize();
        return new Bounds(0.0F, 0.0F, (float) (int) (size >> 32), (float) (int) size);
    }
}
