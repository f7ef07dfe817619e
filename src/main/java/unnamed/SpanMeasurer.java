/*
 * Computes a pair of flags for a run by comparing the halves of packed int pairs against the held
 * origin and range. computeLayout recurses at most once: the inner call passes lineHeight 0, so it
 * returns at one of the first two checks.
 */
package unnamed;

public final class SpanMeasurer {
    public final LayoutHost source;
    public final int originX;
    public final int originY;
    public final long range;

    public SpanMeasurer(LayoutHost source, long range, int origin, int bearingY) {
        this.source = source;
        this.originX = origin;
        this.range = range;
        this.originY = bearingY;
    }

    public final Objects2 resolveBreak(BooleanPair ascent, boolean offset, int lineHeight, int runOffset, int lineStart, int lineLength) {
        if (ascent.visible) {
            source.getClass();
        }
        return null;
    }

    public final BooleanPair computeLayout(boolean offset, int lineHeight, long runOffset, PackedIntSize offsets, int attrs, int lines, int intersectionFlags, boolean nested, boolean flags) {
        int totalLineLength = lines + intersectionFlags;

        if (offsets == null) {
            return new BooleanPair(true, true);
        }

        long toSize = offsets.packedValue;
        source.getClass();

        // Compares the low 32 bits of runOffset and offsets. For example, 10 against 12 gives -2,
        // which returns (true, true).
        if (attrs >= Integer.MAX_VALUE || (int) (runOffset & 4294967295L) - (int) (toSize & 4294967295L) < 0) {
            return new BooleanPair(true, true);
        }

        // A lineHeight of 0 always returns (false, false); otherwise the high 32 bits are
        // compared.
        if (lineHeight == 0 || lineHeight < Integer.MAX_VALUE && (int) (runOffset >> 32) - (int) (toSize >> 32) >= 0) {
            return new BooleanPair(false, false);
        }

        if (nested) {
            return new BooleanPair(true, true);
        }

        // The inner width pairs the range as an int with the run's low half minus originY and
        // intersectionFlags. The size's high half is shifted by originX.
        long width = PackedIntSize.pack(ConstraintMath.toIntValue(range), ((int) (runOffset & 4294967295L) - originY) - intersectionFlags);
        long size = PackedIntSize.pack((int) (toSize >> 32) - originX, (int) (toSize & 4294967295L));
        BooleanPair layout = computeLayout(offset, 0, width, new PackedIntSize(size), attrs + 1, totalLineLength, 0, true, false);
        // The first flag is always true here; the second comes from the inner call.
        return new BooleanPair(true, layout.visible);
    }
}
