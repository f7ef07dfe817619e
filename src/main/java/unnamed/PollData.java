package unnamed;

/** A news item or poll ("poll" kind) of the news feed: its title, text, votes, link and link button's label. */
public final class PollData {
    public final String kind;
    public final String title;
    public final String text;
    public final Long votes;
    public final String link;
    public final String buttonLabel;

    public PollData(String kind, String title, String text, Long votes, String link, String buttonLabel) {
        this.kind = kind;
        this.title = title;
        this.text = text;
        this.votes = votes;
        this.link = link;
        this.buttonLabel = buttonLabel;
    }
}
