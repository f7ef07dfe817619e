// Stands in for a compose UI content lambda (compose UI stand-in): the content composed in a box with the item spacing; the animation passes by unused.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class SpacedContent implements Function2 {
    private final Modifier2 itemSpacing;
    private final Object content;

    public SpacedContent(long animEnter, boolean isAnimationEnabled, Modifier2 itemSpacing, Object content) {
        this.itemSpacing = itemSpacing;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiWidgets.box((UiComposer) composer, UiWidgets.mod(itemSpacing), content);
        return Unit.INSTANCE;
    }
}
