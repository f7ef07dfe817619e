// Stands in for a compose UI class (compose UI stand-in; the code's name RemoteImage).
package unnamed;

public class RemoteImage {
    /** An image loaded from a URL: a node with its content description; loading and drawing are not shown. */
    public static void image(String url, String contentDescription, Modifier2 modifier, Object contentScale, String mimeType,
            UiComposer composer, int changed, int defaults) {
        UiWidgets.icon(composer, modifier, contentDescription);
    }
}
