// Stands in for compose foundation's TextFieldPreparedSelection (the code's name InputState): the value a key command edits.
package unnamed;

public class InputState {
    public AnnotatedText2 content;
    public long selection;

    public InputState(AnnotatedText current, IntMapper offsetMapping, RangeSelector layout, FloatHolder2 cachedX) {
        this.content = current.content;
        this.selection = current.selection;
    }
}
