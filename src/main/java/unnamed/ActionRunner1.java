package unnamed;

/**
 * A text dialog's confirm click (ActionLambda3's buttons, by the same kind): hands the typed text on to content, then
 * closes the dialog through action.
 */
public final class ActionRunner1 implements Provider2 {
    public final OneArgFunction content;
    public final Provider2 action;
    public final MutableStateValue state;
    public final byte kind;

    public ActionRunner1(OneArgFunction content, Provider2 action, MutableStateValue state, byte kind) {
        this.content = content;
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        content.invoke(StringUtils.trim((String) state.getValue()).toString());
        action.invoke();
        return UnitValue.INSTANCE;
    }
}
