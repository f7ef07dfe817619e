package unnamed;

/** The new-order title in the three grammatical genders of the order term, and the term used when none is set. */
public final class GrammarStrings {
    public static final LazyValue defaultTerm = UiStrings2.commonOrder;
    public static final LazyValue neuterTitle = new LazyValue(() -> ComposeStringResource.of("order_new_n", "strings.commonMain", 100170L, 31L, 147708L, 39L));
    public static final LazyValue masculineTitle = new LazyValue(() -> ComposeStringResource.of("order_new_m", "strings.commonMain", 100138L, 31L, 147668L, 39L));
    public static final LazyValue feminineTitle = new LazyValue(() -> ComposeStringResource.of("order_new_f", "strings.commonMain", 100106L, 31L, 147628L, 39L));

    private GrammarStrings() {
    }
}
