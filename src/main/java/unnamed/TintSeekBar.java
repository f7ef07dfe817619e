/*
 * A SeekBar whose tick-mark drawable is managed by SeekBarTintHelper: the constructor loads it
 * from attributes, drawable state changes are forwarded to it, and it is drawn after the bar
 * itself.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.SeekBar;

public final class TintSeekBar extends SeekBar {
    public final SeekBarTintHelper tintHelper;

    public TintSeekBar(Context context, AttributeSet attributeSet) {
        // The same constant is passed as the default style to super and to loadFromAttributes, so
        // both read attributes from one style.
        super(context, attributeSet, 2130903257);
        ThemeCheck.checkTheme(this, getContext());
        SeekBarTintHelper helper = new SeekBarTintHelper(this);
        this.tintHelper = helper;
        helper.loadFromAttributes(attributeSet, 2130903257);
    }

    @Override // android.widget.ProgressBar, android.view.View
    public final void drawableStateChanged() {
        super.drawableStateChanged();
        SeekBarTintHelper helper = this.tintHelper;
        View view = helper.view;
        Drawable drawable = helper.tickMark;
        // setState returns true only when the drawable's appearance changed, so the view is
        // invalidated only in that case.
        if (drawable != null && drawable.isStateful() && drawable.setState(view.getDrawableState())) {
            view.invalidateDrawable(drawable);
        }
    }

    @Override // android.widget.ProgressBar, android.view.View
    public final void jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState();
        Drawable drawable = this.tintHelper.tickMark;
        if (drawable != null) {
            drawable.jumpToCurrentState();
        }
    }

    @Override // android.widget.ProgressBar
    public final synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The tick marks are drawn after super.onDraw, so they sit on top of what the SeekBar
        // drew.
        this.tintHelper.drawTickMarks(canvas);
    }
}
