// Stands in for androidx.compose.ui.text.input.EditProcessor: applies a text field's edit commands to its value (delete all: DefaultItem; commit text at the selection: ListEntry).
package unnamed;

import java.util.List;

public class EditProcessor {
    private AnnotatedText value = new AnnotatedText("", 0L, null);

    public AnnotatedText apply(List commands) {
        for (Object command : commands) {
            if (command instanceof DefaultItem) {
                value = new AnnotatedText("", 0L, null);
            } else {
                String text = value.text.text;
                String typed = ((ListEntry) command).text;
                int start = Math.min((int) (value.selection >> 32), (int) value.selection);
                int end = Math.max((int) (value.selection >> 32), (int) value.selection);
                int cursor = start + typed.length();
                value = new AnnotatedText(text.substring(0, start) + typed + text.substring(end), CursorUtil.range(cursor, cursor), null);
            }
        }
        return value;
    }

    public AnnotatedText build(List commands) {
        return apply(commands);
    }
}
