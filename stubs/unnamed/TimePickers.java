// Stands in for a compose UI class (compose UI stand-in; the code's name TimePickers).
package unnamed;

/**
 * Remembers a time state and shows hour and minute as text fields that accept only in-range
 * numbers.
 */
public class TimePickers {
    public static TimeSelection rememberTimePickerState(int p0, int p1, UiComposer p2) {
        // Null in this stub; material3 returns a remembered state.
        return null;
    }
    public static TimeState rememberTimeState(int p0, int p1, UiComposer p2) {
        Object state = p2.rememberedValue();
        if (state == ComposerConstants.EMPTY) {
            state = new TimeState(p0, p1, true);
            p2.updateRememberedValue(state);
        }
        return (TimeState) state;
    }

    /** TimePicker: the hour and minute as two fields (a number typed in sets it). */
    public static void timePicker(TimeState state, UiComposer composer) {
        kotlin.jvm.functions.Function1<Object, Object> onHour = text -> {
            Integer hour = kotlin.text.StringsKt.toIntOrNull(String.valueOf(text));
            if (hour != null && hour >= 0 && hour < 24) {
                state.setHour(hour);
            }
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function1<Object, Object> onMinute = text -> {
            Integer minute = kotlin.text.StringsKt.toIntOrNull(String.valueOf(text));
            if (minute != null && minute >= 0 && minute < 60) {
                state.setMinute(minute);
            }
            return kotlin.Unit.INSTANCE;
        };
        UiWidgets.box(composer, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            UiWidgets.field((UiComposer) c, null, String.valueOf(state.getHour()), onHour, true);
            UiWidgets.field((UiComposer) c, null, String.format("%02d", state.getMinute()), onMinute, true);
            return kotlin.Unit.INSTANCE;
        });
    }
}
