package unnamed;

/** The account and backup rows' actions (kinds 11 sign out, 12 another account, 13 manage, 20 run now): nothing tells what they did, so they do nothing (LostAction). */
public final class ControllerActionLambda extends LostAction {
    public ControllerActionLambda(Object... captured) {
        super(captured);
    }
}
