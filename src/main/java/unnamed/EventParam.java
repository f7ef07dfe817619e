package unnamed;

/** One parameter of an analytics event: its name and value. */
public final class EventParam {
    public final String name;
    public final Object value;

    public EventParam(String name, Object value) {
        this.name = name;
        this.value = value;
    }
}
