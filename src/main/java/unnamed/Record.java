package unnamed;

/** The record behind a share target (SearchResultsContent): its id, type ("ORDER", "VISIT"), title, number and time. */
public final class Record {
    public final String id;
    public final String type;
    public final String title;
    public final int number;
    public final Long time;

    public Record(String id, String type, String title, int number, Long time) {
        this.id = id;
        this.type = type;
        this.title = title;
        this.number = number;
        this.time = time;
    }
}
