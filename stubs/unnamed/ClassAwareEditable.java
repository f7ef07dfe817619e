// Stands in for emoji2's SpannableBuilder (the code's name ClassAwareEditable): an editable text that knows its watcher class; here a plain SpannableStringBuilder.
package unnamed;

import android.text.SpannableStringBuilder;

public class ClassAwareEditable extends SpannableStringBuilder {
    public final Class watcherClass;

    public ClassAwareEditable(Class watcherClass, CharSequence text) {
        super(text);
        this.watcherClass = watcherClass;
    }
}
