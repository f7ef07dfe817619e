package unnamed;

public class VisitScheduleUi {
    /** A label in the action's colour that runs the action on a tap. */
    public static void InfoRow(String p0, long p1, mu2 p2, Object p3, UiComposer p4, int p5) {
        UiWidgets.button(p4, p2, p0, p3, true);
    }

    /** A day's timeline: ProgressIndicator.Timeline under the name its other callers use. */
    public static void Timeline(Object p0, long p1, Object p2, float p3, boolean p4, UiComposer p5, int p6, int p7) {
        ProgressIndicator.Timeline((DaySchedule) p0, p1, (UiModifier) p2, p3, p4, p5, p6, p7);
    }

    public static Object dayLabel(long p0, UiComposer p1) {
        return ProgressIndicator.dayLabel(p0, p1);
    }

    public static Object formatDate(long p0, UiComposer p1) {
        return PlatformHelper.formatDate(p0);
    }

    /**
     * A visit's payment dialog, which the visit card's came opens (and a pick of a done status: MultiActionFunction 11).
     * As ProgressIndicator.PaymentDialog (left out) and its confirm PaymentConfirm: the
     * amount, prefilled with what is owed, and the income categories to pick (the first at first); save stores an
     * income of the visit when there is an amount (CacheSource.saveIncome), gives the visit the first done visit
     * status (ActionRecord: the came that opened the dialog), then the dialog closes.
     */
    public static void paymentDialog(String p0, long p1, Object p2, UiComposer p3, int p4) {
        ActionCallback actions = (ActionCallback) p3.consume(AppCompositionLocals.localActions);
        Object flow = p3.rememberedValue();
        if (flow == ComposerConstants.EMPTY) {
            flow = actions.repository.categoriesFlow("INCOME", false);
            p3.updateRememberedValue(flow);
        }
        java.util.List categories = (java.util.List) StateHelpers.collectAsState(flow, java.util.Collections.emptyList(), p3, 0, 0).getValue();
        Object statusFlow = p3.rememberedValue();
        if (statusFlow == ComposerConstants.EMPTY) {
            statusFlow = actions.repository.statusesFlow(false);
            p3.updateRememberedValue(statusFlow);
        }
        OrderStatus done = null;
        for (Object item : (java.util.List) StateHelpers.collectAsState(statusFlow, java.util.Collections.emptyList(), p3, 0, 0).getValue()) {
            OrderStatus status = (OrderStatus) item;
            if (done == null && "VISIT".equals(status.kind) && "DONE".equals(status.group)) {
                done = status;
            }
        }
        OrderStatus came = done;
        Object states = p3.rememberedValue();
        if (states == ComposerConstants.EMPTY) {
            states = new MutableValue[]{AlphaState.of(p1 > 0L ? Long.valueOf(p1) : null), AlphaState.of(null)};
            p3.updateRememberedValue(states);
        }
        MutableValue amount = ((MutableValue[]) states)[0];
        MutableValue picked = ((MutableValue[]) states)[1];
        String categoryId = picked.getValue() != null ? (String) picked.getValue() : categories.isEmpty() ? null : ((Category) categories.get(0)).id;
        UiWidgets.text(p3, null, StringResources.resolve((ComposeStringResource) StringKeys2.payTitle.getValue(), p3));
        TransactionComposables.showAmountField("", (Long) amount.getValue(), (ow1) v -> {
            amount.setValue(v);
            return kotlin.Unit.INSTANCE;
        }, null, (wn0) p3, 0);
        for (Object item : categories) {
            Category category = (Category) item;
            FormComponents.choiceChip(category.name, category.id.equals(categoryId), () -> {
                picked.setValue(category.id);
                return kotlin.Unit.INSTANCE;
            }, false, p3, 0, 0);
        }
        UiWidgets.button(p3, null, StringResources.resolve((ComposeStringResource) ErrorStrings.actionLabel.getValue(), p3), (dw1) () -> {
            Long value = (Long) amount.getValue();
            kotlin.jvm.functions.Function1 markCame = saved -> {
                if (came != null) {
                    actions.dispatch(new ActionRecord(p0, came, null, (byte) 1), null);
                }
                ((kotlin.jvm.functions.Function0) p2).invoke();
                return kotlin.Unit.INSTANCE;
            };
            if (value == null || value <= 0L || categoryId == null) {
                markCame.invoke(null);
                return kotlin.Unit.INSTANCE;
            }
            long now = System.currentTimeMillis();
            Income income = new Income(java.util.UUID.randomUUID().toString(), p0, categoryId, value, now, null, now);
            actions.launch((kotlin.jvm.functions.Function2) (source, continuation) -> ((CacheSource) source).saveIncome(income, (kotlin.coroutines.Continuation) continuation), markCame);
            return kotlin.Unit.INSTANCE;
        }, true);
        UiWidgets.button(p3, null, StringResources.resolve((ComposeStringResource) UiStrings2.commonCancel.getValue(), p3), p2, true);
    }

    /** A schedule step: its title, date and entry; a tap on the entry goes on, on the title goes back. */
    public static void scheduleContent(Object p0, long p1, Object p2, Object p3, Object p4, String p5, UiComposer p6, int p7) {
        UiWidgets.button(p6, null, p5, p2, true);
        UiWidgets.text(p6, null, PlatformHelper.formatDate(p1));
        UiWidgets.button(p6, null, String.valueOf(p0), p3, true);
    }

    public static String summarize(Object p0, UiComposer p1, int p2) {
        return ProgressIndicator.summarize((DaySchedule) p0, p1, p2);
    }
}
