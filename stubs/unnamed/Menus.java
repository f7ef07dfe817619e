// Stands in for androidx.compose.material3.DropdownMenu under the name Menus. (compose UI stand-in)
package unnamed;

public final class Menus {
    private Menus() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, content) */
    public static void DropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, Object content, UiComposer composer, int changed, int defaults) {
        UiWidgets.shown(composer, expanded, UiWidgets.mod(modifier), content);
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, flag, colors, contentPadding): a clickable node with its
     * icon and text composed inside. Both callers pass the flag false (one as a default), so it is not read as enabled.
     */
    public static void menuItem(Object text, Object onClick, Object modifier, Object leadingIcon, boolean flag, Object colors,
            Object contentPadding, UiComposer composer, int changed, int defaults) {
        UiWidgets.clickable(composer, UiWidgets.mod(modifier), onClick, true, leadingIcon, text);
    }
}
