/*
 * Text span that paints characters with a shader at a fixed alpha. It keeps a mutable size state
 * that starts as the unspecified size, and a derived shader state. Each draw-state update applies
 * the alpha to the paint and then sets the shader's current value.
 */
package unnamed;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class ShaderSpan extends CharacterStyle implements UpdateAppearance {

    public final ShaderBrush brush;

    public final float alpha;

    public final MutableState sizeState;

    public final DerivedStateImpl shader;

    public ShaderSpan(ShaderBrush brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
        // 9205357640488583168L is the packed "unspecified" size.
        this.sizeState = Defaults.mutableStateOf(new SizeBox(9205357640488583168L));
        this.shader = SharedStore.wrapContext(new DispatchCallable(this, (byte) 5));
    }

    @Override
    public final void updateDrawState(TextPaint paint) {
        Delay.applyAlpha(paint, this.alpha);
        // The shader is read at draw time, so the paint gets whatever value the derived state
        // holds at that moment.
        paint.setShader((Shader) this.shader.getValue());
    }
}
