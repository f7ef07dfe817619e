// Stands in for the navigation helper that gives a composable its back action (the code's name Navigation).
package unnamed;

import kotlin.Unit;

public class Navigation {
    /** The host activity's back press, as the screen's back action. */
    public static Provider2 backAction(UiComposer p0) {
        Object context = p0.consume(AndroidLocals.b);
        return () -> {
            ((ActivityBase) context).getOnBackPressedDispatcher().onBackPressed();
            return Unit.INSTANCE;
        };
    }
}
