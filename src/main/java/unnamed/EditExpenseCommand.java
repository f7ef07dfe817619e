/*
 * Key that identifies an expense by id: instances are equal exactly when their ids are equal,
 * hashing uses only the id, and toString prints EditExpense(id=…).
 */
package unnamed;

public final class EditExpenseCommand implements CardKey {
    public final String expenseId;

    public EditExpenseCommand(String expenseId) {
        // Rejects a null id at once with NullPointerException.
        expenseId.getClass();
        this.expenseId = expenseId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditExpenseCommand)) {
            return false;
        }
        EditExpenseCommand editExpenseCommand = (EditExpenseCommand) obj;
        return Objects2.equals(this.expenseId, editExpenseCommand.expenseId);
    }

    public final int hashCode() {
        return this.expenseId.hashCode();
    }

    public final String toString() {
        return StringUtils.concat("EditExpense(id=", this.expenseId, ")");
    }
}
