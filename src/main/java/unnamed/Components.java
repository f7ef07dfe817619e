/*
 * Maps the app's named widgets onto UiWidgets and Dropdowns, passing only modifier, text, content
 * and action, and dropping shape, colour, border and the changed masks.
 */
package unnamed;

public class Components {
    /** Card(modifier, shape, color, border, content) */
    public static void card(Object modifier, Object shape, long color, Object border, Object content, UiComposer composer, int changed, int defaults) {
        UiWidgets.box(composer, UiWidgets.mod(modifier), content);
    }
    public static void primaryButton(String p0, Object p1, Object p2, boolean p3, UiComposer p4, int p5, int p6) {
        // The button is enabled when bit 8 of the defaults mask is set or p3 is true. For example,
        // p6 = 8 with p3 false still gives enabled.
        UiWidgets.button(p4, UiWidgets.mod(p2), p0, p1, (p6 & 8) != 0 || p3);
    }
    public static void secondaryButton(String p0, Object p1, Object p2, long p3, boolean p4, UiComposer p5, int p6, int p7) {
        // Same rule, but with bit 16, since the enabled flag sits one argument later.
        UiWidgets.button(p5, UiWidgets.mod(p2), p0, p1, (p7 & 16) != 0 || p4);
    }
    public static void sectionTitle(String p0, Object p1, Object p2, UiComposer p3, int p4, int p5) {
        UiWidgets.text(p3, UiWidgets.mod(p1), p0);
    }
    public static void segmentedChoice(Object p0, Object p1, Object p2, Object p3, boolean p4, UiComposer p5, int p6, int p7) {
        Dropdowns.choices(p5, p0, p2, p1, p3);
    }
}
