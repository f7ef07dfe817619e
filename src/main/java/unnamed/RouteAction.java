package unnamed;

/**
 * ContentLambda's buttons that open a form: tags 16 to 19 a new visit or order for the client, tag 12 a new payment
 * for the order; ButtonRenderer's tag 2 a new partner. The routes of those forms were lost with the code that opened them (LostAction): it runs nothing.
 */
public final class RouteAction extends LostAction {
    public RouteAction(byte tag, ActionCallback callback, String id) {
        super(tag, callback, id);
    }
}
