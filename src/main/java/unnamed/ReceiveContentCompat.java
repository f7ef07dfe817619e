/*
 * Writes a clip's text items into a TextView's editable text. The first usable item replaces the
 * current selection, and each later item is appended at the cursor after a newline.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.Spanned;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

public final class ReceiveContentCompat {
    /**
     * Inserts clip text into the TextView's editable. Returns content untouched when source equals
     * 2, otherwise null once the clip is consumed.
     */
    public static ContentWrapper onReceive(View view, ContentWrapper content) {
        // Level 3 is Log.DEBUG, so the content is logged only when debug logging is enabled for
        // this tag.
        if (Log.isLoggable("ReceiveContent", 3)) {
            Log.d("ReceiveContent", "onReceive: " + content);
        }
        ContentPayload payload = content.payload;
        if (payload.getSource() == 2) {
            return content;
        }
        ClipData clipData = payload.getClip();
        int source = payload.getSource();
        // The view must be a TextView whose text is an Editable, or these casts throw
        // ClassCastException.
        TextView textView = (TextView) view;
        Editable editable = (Editable) textView.getText();
        Context context = textView.getContext();
        // i turns 1 once an item has been written. Items that coerce to null leave it at 0, so the
        // next non-null item still replaces the selection.
        int i = 0;
        for (int index = 0; index < clipData.getItemCount(); index++) {
            ClipData.Item itemAt = clipData.getItemAt(index);
            CharSequence itemText;
            // Bit 1 of flags asks for plain text.
            if ((payload.getFlags() & 1) != 0) {
                itemText = itemAt.coerceToText(context);
                if (itemText instanceof Spanned) {
                    // plain text requested: drop any styling spans
                    itemText = itemText.toString();
                }
            } else {
                itemText = itemAt.coerceToStyledText(context);
            }
            if (itemText != null) {
                if (i == 0) {
                    int selectionStart = Selection.getSelectionStart(editable);
                    int selectionEnd = Selection.getSelectionEnd(editable);
                    // The selection ends can be reversed or -1; sorting and clamping gives a valid
                    // range. For example, start 7 and end 3 replace 3..7, and no selection (-1,
                    // -1) inserts at 0.
                    int start = Math.max(0, Math.min(selectionStart, selectionEnd));
                    int end = Math.max(0, Math.max(selectionStart, selectionEnd));
                    // Collapsing the selection to its end before the replace leaves the cursor
                    // after the inserted text, which is where later items are appended.
                    Selection.setSelection(editable, end);
                    editable.replace(start, end, itemText);
                    i = 1;
                } else {
                    editable.insert(Selection.getSelectionEnd(editable), "\n");
                    editable.insert(Selection.getSelectionEnd(editable), itemText);
                }
            }
        }
        return null;
    }
}
