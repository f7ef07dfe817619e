package unnamed;

/**
 * Merged initializers of the visit editor's saveable states, picked by tag: each gives a new state holding one
 * field of the initial event (0 client id, 1 whether the date counts as set by hand, 2 client name or empty, 3 services,
 * 4 title or empty, 5 date, 6 duration, 7 price, 8 custom price, 9 note).
 */
public final class EventFieldLambda implements Action {
    private final EventState initial;
    private final byte tag;

    public EventFieldLambda(EventState initial, byte tag) {
        this.initial = initial;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        Object value;
        switch (tag) {
            case 0: value = initial.clientId; break;
            case 1: value = !initial.noTime; break;
            case 2: value = initial.clientName == null ? "" : initial.clientName; break;
            case 3: value = initial.services; break;
            case 4: value = initial.title == null ? "" : initial.title; break;
            case 5: value = initial.date; break;
            case 6: value = initial.duration; break;
            case 7: value = initial.price; break;
            case 8: value = initial.customPrice; break;
            default: value = initial.note; break;
        }
        return StateFactory.mutableStateOf(value);
    }
}
