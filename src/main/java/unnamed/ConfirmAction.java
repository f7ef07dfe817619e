package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * TransactionFormScreen's import button (step 2): it stores
 * the reviewed records through RecordDao (StatementImport.store) and shows the result (step 3).
 */
public final class ConfirmAction extends LostAction {
    public ConfirmAction(Object... captured) {
        super(captured);
    }

    // captured: scope, repository, duplicateChoices, confirmKey, confirmTag, busy, importState, errorMessage, result, step.
    @Override
    public Object invoke() {
        ActionCallback repository = (ActionCallback) captured[1];
        RecordDao dao = (RecordDao) repository.repository.database.settingsDao();
        ((MutableStateValue) captured[5]).setValue(Boolean.TRUE);
        ImportSummary result = StatementImport.store(dao, (List) ((MutableStateValue) captured[6]).getValue(), (ColumnIndexMap) captured[2]);
        ((MutableStateValue) captured[5]).setValue(Boolean.FALSE);
        ((MutableStateValue) captured[8]).setValue(result);
        ((MutableStateValue) captured[9]).setValue(Integer.valueOf(3));
        return Unit.INSTANCE;
    }
}
