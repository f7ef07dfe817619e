package unnamed;

/**
 * The share screen's buttons (tag 16: a new order or visit of the kind from what was shared; tag 17: add it to the
 * current one): nothing tells what they stored, so they run nothing (LostAction).
 */
public final class ShareAction extends LostAction {
    public ShareAction(Object... captured) {
        super(captured);
    }
}
