package unnamed;

import kotlin.Unit;

/** The date picker inside FormComponents' date picker dialogs; with a period state, the money tab's period kinds. */
public final class PeriodContent implements BoxComposable {
    private final PeriodPickerModel pickerState;
    private MutableState selectedPeriod;

    public PeriodContent(PeriodPickerModel pickerState, byte tag) {
        this.pickerState = pickerState;
    }

    /** ProfitScreenContent's "period" item: a chip per period kind (1 month, 2 year, 3 all time, 4 from-to); a chip selects its kind. */
    public PeriodContent(java.util.List operations, long periodStart, long periodEnd, MutableState selectedPeriod, MutableState periodLabel, byte tag) {
        this.pickerState = null;
        this.selectedPeriod = selectedPeriod;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (pickerState == null) {
            Object[] kinds = {InventoryStrings.periodMonth, InventoryStrings.periodYear, InventoryStrings.periodAll, InventoryStrings.periodCustom};
            for (int i = 0; i < kinds.length; i++) {
                Integer mode = Integer.valueOf(i + 1);
                FormComponents.choiceChip(FontTypefaceLoader.resolveStringResource((TextResource) ((kotlin.Lazy) kinds[i]).getValue(), composer),
                        mode.equals(selectedPeriod.getValue()), () -> {
                            selectedPeriod.setValue(mode);
                            return Unit.INSTANCE;
                        }, false, (UiComposer) composer, 0, 0);
            }
            return Unit.INSTANCE;
        }
        DatePickers.datePicker(pickerState, (UiComposer) composer);
        return Unit.INSTANCE;
    }
}
