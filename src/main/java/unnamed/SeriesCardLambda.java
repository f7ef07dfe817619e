/*
 * Draws a visit series card's body: always its title, and a stop button only while the series has
 * not ended. The button stops nothing itself; it only sets the shared confirm flag that opens the
 * section's stop confirm.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * VisitScreens.SeriesSection's card content (tag 6): the series' title and, while
 * the series goes on, its stop action, which opens the section's stop confirm (confirmState).
 */
public final class SeriesCardLambda implements Function2, Function3 {
    private final VisitSeries series;
    private final MutableValue confirmState;

    public SeriesCardLambda(Object palette, Object series, Object confirmState, byte tag) {
        this.series = (VisitSeries) series;
        this.confirmState = (MutableValue) confirmState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        UiWidgets.text(c, null, StringResources.resolve((ComposeStringResource) SettingsStrings.seriesTitle.getValue(), c));
        // Each branch gets its own group key, so when the series ends the composer does not match
        // the button's slots against the layout without it.
        c.startReplaceGroup(series.ended ? -288415552 : -288415553);
        if (!series.ended) {
            UiWidgets.button(c, null, StringResources.resolve((ComposeStringResource) SaleStrings.seriesStop.getValue(), c), (dw1) () -> {
                confirmState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, true);
        }
        c.end(false);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
