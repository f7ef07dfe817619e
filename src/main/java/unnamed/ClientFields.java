/*
 * Draws three client form rows: birth date and gender each as a single field showing a value, and
 * the lead source as one toggle per source, whose tap passes that source's id to p2.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ClientFields {
    public static void birthDateField(String p0, Object p1, UiComposer p2, int p3) {
        // A null p0 becomes an empty string, as in genderField.
        UiWidgets.field(p2, null, p0 == null ? "" : p0, p1, true);
    }

    public static void genderField(String p0, Object p1, UiComposer p2, int p3) {
        UiWidgets.field(p2, null, p0 == null ? "" : p0, p1, true);
    }

    /** The lead sources by name, the client's one marked; a tap sets the client's source id. */
    public static void sourceField(Object p0, String p1, Object p2, UiComposer p3, int p4) {
        for (Object item : (Iterable) p0) {
            LeadSource source = (LeadSource) item;
            Function0<Unit> choose = () -> {
                UiElement.call(p2, source.id);
                return Unit.INSTANCE;
            };
            // A toggle is checked only when the source's id equals p1, so a null p1 leaves every
            // toggle unchecked.
            UiWidgets.toggle(p3, UiElement.chain(UiElement.chain(null, new UiElement.Click(choose, null, true)),
                    new UiElement.Text(source.name)), source.id.equals(p1), null, true);
        }
    }
}
