// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under a descriptive name: the same value as x.h_2.
package layout;

public class SpacedArrangement extends x.h_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
