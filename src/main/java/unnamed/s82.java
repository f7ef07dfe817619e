package unnamed;

public final class s82 extends Objects2 {
    private s82() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content) */
    public static void h(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object shape, Object content,
            UiComposer composer, int changed, int defaults) {
        UiWidgets.clickable(composer, UiWidgets.mod(modifier), onClick, (defaults & 4) != 0 || enabled, content);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, UiComposer composer, int changed, int defaults) {
        UiWidgets.clickable(composer, UiWidgets.mod(modifier), onClick, (defaults & 4) != 0 || enabled, content);
    }

    private static e42 uIcon;

    /** The campaign card's icon, built once by its first user. */
    public static e42 u;

    /** The orders tab's icon: built once (a picture is drawing, so the plain vector carries no paths). */
    public static e42 u() {
        if (uIcon == null) {
            uIcon = new e42();
        }
        return uIcon;
    }
}
