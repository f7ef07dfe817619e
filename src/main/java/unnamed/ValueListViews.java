package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class ValueListViews {
    private ValueListViews() {
    }

    /** The values as lines, each shown by its label in labels (the value itself when it has none). */
    public static void ValueList(List values, Map labels, UiComposer composer, int changed) {
        for (Object value : values) {
            UiWidgets.text(composer, null, label(value, labels));
        }
    }

    /** The values as cards, each holding its label. */
    public static void ValueCards(List values, Map labels, UiComposer composer, int changed) {
        for (Object value : values) {
            UiWidgets.box(composer, null, (sw1) (c, ch) -> {
                UiWidgets.text((UiComposer) c, null, label(value, labels));
                return Unit.INSTANCE;
            });
        }
    }

    static Object label(Object value, Map labels) {
        Object label = labels.get(value);
        return label != null ? label : value;
    }
}
