/*
 * Each invocation steps the shared navigator back one screen, so every screen using this lambda
 * returns the same way.
 */
package unnamed;

import kotlin.Unit;

/** A screen's back arrow (tag 25: LanguageScreens.SettingsContainer; 1, 2, 4: VisitScreens). */
public final class ActionCallbackLambda implements Provider2 {
    private final ActionCallback action;

    public ActionCallbackLambda(ActionCallback action, byte tag) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.navigator.back();
        return Unit.INSTANCE;
    }
}
