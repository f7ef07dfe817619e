package unnamed;

import java.util.List;

/**
 * Single-argument callback over a ResultPanel. Kinds 0, 1 and 2 have their own cases, and every
 * other kind, including 3, runs the default text branch.
 */
public final class ActionLambda implements ow1 {

    public final byte kind;

    public final ResultPanel panel;

    /**
     * The action argument is not used; this constructor always sets kind 3.
     */
    public ActionLambda(ResultPanel panel, EditAction action) {
        this.kind = 3;
        this.panel = panel;
    }

    @Override
    public final Object invoke(Object arg) {
        boolean handled = false;
        switch (this.kind) {
            default: {
                AnnotatedText2 messageText = (AnnotatedText2) arg;
                // When the panel is not editable, nothing happens and false is returned.
                if (this.panel.isEditable) {
                    ItemSelector onCommitMessage = this.panel.scope.e;
                    if (onCommitMessage != null) {
                        List commands = Coroutines.listOf(new fj1[]{new ListHeader(), new ListEntry(messageText, 1)});
                        jj2 scope = this.panel.scope;
                        AnnotatedText newValue = scope.d.apply(commands);
                        onCommitMessage.update(null, newValue);
                        scope.v.invoke(newValue);
                    } else {
                        AnnotatedText current = this.panel.textValue;
                        // selection packs the start index into the high 32 bits and the end index
                        // into the low 32 bits.
                        String defaultTrash = os4.M0(current.content.text, (int) (current.selection >> 32), (int) (current.selection & 4294967295L), messageText).toString();
                        // The cursor collapses at the selection start plus the inserted length.
                        // For example, selection (3, 7) with "ab" gives 5.
                        int separatorIdx = messageText.text.length() + (int) (this.panel.textValue.selection >> 32);
                        long cursor = CursorUtil.range(separatorIdx, separatorIdx);
                        this.panel.scope.v.invoke(new AnnotatedText(cursor, 4, defaultTrash));
                    }
                    handled = true;
                }
                return handled;
            }
            case 1: {
                List results = (List) arg;
                // When d() is null, results is left untouched and false is returned. Otherwise
                // results must accept add.
                if (this.panel.scope.d() != null) {
                    ViewModelAction viewModelAction = this.panel.scope.d();
                    results.add(viewModelAction.axis);
                    handled = true;
                }
                return handled;
            }
            case 2: {
                ResultPanel.publishMessage(this.panel.scope,
                        ((AnnotatedText2) arg).text, this.panel.isEditable);
                return Boolean.TRUE;
            }
            case 0: {
                AnnotatedText2 messageText = (AnnotatedText2) arg;
                // Both flags are set before publishMessage is called. This case and case 2 always
                // return TRUE.
                this.panel.scope.t.setValue(Boolean.TRUE);
                this.panel.scope.s.setValue(Boolean.TRUE);
                ResultPanel.publishMessage(this.panel.scope,
                        messageText.text, this.panel.isEditable);
                return Boolean.TRUE;
            }
        }
    }

    public ActionLambda(ResultPanel panel, byte kind) {
        this.kind = kind;
        this.panel = panel;
    }
}
