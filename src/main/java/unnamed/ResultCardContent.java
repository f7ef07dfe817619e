package unnamed;

/** TransactionFormScreen's result card content: it shows only the texts it was given (LostContent). */
public final class ResultCardContent extends LostContent {
    public ResultCardContent(AppPalette colors, ImportSummary result) {
        super(colors, result);
    }
}
