package unnamed;

/** The backup-first dialog's second button (tag 11): what it ran was lost. */
final class ClearCallback extends LostAction {
    ClearCallback(ActionCallback callback, MutableState dialogShown, byte tag) {
        super(callback, dialogShown, tag);
    }
}
