package unnamed;

import java.util.List;
import java.util.Map;

public final class MappedListViews {
    private MappedListViews() {
    }

    /** The values as lines of "value: label" (the value alone when it has no label). */
    public static void MappedList(List values, Map labels, UiComposer composer, int changed) {
        for (Object value : values) {
            Object label = labels.get(value);
            UiWidgets.text(composer, null, label != null ? value + ": " + label : value);
        }
    }
}
