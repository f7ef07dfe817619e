package unnamed;

/** Lambdas merged by kind. Kind 16: the restart of TransactionImporter.ImportIssuesSection with the same report. */
public final class RectPredicate implements ActionFunction {
    public final Object first;
    public final int changed;
    public final byte kind;

    public RectPredicate(Object first, int changed, byte kind) {
        this.first = first;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        TransactionImporter.ImportIssuesSection((SummaryData) first, (ComposerContext) composer, ComposeHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
