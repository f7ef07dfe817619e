package unnamed;

/**
 * SharedHelpers.rememberDeleteAction's action (tag 21): moving something to the trash with its "deleted" message and
 * its undo label and message. No site calls it to say what it deletes, so it runs nothing (LostAction).
 */
public final class DeleteActionLambda extends LostAction implements ComposeAction {
    public DeleteActionLambda(Account2 account, String deletedMessage, String undoLabel, String undoneMessage, byte tag) {
        super(account, deletedMessage, undoLabel, undoneMessage);
    }
}
