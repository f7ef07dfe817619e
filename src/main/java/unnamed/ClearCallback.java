package unnamed;

/** The backup-first dialog's second button (tag 11): nothing tells what it ran, so it runs nothing. */
final class ClearCallback extends LostAction {
    ClearCallback(ActionCallback callback, MutableState dialogShown, byte tag) {
        super(callback, dialogShown, tag);
    }
}
