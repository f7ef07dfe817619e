package unnamed;

import java.util.Map;

/** The export dialog's period choice of SettingsScreens.DateRangeSelector; its body was lost: it shows the period labels (LostContent). */
public final class Content7 extends LostContent {
    public Content7(AppTheme theme, Map periodLabels, boolean customMode, MutableState selectedMode,
            MutableState startMillis, boolean rangeInverted, MutableState endMillis) {
        super(periodLabels.values().toArray());
    }
}
