package unnamed;

/** The document form's total row's label (InvoiceScreen: the lines' total under them). */
public final class NrTextKeys {
    public static final LazyValue dueDateLabel = TextKeys.docTotal;

    private NrTextKeys() {
    }
}
