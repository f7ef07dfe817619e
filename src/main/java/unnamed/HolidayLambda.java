package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The content of ListScreens.HolidayToggles: the garland and the snow switch, each with its title and text; a switch
 * stores its decoration's setting (holiday_garland, holiday_snow) as "true" or "false".
 */
public final class HolidayLambda implements kotlin.jvm.functions.Function3, Callback2 {
    private final AppContainer account;
    private final boolean showGarland;
    private final boolean showSnow;
    private final String key;

    public HolidayLambda(AppContainer account, boolean showGarland, boolean showSnow, AppPalette theme) {
        this(account, showGarland, showSnow, (String) null);
    }

    private HolidayLambda(AppContainer account, boolean showGarland, boolean showSnow, String key) {
        this.account = account;
        this.showGarland = showGarland;
        this.showSnow = showSnow;
        this.key = key;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        row(SettingsStrings.setHolidayTitle, SettingsStrings.setHolidaySub, showGarland, "holiday_garland", (Composer) composer);
        row(SettingsStrings.setHolidaySnow, SettingsStrings.setHolidaySnowSub, showSnow, "holiday_snow", (Composer) composer);
        return Unit.INSTANCE;
    }

    private void row(r05 title, r05 text, boolean value, String setting, Composer composer) {
        UiWidgets.text(composer, null, ResourceStrings.resolve((TextResource) title.getValue(), composer));
        UiWidgets.text(composer, null, ResourceStrings.resolve((TextResource) text.getValue(), composer));
        // The switch beside its own title (ListScreens.SwitchRow is the lists' show switch, with list_show's texts).
        SwitchControls.SwitchRow(value, new HolidayLambda(account, showGarland, showSnow, setting), null, true, null, composer, 0, 0);
    }

    /** A switch's change: its setting becomes "true" or "false". */
    @Override
    public Object invoke(Object checked) {
        String value = String.valueOf(Boolean.TRUE.equals(checked));
        account.launch((kotlin.jvm.functions.Function2<Object, Object, Object>) (source, cont) -> ((CacheSource) source).putSetting(key, value,
                (Continuation) cont), null);
        return Unit.INSTANCE;
    }
}
