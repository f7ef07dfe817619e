// Stands in for compose's BoxWithConstraints, LaunchedEffect(key1, key2) and material3's rememberDatePickerState under the code's name PickerSupport (compose UI stand-in).
package unnamed;

import java.util.Locale;

public final class PickerSupport {
    private PickerSupport() {
    }

    /** BoxWithConstraints(modifier, contentAlignment) { content }: its content composed inside one node. */
    public static void constrainedBox(Object modifier, Object contentAlignment, Object content, UiComposer composer, int changed) {
        UiWidgets.box(composer, UiWidgets.mod(modifier), content);
    }

    public static void launchedEffect(Object key1, Object key2, ActionFunction effect, UiComposer composer) {
        Effects.launchedEffect2(key1, key2, (kotlin.jvm.functions.Function2) effect, composer);
    }

    /** rememberDatePickerState(initialSelectedDateMillis): years 1900..2100, the picker (not input) mode. */
    public static PeriodPickerModel rememberDatePickerState(long selectedMillis, UiComposer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerConstants.EMPTY) {
            state = new PeriodPickerModel(selectedMillis, new YearFilter(1900, 2100), null, Locale.getDefault());
            composer.updateRememberedValue(state);
        }
        return (PeriodPickerModel) state;
    }
}
