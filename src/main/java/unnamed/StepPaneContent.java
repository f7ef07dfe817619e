package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A step row's button label (kinds 0 and 1): the text in the row's colour. */
public final class StepPaneContent implements Function2 {
    private final String text;
    private final long color;
    private final byte kind;

    public StepPaneContent(String text, long color, byte kind) {
        this.text = text;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextComposable.text(text, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (UiComposer) composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
