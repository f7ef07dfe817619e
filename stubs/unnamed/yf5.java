// Stands in for compose-ui helpers under the obfuscated name yf5 (materializeModifier, drawWithContent). (compose UI stand-in)
package unnamed;

public final class yf5 {
    private yf5() {
    }

    /** materializeModifier */
    public static Modifier2 b0(UiComposer composer, mu2 modifier) {
        return ModifierUtils.materialize(composer, modifier);
    }

    /** drawWithContent(onDraw): drawing only. */
    public static Modifier2 q(mu2 modifier, Object onDraw) {
        return UiElement.of(modifier);
    }

    /** SnapshotStateList's current record (readable): c, its elements as they stand (the read is observed). */
    public static Record J(java.util.List list) {
        return new Record(new Elements(new java.util.ArrayList(list)));
    }

    public static final class Record {
        public final t0 c;

        Record(t0 c) {
            this.c = c;
        }
    }

    static final class Elements extends java.util.AbstractList implements t0 {
        private final java.util.List items;

        Elements(java.util.List items) {
            this.items = items;
        }

        @Override
        public Object get(int index) {
            return items.get(index);
        }

        @Override
        public int size() {
            return items.size();
        }
    }

    private static e42 DIcon;

    /** The fixed tab's icon: built once (a picture is drawing, so the plain vector carries no paths). */
    public static e42 D() {
        if (DIcon == null) {
            DIcon = new e42();
        }
        return DIcon;
    }

    /** The lines of text that fit a height at the given line height (at least one). */
    public static int Z(float height, float lineHeight) {
        return lineHeight <= 0.0F ? 1 : Math.max(1, (int) (height / lineHeight));
    }

    /** The week grid's drop target under a position (the app's DropTargetFinder.find). */
    public static DropTarget e(float hourHeightPx, int endHour, int startHour, float widthPx, int columns, java.util.List timeSlots,
            WorkSchedule schedule, java.util.Map eventsByDay, java.util.List dayLabels, GridEvent event, long position) {
        return DropTargetFinder.find(hourHeightPx, endHour, startHour, widthPx, columns, timeSlots, schedule, eventsByDay, dayLabels, event, position);
    }
}
