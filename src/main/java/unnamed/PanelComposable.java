/*
 * Captures the arguments of one Panels.render call so it can run later as a two-argument callback;
 * invoke casts its first argument to a Composer, replays the call with every stored field and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class PanelComposable implements ActionFunction {
    public final Modifier2 modifier;
    public final AlphaSource sizeSpec;
    public final PanelState style;
    public final StyleInfo labelStyle;
    public final ShapeSpec shape;
    public final long color;
    public final float thickness;
    public final ComposableFunction contentPadding;

    /**
     * The flags argument is dropped; invoke uses a fixed spread of 0b110000001, which is 385, in
     * its place.
     */
    public PanelComposable(Modifier2 modifiers0, AlphaSource sizeSpec0, PanelState style0, StyleInfo labelStyle0, ShapeSpec shape0, long color0, float thickness0, ComposableFunction contentPadding0, int flags) {
        modifier = modifiers0;
        sizeSpec = sizeSpec0;
        style = style0;
        labelStyle = labelStyle0;
        shape = shape0;
        color = color0;
        thickness = thickness0;
        contentPadding = contentPadding0;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        Composer composer = (Composer) value;
        int flags = Updater.spreadBits(0b110000001);
        Panels.render(modifier, sizeSpec, style, labelStyle, shape, color, thickness, contentPadding, composer, flags);
        return Unit.INSTANCE;
    }
}
