package unnamed;

/** A section of an editor form (ContactChannels.SectionList): its key, title, whether it holds a value, and its content. */
public final class FormSection {
    public final String key;
    public final String title;
    public final boolean filled;
    public final bm0 content;

    public FormSection(String key, String title, boolean filled, bm0 content) {
        this.key = key;
        this.title = title;
        this.filled = filled;
        this.content = content;
    }
}
