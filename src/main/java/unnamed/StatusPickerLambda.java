package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The add dialog of ListScreens.StatusEditor (the next position, dismiss): the status's group
 * among the groups that ListScreens.statusLabel names (new status first; visits have no estimate group) and its name
 * asked under the list's title, saved as a new status of the list's kind at that position (SpecLambda tag 7).
 */
public final class StatusPickerLambda implements kotlin.jvm.functions.Function4 {
    private static final List JOB_GROUPS = java.util.Arrays.asList("NEW", "CALC", "WORK", "DONE", "LOST");
    private static final List VISIT_GROUPS = java.util.Arrays.asList("NEW", "WORK", "DONE", "LOST");

    private final boolean isVisit;
    private final String kind;
    private final Account2 account;

    public StatusPickerLambda(boolean isVisit, String kind, Account2 account, AppPalette theme) {
        this.isVisit = isVisit;
        this.kind = kind;
        this.account = account;
    }

    @Override
    public Object invoke(Object position, Object onDismiss, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        InputDialogs.choiceInputDialog(ListScreens.sectionLabel(isVisit ? "visit_statuses" : "statuses", (Composer) composer),
                isVisit ? VISIT_GROUPS : JOB_GROUPS, each -> ListScreens.statusLabel((String) each, kind, (Composer) composer), "NEW", onDismiss, (group, name) -> {
                    OrderStatus row = new OrderStatus(IdGenerator.newId(), (String) name, (Integer) position, (String) group, false, false, kind, null);
                    account.launch(new gd4(new SpecLambda(3, null, (byte) 7), row, null, (byte) 1), null);
                    return Unit.INSTANCE;
                }, composer);
        return Unit.INSTANCE;
    }
}
