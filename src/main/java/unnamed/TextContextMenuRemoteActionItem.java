/*
 * Menu item pairing a key, stored by t65, with a platform TextClassification and an index;
 * toString prints the key through the inherited field a.
 */
package unnamed;

import android.view.textclassifier.TextClassification;

public final class TextContextMenuRemoteActionItem extends t65 {
    public final TextClassification textClassification;
    public final int index;

    public TextContextMenuRemoteActionItem(Object key, TextClassification textClassification, int index) {
        super(key);
        this.textClassification = textClassification;
        this.index              = index;
    }

    public String toString() {
        return "TextContextMenuRemoteActionItem(key=" + a + ", textClassification=" + textClassification + ", index=" + index + ')';
    }
}
