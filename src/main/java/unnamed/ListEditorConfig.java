package unnamed;

/** The list editor's item callbacks (ContentLambda6 kind 13): which item is the default, its label and subtitle. */
public final class ListEditorConfig {
    public final Callback isDefault;
    public final Callback labelOf;
    public final Function3Like subtitleOf;

    public ListEditorConfig(Callback isDefault, Callback labelOf, Function3Like subtitleOf) {
        this.isDefault = isDefault;
        this.labelOf = labelOf;
        this.subtitleOf = subtitleOf;
    }
}
