// Stands in for material3's date picker content under the code's name PeriodPickerContent: paddings and the picker's body.
package unnamed;

public final class PeriodPickerContent {
    public static final Object listPadding = null, headerPadding = null;

    /** The month grid or the date input, as the mode says; the stand-in draws no calendar. */
    public static void PeriodList(mu2 modifier, int displayMode, ow1 onDisplayModeChange, PeriodPickerCallbacks callbacks, wn0 composer, int changed) {
    }
}
