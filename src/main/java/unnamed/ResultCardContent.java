package unnamed;

/** TransactionFormScreen's result card content; its code was lost (LostContent). */
public final class ResultCardContent extends LostContent {
    public ResultCardContent(AppPalette colors, ImportSummary result) {
        super(colors, result);
    }
}
