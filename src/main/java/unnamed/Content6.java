package unnamed;

import kotlin.Unit;

/**
 * The export dialog's confirm button of SettingsScreens.DateRangeSelector: the export button hands
 * the chosen period on (an ExportSource: the kind, and the custom range's days), not while busy or with no valid range.
 */
public final class Content6 implements sw1 {
    private final boolean enabled;
    private final boolean customMode;
    private final DateValue startDate;
    private final DateValue endDate;
    private final Callback onConfirm;
    private final MutableState selectedMode;

    public Content6(boolean busy, boolean confirmEnabled, boolean customMode, DateValue startDate, DateValue endDate,
            Callback onConfirm, MutableState selectedMode) {
        this.enabled = !busy && confirmEnabled;
        this.customMode = customMode;
        this.startDate = startDate;
        this.endDate = endDate;
        this.onConfirm = onConfirm;
        this.selectedMode = selectedMode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        FormComponents.textButton(StringResources.resolveStringResource((TextResource) FinanceStrings.mxExport.getValue(), composer),
                (Provider2) () -> onConfirm.invoke(new ExportSource((PeriodKind) selectedMode.getValue(), customMode ? startDate : null,
                        customMode ? endDate : null)), null, 0L, enabled, (UiComposer) composer, 0, 12);
        return Unit.INSTANCE;
    }
}
