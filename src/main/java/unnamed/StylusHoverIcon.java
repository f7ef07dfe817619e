/*
 * A hover-icon node that treats pointer types 3 and 4 as stylus input and reports a fixed icon
 * name.
 */
package unnamed;

public final class StylusHoverIcon extends HoverIconNode {
    @Override
    public final boolean isStylusPointerType(int i) {
        // Any pointer type other than 3 or 4 is not counted as stylus.
        return i == 3 || i == 4;
    }

    @Override
    public final Object getIconName() {
        return "androidx.compose.ui.input.pointer.StylusHoverIcon";
    }

    public StylusHoverIcon(HoverIcon icon, HoverIconOptions options) {
        super(icon, options);
    }
}
