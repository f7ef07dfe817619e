// Stands in for compose foundation's ContextMenuScope (compose UI stand-in): the entries a menu's block adds, composed in a box.
package unnamed;

import java.util.ArrayList;

public class ContextMenuEntries {
    public final ArrayList entries = new ArrayList();

    public void render(ContentHost host, UiComposer composer, int changed) {
        UiWidgets.box(composer, null, entries.toArray());
    }
}
