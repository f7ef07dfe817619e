/*
 * Wraps a TextView so one style attribute and later calls can switch a behaviour on or off. It
 * builds a MultiCallback whose target is a TextViewEmojiHandler on the same view, and its switch
 * methods reach the view through that target.
 */
package unnamed;

import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.TextView;

public final class TextViewEmojiHelper {
    public final TextView textView;
    public final MultiCallback emojiHelper;

    public TextViewEmojiHelper(TextView textView) {
        this.textView = textView;
        MultiCallback multiCallback = new MultiCallback();
        multiCallback.target = new TextViewEmojiHandler(textView);
        this.emojiHelper = multiCallback;
    }

    public final void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        // The TypedArray is recycled in the finally block, so it is released even if reading the
        // attribute throws.
        TypedArray obtainStyledAttributes = this.textView.getContext().obtainStyledAttributes(attrs, StyleableIds.textViewAttrs, defStyleAttr, 0);
        boolean enabled;
        try {
            // Enabled unless attribute 14 says otherwise
            enabled = obtainStyledAttributes.hasValue(14) ? obtainStyledAttributes.getBoolean(14, true) : true;
        } finally {
            obtainStyledAttributes.recycle();
        }
        // Applied after recycling, so the flag is set from a plain boolean and never from the
        // released TypedArray.
        setEnabled(enabled);
    }

    /**
     * Casts the callback's target to TextFieldUtils and forwards the flag to
     * setHandwritingEnabled.
     */
    public final void setInternalEnabled(boolean z) {
        ((TextFieldUtils) this.emojiHelper.target).setHandwritingEnabled(z);
    }

    /**
     * Casts the same target and forwards the flag to setSelectAllOnFocus; loadFromAttributes calls
     * this one.
     */
    public final void setEnabled(boolean z) {
        ((TextFieldUtils) this.emojiHelper.target).setSelectAllOnFocus(z);
    }
}
