package unnamed;

import kotlin.Unit;

/** A colour swatch's tap (kind 1): hands its colour to onSelect. */
public final class ColorPickLambda implements Provider2 {
    private final Callback onSelect;
    private final String color;
    private final byte kind;

    public ColorPickLambda(Callback onSelect, String color, byte kind) {
        this.onSelect = onSelect;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(color);
        return Unit.INSTANCE;
    }
}
