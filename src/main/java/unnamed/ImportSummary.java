package unnamed;

import java.util.ArrayList;

/** What a statement import finds (TransactionFormScreen's review step) or made (its result): counts by kind and the duplicates. */
public final class ImportSummary {
    public final int incomeCount;
    public final int expenseCount;
    public final int transferCount;
    public final int duplicateCount;
    public final ArrayList duplicates;

    public ImportSummary(int incomeCount, int expenseCount, int transferCount, int duplicateCount, ArrayList duplicates) {
        this.incomeCount = incomeCount;
        this.expenseCount = expenseCount;
        this.transferCount = transferCount;
        this.duplicateCount = duplicateCount;
        this.duplicates = duplicates;
    }
}
