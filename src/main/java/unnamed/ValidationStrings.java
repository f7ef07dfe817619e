package unnamed;

/** Form checks' texts under the names the screens use. */
public final class ValidationStrings {
    private ValidationStrings() {
    }

    /** The quick-add order's required title. No record of the string tables held it: its records (appended) hold the key's name. */
    public static final LazyValue fieldRequired = new LazyValue(() -> ComposeStringResource.of("order_title_required", "strings.commonMain", 181425L, 56L, 267298L, 56L));
}
