// Stands in for compose foundation's ContextMenuScope (compose UI stand-in): the entries a menu's block adds, composed in a box.
package unnamed;

import java.util.ArrayList;

public class ContextMenuEntries {
    public final ArrayList entries = new ArrayList();

    public void render(ContentHost host, UiComposer composer, int changed) {
        // Each entry (LabeledContent: an item's label, icon and click) is composed with the menu's colours.
        UiWidgets.box(composer, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            for (Object entry : entries) {
                UiWidgets.content(entry, (UiComposer) c, host);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
