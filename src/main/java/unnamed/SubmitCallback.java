package unnamed;

/** The wipe dialog's confirm button (tag 29): the data job it ran before showing its done text was lost. */
final class SubmitCallback extends LostAction {
    SubmitCallback(byte tag, ActionCallback callback, String doneText) {
        super(tag, callback, doneText);
    }
}
