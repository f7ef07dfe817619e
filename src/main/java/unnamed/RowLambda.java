package unnamed;

import kotlin.Unit;

/**
 * Merged lambdas: the restart lambda of VisitScreens.ActionRow (composes the function again with the same arguments and
 * $changed | 1), and the confirm button of the service dialog (ListScreens.OrderFormScreen): nothing tells its
 * label, so it shows nothing (the values it captured are kept).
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
            return Unit.INSTANCE;
        }
        VisitScreens.ActionRow(label, onNavClick, onCallClick, onClick, (UiComposer) composer, nq2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
