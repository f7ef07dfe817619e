package unnamed;

/**
 * The expense import's report (ImportPlan); nothing tells its fields.
 */
public class ExpenseImportReport {
}
