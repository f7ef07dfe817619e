package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * MapAppsUi.showMapAppsSummary's card: which map apps an address opens in (maps_app: YANDEX, DGIS or BOTH), the
 * current one checked; a choice is stored in the settings.
 */
public final class SwitchedLambda implements sw1 {
    private static final String[] VALUES = {"YANDEX", "DGIS", "BOTH"};

    private final AppPalette palette;
    private final String selection;
    private final ActionCallback callback;

    public SwitchedLambda(AppPalette palette, String selection, ActionCallback callback) {
        this.palette = palette;
        this.selection = selection;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        UiWidgets.text(c, null, qt2.I((gs4) StringResources6.addrMapsSetting.getValue(), c));
        UiWidgets.text(c, null, qt2.I((gs4) StringResources6.addrMapsSettingSub.getValue(), c));
        r05[] labels = {StringResources6.addrMapYandex, StringResources6.addrMapDgis, StringResources6.addrMapsBoth};
        for (int i = 0; i < VALUES.length; i++) {
            String value = VALUES[i];
            r05 label = labels[i];
            UiWidgets.toggle(c, null, value.equals(selection), (kotlin.jvm.functions.Function1) checked -> {
                callback.launch((Function2) (source, completion) -> ((CacheSource) source).putSetting("maps_app", value, (Continuation) completion), null);
                return Unit.INSTANCE;
            }, true, (Function2) (inner, flags) -> {
                UiWidgets.text((UiComposer) inner, null, qt2.I((gs4) label.getValue(), inner));
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }

    /** The card's content as RoundedSurface calls it (its column scope first). */
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
