package unnamed;

import kotlin.Unit;

/**
 * Merged lambdas: the restart lambda of VisitScreens.ActionRow (composes the function again with the same arguments and
 * $changed | 1), and the confirm button of the service dialog (ListScreens.OrderFormScreen): save, while the name is
 * given and the hours and the repeat are valid, stores the service from the form's fields through the list's save
 * (SpecLambda 5), and the materials the dialog lists as its norms (insertServiceNorms), and closes the dialog.
 */
public final class RowLambda implements sw1 {
    private final String label;
    private final Action onNavClick;
    private final Action onCallClick;
    private final Action onClick;
    private final int changed;
    private final Object[] captured;
    /** The keypad's last row: the decimal separator, the input's value, the done handler, the result and the input. */
    private char separator;
    private AppUtils current;
    private kotlin.jvm.functions.Function1 onDone;
    private MutableState input;

    public RowLambda(String label, Action onNavClick, Action onCallClick, Action onClick, int changed, byte tag) {
        this.label = label;
        this.onNavClick = onNavClick;
        this.onCallClick = onCallClick;
        this.onClick = onClick;
        this.changed = changed;
        this.captured = null;
    }

    public RowLambda(Object... captured) {
        this.label = null;
        this.onNavClick = null;
        this.onCallClick = null;
        this.onClick = null;
        this.changed = 0;
        this.captured = captured;
    }

    public RowLambda(char separator, AppUtils current, kotlin.jvm.functions.Function1 onDone, Holder2 result, MutableState input) {
        this(new Object[] {result});
        this.separator = separator;
        this.current = current;
        this.onDone = onDone;
        this.input = input;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (input != null) {
            // Keys "0", the separator and done; done hands on the entered text unless it has no value.
            UiComposer ui = (UiComposer) composer;
            Object row = UiWidgets.UiScope.INSTANCE;
            NumberKey.key(row, "0", 0.0F, false, false, false, null, new KeyPressAction(input, (byte) 16), ui, 0, 62);
            NumberKey.key(row, String.valueOf(separator), 0.0F, false, false, false, null, new CharacterInputAction(separator, input), ui, 0, 62);
            kotlin.jvm.functions.Function0<Object> done = () -> onDone.invoke(input.getValue());
            UiWidgets.button(ui, null, DialogButtons.label(UiStrings2.commonDone, ui), done, !(current instanceof EvalError));
            return Unit.INSTANCE;
        }
        if (captured != null) {
            return saveButton((UiComposer) composer);
        }
        VisitScreens.ActionRow(label, onNavClick, onCallClick, onClick, (UiComposer) composer, nq2.W(changed | 1));
        return Unit.INSTANCE;
    }

    /** The service dialog's save (captured: periodValid, rateInvalid, keypad, initial, name, cost, duration, index, hidden, period, unit, manual, manual cost, hours, load state, account, dismiss). */
    private Object saveButton(UiComposer composer) {
        boolean periodValid = (Boolean) captured[0];
        boolean rateInvalid = (Boolean) captured[1];
        ValueHolder2 initial = (ValueHolder2) captured[3];
        MutableState name = (MutableState) captured[4];
        MutableState cost = (MutableState) captured[5];
        MutableState duration = (MutableState) captured[6];
        int index = (Integer) captured[7];
        MutableState hidden = (MutableState) captured[8];
        Integer period = (Integer) captured[9];
        MutableState unit = (MutableState) captured[10];
        boolean manual = (Boolean) ((MutableState) captured[11]).getValue();
        Long manualCost = (Long) ((MutableState) captured[12]).getValue();
        Long hours = (Long) captured[13];
        Account2 account = (Account2) captured[15];
        Object onDismiss = captured[16];
        String title = ((String) name.getValue()).trim();
        kotlin.jvm.functions.Function0<Object> save = () -> {
            String unitText = ((String) unit.getValue()).trim();
            Service row = new Service(initial != null ? initial.id : IdGenerator.newId(), title, (Long) cost.getValue(),
                    StringExtensions.toIntOrNull(((String) duration.getValue()).trim()), initial != null ? initial.position : index,
                    (Boolean) hidden.getValue(), period, initial != null ? initial.templateKey : null,
                    unitText.isEmpty() ? null : unitText, manual ? manualCost : null, manual ? "MANUAL" : "AUTO", hours);
            account.launch(new gd4(new SpecLambda(3, null, (byte) 5), row, null, (byte) 1), null);
            // The materials the dialog lists (ServiceLoadState, RoleChecks.PaymentList) are stored as the service's norms.
            LoadResult loaded = ((ServiceLoadState) captured[14]).getResult();
            java.util.List norms = new java.util.ArrayList();
            for (Object norm : loaded != null ? loaded.norms : java.util.Collections.emptyList()) {
                norms.add(new ServiceNorm(((ServiceNorm) norm).qty, row.id, ((ServiceNorm) norm).itemId));
            }
            account.launch((source, continuation) -> ((RecordGateway) ((CacheSource) source).database.settingsDao()).insertServiceNorms(norms,
                    new nr0((kotlin.coroutines.Continuation) continuation) {
                        @Override
                        protected Object invokeSuspend(Object result) {
                            return result;
                        }
                    }), null);
            UiElement.call(onDismiss);
            return Unit.INSTANCE;
        };
        UiWidgets.button(composer, null, DialogButtons.label(ResourceStrings2.commonSave, composer), save, !title.isEmpty() && periodValid && !rateInvalid);
        return Unit.INSTANCE;
    }
}
