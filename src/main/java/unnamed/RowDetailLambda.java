package unnamed;

/**
 * The text of the service dialog, ListScreens.OrderFormScreen: the form's fields (SettingsScreenContent: name, price,
 * unit, duration, hours, repeat, the cost mode and the cost lines) in the form's keypad sheet, as the stock hour rate's
 * dialog (ComposeLambda3 26) puts its body.
 */
public final class RowDetailLambda implements kotlin.jvm.functions.Function2 {
    private final KeypadState keypad;
    private final SettingsScreenContent content;

    public RowDetailLambda(KeypadState keypad, MutableState name, MutableState cost, MutableState unit, MutableState duration, boolean rateInvalid,
            MutableState rateText, boolean periodValid, MutableState period, ValueHolder2 initial, MutableState enabled, ServiceLoadState loadState,
            AppPalette theme, String autoLabel, String manualLabel, MutableState isManual, MutableState manualValue, PriceSummary summary, Long rate,
            Long hourRate) {
        this.keypad = keypad;
        ServiceCostValue cost2 = new ServiceCostValue(summary.materials == null ? 0L : summary.materials, summary.labor == null ? 0L : summary.labor,
                summary.total == null ? 0L : summary.total, (Boolean) isManual.getValue(), summary.total != null);
        this.content = new SettingsScreenContent(name, cost, unit, duration, rateInvalid, rateText, periodValid, period, initial, enabled, loadState,
                theme, autoLabel, manualLabel, isManual, manualValue, cost2, rate, hourRate);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            BottomSheets.sheet(keypad, ComposableLambdas.rememberLambda(-1012475570, content, composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
