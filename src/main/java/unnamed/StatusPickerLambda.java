package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

/**
 * The add dialog of ListScreens.StatusEditor (the next position, dismiss), whose code was lost: the status's group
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
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = AlphaState.of("NEW");
            composer.updateRememberedValue(remembered);
        }
        MutableState group = (MutableState) remembered;
        List groups = isVisit ? VISIT_GROUPS : JOB_GROUPS;
        Map labels = new LinkedHashMap();
        for (Object each : groups) {
            labels.put(each, ListScreens.statusLabel((String) each, kind, (Composer) composer));
        }
        FormComponents.b(groups, labels::get, each -> each.equals(group.getValue()), each -> {
            group.setValue(each);
            return Unit.INSTANCE;
        }, true, composer, 0, 0);
        InputDialogs.textInputDialog(ListScreens.sectionLabel(isVisit ? "visit_statuses" : "statuses", (Composer) composer), "", onDismiss,
                (kotlin.jvm.functions.Function1) text -> {
                    String name = ((String) text).trim();
                    if (!name.isEmpty()) {
                        OrderStatus row = new OrderStatus(IdGenerator.newId(), name, (Integer) position, (String) group.getValue(), false, false, kind, null);
                        account.launch(new gd4(new SpecLambda(3, null, (byte) 7), row, null, (byte) 1), null);
                    }
                    UiElement.call(onDismiss);
                    return Unit.INSTANCE;
                }, true, 0, null, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
