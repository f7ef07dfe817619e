package unnamed;

/**
 * ContentLambda's buttons that open a form: tags 16 to 19 a new visit or order for the client, tag 12 a new payment
 * for the order; ButtonRenderer's tag 2 a new partner. Nothing tells the routes of those forms (LostAction): it runs nothing,
 * except the new payment (12), which opens the quick-add form's income page for the order (as the visit card's add
 * payment does), the new order for the client (17, 19), which opens the new-order place with the client's id (d24, OrderScreens.a), the
 * new visit for the client (16, 18), which opens the new-visit sheet for the client as the visit card's book-again does
 * (Event3 "visit"), and the new partner (2), which opens the partner's editor with no id (g24, jr2.l).
 */
public final class RouteAction extends LostAction {
    public RouteAction(byte tag, ActionCallback callback, String id) {
        super(tag, callback, id);
    }

    @Override
    public Object invoke() {
        byte tag = (Byte) captured[0];
        if (tag == 17 || tag == 19) {
            ((ActionCallback) captured[1]).events.send(new d24((String) captured[2]));
        } else if (tag == 16 || tag == 18) {
            ((ActionCallback) captured[1]).events.send(new Event3("visit", null, (String) captured[2], null, null, null, null, null, null, null, null, null, null, 8186));
        } else if (tag == 12) {
            ((ActionCallback) captured[1]).events.send(new Event3("income", (String) captured[2], null, null, null, null, null, null, null, null, null, null, null, 8188));
        } else if (tag == 2) {
            ((ActionCallback) captured[1]).events.send(new g24(null));
        }
        return super.invoke();
    }
}
