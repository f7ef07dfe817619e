package unnamed;

import kotlin.Unit;

/**
 * FormTextField's text slots, picked by tag: 0 the placeholder (in the secondary colour), 1 the prefix, 2 the suffix.
 * An emphasized field writes them in its body style.
 */
public final class FieldSlotLambdas implements sw1 {
    private final String text;
    private final AppPalette colors;
    private final boolean emphasized;
    private final TextStyleSpec bodyStyle;
    private final int tag;

    public FieldSlotLambdas(String text, AppPalette colors, boolean emphasized, TextStyleSpec bodyStyle, byte tag) {
        this.text = text;
        this.colors = colors;
        this.emphasized = emphasized;
        this.bodyStyle = bodyStyle;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        long color;
        switch (tag) {
            case 0:
                color = colors.secondary;
                break;
            case 1:
            case 2:
                color = colors.contentColor;
                break;
            default:
                throw new IllegalStateException("FieldSlotLambdas tag " + tag);
        }
        TextWidgets.text(text, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                emphasized ? bodyStyle : null, (UiComposer) composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
