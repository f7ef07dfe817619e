package unnamed;

/** A record's texts: title, primary and secondary lines, note. */
public final class RecordInfo {
    public final String title;
    public final String primaryText;
    public final String secondaryText;
    public final String note;

    public RecordInfo(String title, String primaryText, String secondaryText, String note) {
        this.title = title;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.note = note;
    }
}
