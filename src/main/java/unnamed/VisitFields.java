package unnamed;

public class VisitFields {
    /**
     * The visit's day and start time (p0; p1 is its length, p2 the edited visit's id): a picked day keeps the time,
     * a typed time (H or H:MM) moves the start on that day; the handler gets the new start in milliseconds.
     */
    public static void DurationPicker(long p0, int p1, String p2, Object p3, UiComposer p4, int p5) {
        Callback1 onPicked = (Callback1) p3;
        FormComponents.dateTimeDialog(StringResources.resolve((StringRes) StringResources2.date.getValue(), p4), p0, null, onPicked, p4, 0);
        UiWidgets.labelledField(p4, null, StringResources.resolve((StringRes) VisitStrings.visitTimeManual.getValue(), p4),
                PlatformHelper.formatTime(p0), (Callback1) typed -> {
                    Integer minutes = WorkHoursEditor.minutes((String) typed);
                    if (minutes != null) {
                        java.time.ZonedDateTime day = java.time.Instant.ofEpochMilli(p0).atZone(java.time.ZoneId.systemDefault()).truncatedTo(java.time.temporal.ChronoUnit.DAYS);
                        onPicked.invoke(day.plusMinutes(minutes).toInstant().toEpochMilli());
                    }
                    return kotlin.Unit.INSTANCE;
                }, true);
    }

    /** The visit's items, each in order. */
    public static void ItemsEditor(Object p0, Object p1, UiComposer p2, int p3) {
        for (Object item : (Iterable) p0) {
            UiWidgets.text(p2, null, item);
        }
    }
}
