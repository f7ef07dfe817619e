/*
 * Each field is a resource whose key is "string:" followed by the field's own name, with an empty
 * argument list. No key in this file is joined to a table record. The fields hold the resources
 * behind LazyValue wrappers.
 */
package unnamed;

import java.util.Collections;

/** MoneySummaryContent's texts: nothing names their keys, so each stands under its own name with no record. */
public abstract class SettingsCombinedView {
    /**
     * Each factory builds its resource with no format arguments, so the text can't take
     * placeholders.
     */
    public static final LazyValue sectionTitle = new LazyValue(() -> new ComposeStringResource("string:sectionTitle", Collections.emptyList()));
    public static final LazyValue toggleLabel = new LazyValue(() -> new ComposeStringResource("string:toggleLabel", Collections.emptyList()));
    public static final LazyValue actionLabel = new LazyValue(() -> new ComposeStringResource("string:actionLabel", Collections.emptyList()));
    public static final LazyValue description = new LazyValue(() -> new ComposeStringResource("string:description", Collections.emptyList()));
    public static final LazyValue progressNote = new LazyValue(() -> new ComposeStringResource("string:progressNote", Collections.emptyList()));
    public static final LazyValue footnote = new LazyValue(() -> new ComposeStringResource("string:footnote", Collections.emptyList()));
}
