/*
 * One class stands for three restart lambdas. The tag fixed at construction picks which function
 * invoke composes again, and each of these functions takes only the flag word and the composer.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda picked by tag (14 AppUiUtils.ShowPlaceholder, 15 AppUiUtils.ShowLoadingFooter, 24 SharedHelpers.trashScreen): composes the function again with the same arguments and $changed | 1. */
public final class IntRestartLambda implements sw1 {
    private final int changed;
    private final byte tag;

    public IntRestartLambda(int changed, byte tag) {
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // A tag other than 14, 15 or 24 throws IllegalStateException, so a new use needs its own
        // case here.
        switch (tag) {
            case 14:
                AppUiUtils.ShowPlaceholder(nq2.W(changed | 1), (Composer) composer);
                break;
            case 15:
                AppUiUtils.ShowLoadingFooter(nq2.W(changed | 1), (Composer) composer);
                break;
            case 24:
                SharedHelpers.trashScreen(nq2.W(changed | 1), (Composer) composer);
                break;
            default:
                throw new IllegalStateException("IntRestartLambda tag " + tag);
        }
        return Unit.INSTANCE;
    }
}
