// Stands in for material3's time picker composables (the code's name ComposableItems): the clock face's numbers and the time selector, shown as texts in the node tree.
package unnamed;

public final class ComposableItems {
    /** The hours the clock face shows (12, 1, ..., 11). */
    public static final Numbers items = new Numbers(new int[] {12, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11});

    /** ClockText: one number of the clock face. */
    public static void renderItem(Modifier2 modifier, ContentProvider state, int number, boolean autoSwitchToMinute, Composer composer, int changed) {
        UiWidgets.text(composer, null, String.valueOf(number));
    }

    /** TimeSelector/TimeInput: the picked time as text. */
    public static void renderGroup(ContentSource state, Object modifier, Object colors, int layoutType, Composer composer, int changed) {
        if (state instanceof TimePickerState) {
            TimePickerState time = (TimePickerState) state;
            UiWidgets.text(composer, null, String.format(java.util.Locale.ROOT, "%02d:%02d", time.getHour(), time.getMinute()));
        }
    }

    /** androidx.collection's IntList as the clock face reads it. */
    public static final class Numbers {
        public final int[] values;
        public final int count;

        public Numbers(int[] values) {
            this.values = values;
            this.count = values.length;
        }

        public int itemAt(int index) {
            return values[index];
        }
    }
}
