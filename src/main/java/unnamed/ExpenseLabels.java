package unnamed;

/** The calculator keypad's hint in a form (ContactChannels.ContactDialog). */
public final class ExpenseLabels {
    private ExpenseLabels() {
    }

    public static final LazyValue calcFormError = new LazyValue(() -> ComposeStringResource.of("calc_form_error", "strings.commonMain", 26503L, 91L, 41761L, 131L));
}
