// Stands in for androidx.compose.material3.ChipBorder (compose UI stand-in; the code's name ChipBorder).
package unnamed;

/** Also Arrangement.spacedBy(space, rtlMirror, alignment) under this name: spacing is layout, so it keeps nothing. */
public class ChipBorder extends SpacedArrangement {
    public ChipBorder() {
    }

    public ChipBorder(float space, boolean rtlMirror, Object alignment) {
    }
}
