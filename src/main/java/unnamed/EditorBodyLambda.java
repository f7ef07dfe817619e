package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * VisitScreens' visit details screen top-bar actions (tag 1): once the visit is
 * loaded, the edit action opens the visit's editor (i24), as the order card's edit opens z24.
 */
public final class EditorBodyLambda implements Function2, Function3 {
    private final VisitDetails details;
    private final ActionCallback actions;
    private final String visitId;

    public EditorBodyLambda(Object details, Object actions, String visitId, Object palette, byte tag) {
        this.details = (VisitDetails) details;
        this.actions = (ActionCallback) actions;
        this.visitId = visitId;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        c.startReplaceGroup(details == null ? 546867728 : 546867729);
        if (details != null) {
            FormComponents.textButton(StringResources.resolve((ComposeStringResource) UiStrings2.commonEdit.getValue(), c), (Provider2) () -> {
                actions.events.send(new i24(visitId));
                return Unit.INSTANCE;
            }, null, 0L, true, c, 0, 12);
        }
        c.end(false);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
