package unnamed;

/** Lazy string resources under the names the screens use for them. */
public final class FormStrings {
    public static final LazyValue noFinance = new LazyValue(() -> ComposeStringResource.of("finance_no_incomes", "strings.commonMain", 79386L, 62L, 117332L, 90L));
    public static final LazyValue addToCalendar = new LazyValue(() -> ComposeStringResource.of("cal_add_event_btn", "strings_calendar.commonMain", 482L, 114L, 1342L, 66L));
    public static final LazyValue service = new LazyValue(() -> ComposeStringResource.of("v8d_services", "strings.commonMain", 175208L, 44L, 258618L, 76L));
    public static final LazyValue debt = new LazyValue(() -> ComposeStringResource.of("client_owes", "strings.commonMain", 29685L, 39L, 46359L, 55L));
    public static final LazyValue noVisits = new LazyValue(() -> ComposeStringResource.of("client_no_visits", "strings.commonMain", 29448L, 52L, 46042L, 68L));

    private FormStrings() {
    }

    /** The text field label of ListScreens.ItemCard (ComposeLambda3 case 28); nothing tells its text (the record holds the key's name). */
    public static final LazyValue textFieldLabel = new LazyValue(() -> ComposeStringResource.of("text_field_label", "strings.commonMain", 181046L, 48L, 266919L, 48L));

    /** The profile form's phone error (ComposeBranchLambda kind 2); nothing tells its text (the record holds the key's name). */
    public static final LazyValue phoneError = new LazyValue(() -> ComposeStringResource.of("form_phone_error", "strings.commonMain", 181376L, 48L, 267249L, 48L));

    /** The order edit form's title and a linked item's amount. */
    public static final LazyValue editTitle = new LazyValue(() -> ComposeStringResource.of("order_edit_title", "strings.commonMain", 99695L, 36L, 147029L, 52L));
    public static final LazyValue amountLabel = new LazyValue(() -> ComposeStringResource.of("plan_stage_amount", "strings.commonMain", 107963L, 61L, 159057L, 85L));
}
