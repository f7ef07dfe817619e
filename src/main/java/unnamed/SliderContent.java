/*
 * Box-scoped composable that draws one fixed label, ignoring the scope and the change mask it is
 * handed.
 */
package unnamed;

import kotlin.Unit;

/** The label inside SliderRow's (tag 3) and ProgressSlider's (tag 4) buttons. */
public final class SliderContent implements BoxComposable {
    private final String label;

    public SliderContent(String label, byte tag) {
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Every argument except the label and composer is a fixed literal, so each caller gets the
        // same text settings.
        TextComponents.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, (UiComposer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
