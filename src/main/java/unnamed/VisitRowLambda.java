package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * VisitScreens' visit row card content: the visit's time (VisitScreens.formatTimeLabel), its title and its status.
 * Nothing tells the rest of its layout (colours of a lost visit, the compact form, the time against now).
 */
public final class VisitRowLambda implements Function2, Function3 {
    private final PlainItem item;

    public VisitRowLambda(Object item, Object lost, Object palette, boolean compact, long now) {
        this.item = (PlainItem) item;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        UiWidgets.text(c, null, VisitScreens.formatTimeLabel(item.visit));
        UiWidgets.text(c, null, item.visit.title);
        if (item.state != null) {
            UiWidgets.text(c, null, item.state.name);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
