package unnamed;

/** A reason the document form's invoice can't be made as chosen (DocumentBuilder.findProblems): its text. */
public final class DiagramItem {
    public final String text;

    public DiagramItem(String text) {
        this.text = text;
    }
}
