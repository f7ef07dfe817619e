package unnamed;

/** The service form's repeat interval label (SettingsScreenContent): this table's m is SaleStrings' repeat_in_days label. */
public abstract class PaymentsStrings {
    public static final LazyValue m = SaleStrings.FieldLabel;
}
