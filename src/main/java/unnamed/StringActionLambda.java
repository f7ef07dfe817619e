/*
 * Holds one composable's label, click action and changed flags and replays them each time it is
 * invoked; the tag, fixed at construction, picks which composable runs, and the second argument is
 * ignored.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda picked by tag (6 AppUiUtils.ShowLabelRow, 7 AppUiUtils.ShowTextButton): composes the function again with the same arguments and $changed | 1. */
public final class StringActionLambda implements sw1 {
    private final String label;
    private final ComposeAction onClick;
    private final int changed;
    private final byte tag;

    public StringActionLambda(String label, ComposeAction onClick, int changed, byte tag) {
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (tag) {
            case 6:
                AppUiUtils.ShowLabelRow(label, onClick, (Composer) composer, nq2.W(changed | 1));
                break;
            case 7:
                AppUiUtils.ShowTextButton(label, onClick, (Composer) composer, nq2.W(changed | 1));
                break;
            default:
                // Any tag other than 6 or 7 fails only here, when the lambda runs, because the
                // constructor accepts any byte.
                throw new IllegalStateException("StringActionLambda tag " + tag);
        }
        return Unit.INSTANCE;
    }
}
