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

    /**
     * The visit's services (p0, ItemState): each chosen one, then each other service of the catalogue, as a chip; a tap
     * drops or adds it and the handler (p1) gets the new list.
     */
    public static void ItemsEditor(Object p0, Object p1, UiComposer p2, int p3) {
        java.util.List items = (java.util.List) p0;
        ow1 onChange = (ow1) p1;
        Object catalogFlow = p2.rememberedValue();
        if (catalogFlow == ComposerConstants.EMPTY) {
            catalogFlow = ((ActionCallback) p2.consume(AppCompositionLocals.localActions)).repository.observeServices(false);
            p2.updateRememberedValue(catalogFlow);
        }
        java.util.List catalog = (java.util.List) StateHelpers.collectAsState((DataFlow) catalogFlow, EmptyListHolder.INSTANCE, p2, 48, 2).getValue();
        java.util.Set chosenIds = new java.util.HashSet();
        for (Object item : items) {
            chosenIds.add(((ItemState) item).serviceId);
            FormComponents.SelectableChip(((ItemState) item).name, true, () -> {
                java.util.ArrayList next = new java.util.ArrayList(items);
                next.remove(item);
                return onChange.invoke(next);
            }, false, p2, 0, 8);
        }
        for (Object entry : catalog) {
            Service service = (Service) entry;
            if (!chosenIds.contains(service.id)) {
                FormComponents.SelectableChip(service.name, false, () -> {
                    java.util.ArrayList next = new java.util.ArrayList(items);
                    next.add(new ItemState(service.id, service.name, service.price, service.duration));
                    return onChange.invoke(next);
                }, false, p2, 0, 8);
            }
        }
    }
}
