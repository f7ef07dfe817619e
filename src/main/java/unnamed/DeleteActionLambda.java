package unnamed;

/**
 * SharedHelpers.rememberDeleteAction's action (tag 21): moving something to the trash with its "deleted" message and
 * its undo label and message. Its code was lost, and no site that calls it is left to say what it deletes (LostAction).
 */
public final class DeleteActionLambda extends LostAction implements ComposeAction {
    public DeleteActionLambda(Account2 account, String deletedMessage, String undoLabel, String undoneMessage, byte tag) {
        super(account, deletedMessage, undoLabel, undoneMessage);
    }
}
