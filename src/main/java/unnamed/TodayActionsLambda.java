package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * VisitScreens' today list top bar actions (tag 7): the booking link's place (v8d_link_title), which opens the booking screen (route t14, AccountScreens.PaymentSummary),
 * and the calendar (cal_open), which ActionDispatcher2's code 3 opens (CalendarRoute).
 */
public final class TodayActionsLambda implements Function3 {
    private final ActionCallback actions;

    public TodayActionsLambda(Object actions, Object palette, byte tag) {
        this.actions = (ActionCallback) actions;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposer ui = (UiComposer) composer;
        FormComponents.textButton(StringResources.resolve((ComposeStringResource) TextLabels.v8dLinkTitle.getValue(), ui), (Provider2) () -> {
            actions.navigation.navigate(t14.a);
            return Unit.INSTANCE;
        }, null, 0L, true, ui, 0, 12);
        FormComponents.textButton(StringResources.resolve((ComposeStringResource) StringResources.calOpen.getValue(), ui),
                new ActionDispatcher2((Account2) actions, (byte) 3), null, 0L, true, ui, 0, 12);
        return Unit.INSTANCE;
    }
}
