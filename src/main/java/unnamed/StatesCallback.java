package unnamed;

import java.util.List;

/** The import's "first row holds the headers" switch (tag 7): keeps the choice and maps the columns again from the rows. */
public final class StatesCallback implements Callback {
    public final byte tag;
    public final MutableStateValue firstRowHeader;
    public final MutableStateValue rows;
    public final MutableStateValue typeMode;
    public final ColumnIndexMap columnMapping;

    public StatesCallback(byte tag, MutableStateValue firstRowHeader, MutableStateValue rows, MutableStateValue typeMode, ColumnIndexMap columnMapping) {
        this.tag = tag;
        this.firstRowHeader = firstRowHeader;
        this.rows = rows;
        this.typeMode = typeMode;
        this.columnMapping = columnMapping;
    }

    @Override
    public Object invoke(Object checked) {
        boolean useHeaders = (Boolean) checked;
        TransactionImporter.setBooleanState((ObservableState) firstRowHeader, useHeaders);
        // applyHeaderMapping's second state takes whether no amount is negative (a Boolean), which the screen keeps
        // nowhere; typeMode is the Int mode and stays as chosen.
        TransactionImporter.applyHeaderMapping(columnMapping, (ObservableState) ParcelReader.mutableStateOf(Boolean.TRUE), (List) rows.getValue(), useHeaders);
        return UnitValue.INSTANCE;
    }
}
