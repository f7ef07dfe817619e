package unnamed;

/** A labelled figure of a details card: its value (shown as text with the label's unit). */
public final class LabelInfo {
    public final Object value;

    public LabelInfo(Object value) {
        this.value = value;
    }
}
