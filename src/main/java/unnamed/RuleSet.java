package unnamed;

import java.util.List;

/** The money records as OrderSummaryBuilder indexes them: expenses, the incomes (also under expenseRecords) and the expense allocations. */
public final class RuleSet {
    public final List expenses;
    public final List incomes;
    public final List expenseRecords;
    public final List allocations;

    public RuleSet(List expenses, List incomes, List allocations) {
        this.expenses = expenses;
        this.incomes = this.expenseRecords = incomes;
        this.allocations = allocations;
    }
}
