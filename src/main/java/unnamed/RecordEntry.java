package unnamed;

/** An entry added to a list from typed text (MultiActionFunction 10): the text with the name, time and count it was made for. */
public final class RecordEntry {
    public final String text;
    public final String name;
    public final Long timestamp;
    public final Integer count;

    public RecordEntry(String text, String name, Long timestamp, Integer count) {
        this.text = text;
        this.name = name;
        this.timestamp = timestamp;
        this.count = count;
    }
}
