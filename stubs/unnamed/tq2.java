// Stands in for a material-icons icon getter under the code's name tq2 (compose UI stand-in): a picture is drawing, so the plain vector carries no paths.
package unnamed;

public final class tq2 {
    private static e42 sIcon;

    private tq2() {
    }

    public static e42 s() {
        if (sIcon == null) {
            sIcon = new e42();
        }
        return sIcon;
    }

    /** Removes a recomposer's info from the running set. */
    public static void y(Object info) {
    }
    /** TextFieldSelectionManager's isSelectionHandleInVisibleBound(isStartHandle): no handles show here. */
    public static boolean u(t85 manager, boolean isStartHandle) {
        return false;
    }
}
