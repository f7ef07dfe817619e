/*
 * Stores a measured size packed from two ints, the first in the high 32 bits and the second in the
 * low 32 bits, along with a byte kind that the constructor and render switch on. Every kind packs
 * the size the same way.
 */
package unnamed;

public final class PackedLongState extends LayoutMeasurable {
    public final byte kind;

    private final void adjustLong(long j, float f, ow1 function1) {
    }

    private final void adjustPoint(long j, float f, ow1 function1) {
    }

    private final void adjustScale(long j, float f, ow1 function1) {
    }

    public PackedLongState(int i, int i2, byte b) {
        this.kind = b;
        switch (b) {
            case 1:
                // Masking i2 keeps a negative value's sign extension out of the high half: i=3,
                // i2=-1 gives 0x00000003FFFFFFFF.
                setMeasuredSize((((long) i) << 32) | (((long) i2) & 4294967295L));
                break;
            case 2:
                setMeasuredSize((((long) i) << 32) | (((long) i2) & 4294967295L));
                break;
            default:
                setMeasuredSize((((long) i) << 32) | (((long) i2) & 4294967295L));
                break;
        }
    }

    @Override
    public final void render(long j, float f, ow1 function1) {
        switch (this.kind) {
            case 1:
                break;
            case 2:
                break;
            default:
                break;
        }
    }
}
