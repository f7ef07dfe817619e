/*
 * Draws one button that shows the visit duration as a formatted minutes label; clicking it runs a
 * ShowDialogLambda over the showDialog state.
 */
package unnamed;

import kotlin.Unit;

/** The visit editor's duration section: the duration in minutes; a tap opens the duration dialog. */
public final class xb implements sw1 {
    private final int duration;
    private final m13 customDuration;
    private final m13 showDialog;
    private final Integer servicesDuration;
    private final AppPalette palette;

    public xb(int duration, m13 customDuration, m13 showDialog, Integer servicesDuration, AppPalette palette) {
        this.duration = duration;
        this.customDuration = customDuration;
        this.showDialog = showDialog;
        this.servicesDuration = servicesDuration;
        this.palette = palette;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The duration is passed as the single format argument of the minutes label resource, so a
        // duration of 45 is formatted into that label.
        String text = StringResourcesKt.stringResource((TextResource) AppStrings.getFieldDurationMinLabel(), new Object[]{duration}, composer);
        // No modifier is given and the button is created enabled, with a ShowDialogLambda of tag 0
        // as its click.
        UiWidgets.button((UiComposer) composer, null, text, new ShowDialogLambda(showDialog, (byte) 0), true);
        return Unit.INSTANCE;
    }
}
