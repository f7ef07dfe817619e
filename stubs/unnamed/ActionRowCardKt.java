// Stands in for a compose UI class (compose UI stand-in; the code's name ActionRowCardKt).
package unnamed;

public class ActionRowCardKt {
    public static void NamedActionItem(String p0, boolean p1, Object p2, UiComposer p3, int p4, int p5) {
        UiWidgets.button(p3, null, p0, p2, true);
    }
}
