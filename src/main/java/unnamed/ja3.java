/*
 * Draws one text field of the visit editor, bound to a shared state. The tag picks the note's
 * label and five lines, or the title's label, example placeholder and single line.
 */
package unnamed;

import kotlin.Unit;

/** The visit editor's text sections: 17 the note (several lines), 18 the title (what the visit is for, one line). */
public final class ja3 implements sw1 {
    private final m13 state;
    private final byte tag;

    public ja3(m13 state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Any tag other than 17 takes the title branch.
        boolean note = tag == 17;
        UiComposer c = (UiComposer) composer;
        String label = StringResources.resolve(note ? (ComposeStringResource) UiStrings2.commonNote.getValue() : VisitStrings.visitOrWrite(), c);
        String placeholder = note ? null : StringResources.resolve(VisitStrings.visitOrWriteExample(), c);
        // Each edit is written back into the state, so the field shows the new text on the next
        // recomposition.
        FormComponents.textField(label, (String) state.getValue(), (kotlin.jvm.functions.Function1) value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, null, placeholder, !note, note ? 5 : 1, 0, null, null, 0, null, c, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
