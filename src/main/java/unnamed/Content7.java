package unnamed;

import java.util.Map;
import kotlin.Unit;

/**
 * The export dialog's period choice of SettingsScreens.DateRangeSelector: a chip for each period
 * label picks that period (the custom range keeps the dialog's default days, a month back to today).
 */
public final class Content7 implements sw1 {
    private final Map periodLabels;
    private final MutableState selectedMode;

    public Content7(AppTheme theme, Map periodLabels, boolean customMode, MutableState selectedMode,
            MutableState startMillis, boolean rangeInverted, MutableState endMillis) {
        this.periodLabels = periodLabels;
        this.selectedMode = selectedMode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (Object item : periodLabels.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            FormComponents.choiceChip((String) entry.getValue(), entry.getKey() == selectedMode.getValue(), (dw1) () -> {
                selectedMode.setValue(entry.getKey());
                return Unit.INSTANCE;
            }, false, (UiComposer) composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
