// Stands in for androidx.compose.foundation.text.contextmenu TextContextMenuComponent (the code's name t65): an entry with its key.
package unnamed;

public abstract class t65 extends ContextMenuEntry {
    /** key */
    public final Object a;

    public t65(Object key) {
        this.a = key;
    }
}
