/*
 * A character span that gives text a drop shadow. Whenever Android updates the draw state, it sets
 * a shadow layer on the paint with the stored radius, x and y offsets and color.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class ShadowSpan extends CharacterStyle {
    public final int shadowColor;
    public final float shadowDx;
    public final float shadowDy;
    public final float shadowRadius;

    public ShadowSpan(float dx, float dy, float radius, int color) {
        this.shadowColor = color;
        this.shadowDx = dx;
        this.shadowDy = dy;
        this.shadowRadius = radius;
    }

    @Override
    public final void updateDrawState(TextPaint paint) {
        float radius = this.shadowRadius;
        float dx = this.shadowDx;
        float dy = this.shadowDy;
        int color = this.shadowColor;
        // This replaces any shadow layer the paint already had.
        paint.setShadowLayer(radius, dx, dy, color);
    }
}
