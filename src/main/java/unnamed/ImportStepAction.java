package unnamed;

import android.net.Uri;
import java.util.List;
import kotlin.Unit;
import ru.jalvetra.app.AppActivity;

/**
 * TransactionFormScreen's step buttons: reading the chosen file into rows (step 0) and checking the mapped rows for
 * duplicates (step 1). Step 0, from what it captured:
 * the system's document picker (DocumentPicker), the picked file read into rows by FileIoCoroutine kind 2 (.xlsx or
 * CSV), the columns mapped from the header row (TransactionImporter.applyHeaderMapping)
 * and step 1 shown; a file that can't be read leaves its error. Step 1 turns the rows into records by the chosen
 * columns (TransactionImporter.buildTransactions) and shows the review (step 2).
 */
public final class ImportStepAction extends LostAction {
    public ImportStepAction(Object... captured) {
        super(captured);
    }

    @Override
    public Object invoke() {
        if (!(captured[0] instanceof kotlinx.coroutines.CoroutineScope)) {
            // Step 1: transactions, columnMapping, scope, typeMode, repository, duplicateChoices, previewKey, busy,
            // errorMessage, importState, summary, step.
            ((MutableStateValue) captured[9]).setValue(TransactionImporter.buildTransactions((List) captured[0], (ColumnIndexMap) captured[1],
                    ((Number) ((MutableStateValue) captured[3]).getValue()).intValue()));
            ((ColumnIndexMap) captured[5]).clear();
            ((MutableStateValue) captured[8]).setValue(null);
            ((MutableStateValue) captured[10]).setValue(null);
            ((MutableStateValue) captured[11]).setValue(Integer.valueOf(2));
            return Unit.INSTANCE;
        }
        ActionCallback repository = (ActionCallback) captured[1];
        MutableStateValue busy = (MutableStateValue) captured[3];
        MutableStateValue errorMessage = (MutableStateValue) captured[4];
        MutableStateValue previewRows = (MutableStateValue) captured[5];
        MutableStateValue firstRowHeader = (MutableStateValue) captured[6];
        MutableStateValue step = (MutableStateValue) captured[11];
        AppPlatform platform = ((AppActivity) ((AppContext) repository.storage).activity).platform;
        // Any file: the reader tells an .xlsx by its content, and everything else is read as CSV.
        DocumentPicker.open(platform.activity, java.util.Collections.singletonList("*/*"), uri -> {
            busy.setValue(Boolean.TRUE);
            errorMessage.setValue(null);
            List rows = readRows(platform, (Uri) uri, errorMessage);
            busy.setValue(Boolean.FALSE);
            if (rows == null) {
                return Unit.INSTANCE;
            }
            previewRows.setValue(rows);
            // applyHeaderMapping also answers whether no amount is negative (a Boolean); the screen keeps no state for it
            // (its typeMode is the Int mode), so that answer is dropped here.
            TransactionImporter.applyHeaderMapping((ColumnIndexMap) captured[7], (ObservableState) ParcelReader.mutableStateOf(Boolean.TRUE), (List) rows, (Boolean) firstRowHeader.getValue());
            step.setValue(Integer.valueOf(1));
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /** The file's rows, read by FileIoCoroutine kind 2 (.xlsx, an old .xls refused, else CSV); null with the error set when it can't be read. */
    private static List readRows(AppPlatform platform, Uri uri, MutableStateValue errorMessage) {
        JobHolder holder = new JobHolder();
        List rows = (List) new FileIoCoroutine(platform, uri, holder, null, (byte) 2).invokeSuspend(Unit.INSTANCE);
        if (holder.errorMessage != null) {
            errorMessage.setValue(holder.errorMessage);
        }
        return rows;
    }
}
