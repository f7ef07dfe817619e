/*
 * Variants 0 and 1 map the low half and return a Comparisons whose high half is kept unchanged.
 * Variants 2 and 4 map the high half into an IntOffset whose low half is zero, while variant 3 and
 * any other value map the low half into an IntOffset whose high half is zero.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Applies the mapper to one 32-bit half of a packed value, selected by the variant.
 */
public final class LongBitsMapper extends LambdaBase implements Function1 {

    public final byte variant;
    public final Function1 mapper;

    public LongBitsMapper(Function1 mapper, byte variant) {
        super(1);
        this.variant = variant;
        this.mapper = mapper;
    }

    @Override
    public final Object invoke(Object obj) {
        byte variant = this.variant;
        Function1 mapper = this.mapper;
        switch (variant) {
            case 0:
                long packed = ((Comparisons) obj).packedValue;
                // Example: packed 0x00000005_00000003 with a mapper adding 1 gives low 4 and high
                // 5, so 0x00000005_00000004.
                return new Comparisons(((Number) mapper.invoke((int) (packed & 4294967295L))).intValue() & 4294967295L | ((long) (int) (packed >> 32)) << 32);
            case 1:
                long packedValue = ((Comparisons) obj).packedValue;
                Comparisons comparisons = new Comparisons(((Number) mapper.invoke((int) (packedValue & 4294967295L))).intValue() & 4294967295L | ((long) (int) (packedValue >> 32)) << 32);
                return comparisons;
            case 2:
                // The shift by 32 picks the high half; the result is moved back up so its low 32
                // bits are zero.
                return new IntOffset((((long) ((Number) mapper.invoke((int) (((Comparisons) obj).packedValue >> 32))).intValue()) << 32) | 0);
            case 3:
                // Masking with 4294967295L stops a negative result from sign-extending: a mapped
                // -1 gives 0x00000000FFFFFFFF, not all ones.
                return new IntOffset(((((Number) mapper.invoke((int) (((Comparisons) obj).packedValue & 4294967295L))).intValue() & 4294967295L) << 0) | 0);
            case 4:
                return new IntOffset((((long) ((Number) mapper.invoke((int) (((Comparisons) obj).packedValue >> 32))).intValue()) << 32) | 0);
            default:
                return new IntOffset(((((Number) mapper.invoke((int) (((Comparisons) obj).packedValue & 4294967295L))).intValue() & 4294967295L) << 0) | 0);
        }
    }
}
