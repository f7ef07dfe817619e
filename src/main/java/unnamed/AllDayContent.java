/*
 * Composes a labelled checkbox showing allDay. Its click launches a job on CacheSource that writes
 * the negated value to the phone_cal_allday setting as the text "true" or "false".
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The phone-calendar settings' "all day" row (tag 1): a checkbox that writes phone_cal_allday. */
final class AllDayContent implements Function3 {
    private final ActionCallback callback;
    private final boolean allDay;

    /**
     * The tag is not kept; this class has only the one row.
     */
    AllDayContent(ActionCallback callback, boolean allDay, byte tag) {
        this.callback = callback;
        this.allDay = allDay;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The click is rebuilt on each composition and captures the allDay of that pass, so a
        // second tap flips correctly only after recomposition brings the new value.
        Provider2 onClick = () -> {
            // With the box checked, !allDay stores "false"; launch gets null as its second
            // argument.
            callback.launch((Function2) (source, completion) -> ((CacheSource) source).putSetting("phone_cal_allday", String.valueOf(!allDay),
                    (Continuation) completion), null);
            return Unit.INSTANCE;
        };
        String label = FontTypefaceLoader.resolveStringResource((ComposeStringResource) StringKeys2.pcalAllday.getValue(), (Composer) composer);
        FormComponents.CheckboxRow(label, allDay, onClick, false, (UiComposer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
