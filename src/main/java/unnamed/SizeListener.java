package unnamed;

import kotlin.Unit;

/** StatsTabsKt.StatRow's onGloballyPositioned (kind 3): the layer's position in the root, so the tab bounds can be shifted into it. */
public final class SizeListener implements Callback2 {
    private final MutableState position;
    private final byte kind;

    public SizeListener(MutableState position, byte kind) {
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        position.setValue(new OffsetValue(((LayoutCoordinates) coordinates).positionInRoot()));
        return Unit.INSTANCE;
    }
}
