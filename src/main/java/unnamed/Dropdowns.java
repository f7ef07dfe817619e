/*
 * Draws simple form pickers. Dropdown and selectField both show p0 as text and then hand p1 to p4
 * to choices, which adds one toggle per option; noteField shows a single field. Only the composer
 * and those parameters reach the widgets.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class Dropdowns {
    public static void dropdown(String p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, UiComposer p10, int p11, int p12) {
        UiWidgets.text(p10, null, p0);
        choices(p10, p1, p2, p3, p4);
    }

    public static void noteField(Object p0, String p1, Object p2, Object p3, Object p4, UiComposer p5, int p6, int p7) {
        // A null p1 shows as an empty field rather than failing.
        UiWidgets.field(p5, null, p1 == null ? "" : p1, p2, true);
    }

    public static void selectField(String p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, UiComposer p10, int p11, int p12) {
        UiWidgets.text(p10, null, p0);
        choices(p10, p1, p2, p3, p4);
    }

    /**
     * Each option by its label (labelFor's text, else the option), on when it equals selected (or selected, a
     * predicate, says so); a tap hands the option to onSelect.
     */
    static void choices(UiComposer c, Object options, Object selected, Object labelFor, Object onSelect) {
        for (Object option : (Iterable) options) {
            // String.valueOf below turns a null label into the text "null".
            Object label = labelFor instanceof kotlin.jvm.functions.Function1 ? UiElement.call(labelFor, option) : option;
            Function0<Unit> pick = () -> {
                UiElement.call(onSelect, option);
                return Unit.INSTANCE;
            };
            // When selected is not a predicate, option.equals is called on the option itself, so a
            // null option throws here.
            UiWidgets.toggle(c, UiElement.chain(UiElement.chain(null, new UiElement.Click(pick, null, true)),
                    new UiElement.Text(String.valueOf(label))), selected instanceof kotlin.jvm.functions.Function1
                    ? Boolean.TRUE.equals(UiElement.call(selected, option)) : option.equals(selected), null, true);
        }
    }
}
