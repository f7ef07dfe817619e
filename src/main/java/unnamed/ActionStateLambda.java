package unnamed;

import kotlin.Unit;

/** The first-run region screen's Next (tag 9): the picked region is saved. */
public final class ActionStateLambda implements Provider2 {
    private final ActionCallback action;
    private final MutableState picked;

    public ActionStateLambda(ActionCallback action, MutableState picked, byte tag) {
        this.action = action;
        this.picked = picked;
    }

    @Override
    public Object invoke() {
        LanguageScreens.saveLanguage(action, (Locale2) picked.getValue());
        return Unit.INSTANCE;
    }
}
