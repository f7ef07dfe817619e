/*
 * Watches an EditText and hands newly entered text to SpellCheckManager. The changed range is
 * processed at once when the manager's load state is 1; in states 0 and 3, a span listener for the
 * EditText is registered through registerInitCallback instead. reprocessText runs the whole text
 * through the manager and keeps the selection.
 */
package unnamed;

import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class SpellCheckingWatcher implements TextWatcher {
    public final EditText editText;
    /**
     * Created on the first registration and reused afterwards.
     */
    public SpellCheckSpanListener spanListener;

    /**
     * Starts true; while it is false, onTextChanged does nothing.
     */
    public boolean enabled;

    public SpellCheckingWatcher(EditText editText) {
        this.editText = editText;
        this.enabled = true;
    }

    /**
     * Acts only for newState 1 and a non-null EditText that is attached to a window.
     */
    public static void reprocessText(EditText editText, int newState) {
        if (newState == 1
                && editText != null
                && editText.isAttachedToWindow()) {
            Editable getText = editText.getEditableText();

            // The selection is read before processing and set back afterwards; an end with a
            // negative value is left out.
            int selStart = Selection.getSelectionStart(getText);
            int selEnd = Selection.getSelectionEnd(getText);

            SpellCheckManager manager = SpellCheckManager.getInstance();
            // Covers the whole text, from 0 to its length.
            manager.process(
                    0,
                    getText == null
                            ? 0
                            : getText.length(),
                    0,
                    getText
            );

            if (selStart >= 0 && selEnd >= 0) {
                Selection.setSelection(getText, selStart, selEnd);
            } else if (selStart >= 0) {
                Selection.setSelection(getText, selStart);
            } else if (selEnd >= 0) {
                Selection.setSelection(getText, selEnd);
            }
        }
    }

    @Override
    public final void afterTextChanged(Editable editable) {

    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        // Nothing happens in the layout editor's edit mode, while disabled, before the manager is
        // configured, when fewer characters were added than removed, or for non-Spannable text.
        if (!editText.isInEditMode()) {
            if (enabled) {
                if (SpellCheckManager.isConfigured() && before <= count && charSequence instanceof Spannable) {
                    int loadState = SpellCheckManager.getInstance().getLoadState();
                    // Any state other than 0, 1 or 3 returns. Example: typing two characters at
                    // offset 4 gives start 4 and count 2, so process(4, 6).
                    if (loadState != 0) {
                        if (loadState != 1) {
                            if (loadState != 3) {
                                return;
                            }
                        } else {
                            SpellCheckManager.getInstance().process(start, count + start, 0, (Spannable) charSequence);
                            return;
                        }
                    }

                    SpellCheckManager manager = SpellCheckManager.getInstance();
                    SpellCheckSpanListener listener = spanListener;
                    if (listener == null) {
                        listener = new SpellCheckSpanListener(editText);
                        spanListener = listener;
                    }
                    manager.registerInitCallback(listener);
                }

            }
        }
    }
}
