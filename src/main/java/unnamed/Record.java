package unnamed;

/** The record behind a share target (SearchResultsContent): its type ("ORDER", "VISIT"), title, number and time. */
public final class Record {
    public final String type;
    public final String title;
    public final int number;
    public final Long time;

    public Record(String type, String title, int number, Long time) {
        this.type = type;
        this.title = title;
        this.number = number;
        this.time = time;
    }
}
