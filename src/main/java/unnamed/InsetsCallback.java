/*
 * Base for inset-animation callbacks: a fixed type mask, a public snapshot field, two empty hooks
 * to override as needed, and two abstract steps each subclass supplies.
 */
package unnamed;

import java.util.List;

public abstract class InsetsCallback {
    public InsetsSnapshot insets;
    public final int typeMask;

    public InsetsCallback(int typeMask) {
        this.typeMask = typeMask;
    }

    public void onTransition(InsetsAnimationCompat insetsAnimationCompat) {
    }

    public void onReset() {
    }

    public abstract InsetsSnapshot onApplyInsets(InsetsSnapshot insetsSnapshot, List list);

    public abstract InsetsBounds onProgress(InsetsAnimationCompat insetsAnimationCompat, InsetsBounds insetsBounds);
}
