/*
 * Groups static helpers: nullable forms of serializers, a random id generator and a paint alpha
 * setter. None of them keeps state.
 */
package unnamed;

import android.text.TextPaint;
import java.util.UUID;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Members of kotlinx-serialization's BuiltinSerializersKt and small Kotlin helpers under one name. */
public final class Delay {
    private Delay() {
    }

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /**
     * Rewrapped in SerializerBase.Of so the result is again a ValueSerializer.
     */
    public static ValueSerializer nullable(ValueSerializer serializer) {
        return new SerializerBase.Of(BuiltinSerializersKt.getNullable(serializer));
    }

    public static ic2 F(ic2 serializer) {
        return new ic2.Of(BuiltinSerializersKt.getNullable(serializer));
    }

    public static String newId() {
        return UUID.randomUUID().toString();
    }

    public static void applyAlpha(TextPaint paint, float alpha) {
        // NaN is skipped and leaves the paint's alpha unchanged. Other values are clamped to 0..1
        // and scaled, so 0.5 becomes round(127.5) = 128.
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
        }
    }
}
