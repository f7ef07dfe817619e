package unnamed;

/** Material3 ModalBottomSheet's predictive-back scales: scaleX/scaleY for a back gesture's progress: the sheet shrinks by up to 48dp across and 24dp down. */
public final class StyleMath {
    private StyleMath() {
    }

    public static float scaleXFor(DirtyTrackedStyle style, float progress) {
        float width = Float.intBitsToFloat((int) (style.packedSize >> 32));
        if (Float.isNaN(width) || width == 0f) {
            return 1f;
        }
        return 1f - Math.min(48f * style.getDensity(), width) * progress / width;
    }

    public static float scaleYFor(DirtyTrackedStyle style, float progress) {
        float height = Float.intBitsToFloat((int) style.packedSize);
        if (Float.isNaN(height) || height == 0f) {
            return 1f;
        }
        return 1f - Math.min(24f * style.getDensity(), height) * progress / height;
    }
}
