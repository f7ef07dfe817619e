/*
 * Wraps an optional TransformationMethod. Text is passed through the delegate first, then through
 * SpanTransformer over its whole length when the transformer's mode is 1. Focus changes go
 * straight to the delegate.
 */
package unnamed;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

public final class TransformationWrapper implements TransformationMethod {

    public final TransformationMethod delegate;

    public TransformationWrapper(TransformationMethod delegate) {
        this.delegate = delegate;
    }

    @Override
    public final CharSequence getTransformation(CharSequence source, View view) {
        // In edit mode the text is returned unchanged, skipping both the delegate and the span
        // pass.
        if (view.isInEditMode()) {
            return source;
        }

        if (delegate != null) {
            source = delegate.getTransformation(source, view);
        }

        // A null result from the delegate is returned as is. Otherwise the span pass runs over 0
        // to source.length().
        if (source != null && SpanTransformer.getInstance().getMode() == 1) {
            return SpanTransformer.getInstance().transform(0, source.length(), 0, source);
        }

        return source;
    }

    @Override
    public final void onFocusChanged(View view, CharSequence sourceText, boolean focused, int direction, Rect previouslyFocusedRect) {
        if (delegate != null) {
            delegate.onFocusChanged(view, sourceText, focused, direction, previouslyFocusedRect);
        }
    }
}
