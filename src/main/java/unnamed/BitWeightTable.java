/*
 * Fills a 2787-by-8 float table once, at class load, from the packed integers in
 * BitPatterns.values, giving eight run lengths per row.
 */
package unnamed;

public abstract class BitWeightTable {
    public static final float[][] weights;

    static {
        float[][] table = new float[2787][8];
        weights = table;
        int index2 = 0;
        // Each packed value holds eight runs of equal bits; run lengths are stored last-to-first, scaled by 1/17.
        while (index2 < 2787) {
            int bits = BitPatterns.values[index2];
            int runBit = bits & 1;
            int index = 0;
            while (index < 8) {
                float runLength = 0.0F;
                int bit;
                // Counts the low bits that match runBit, shifting right after each one; the shift
                // is arithmetic, so a negative value fills in ones.
                while (true) {
                    bit = bits & 1;
                    if (bit != runBit) {
                        break;
                    }
                    runLength += 1.0F;
                    bits >>= 1;
                }
                // For example, a first run of 3 bits goes into column 7 as 3/17, which is about
                // 0.176.
                BitWeightTable.weights[index2][7 - index] = runLength / 17.0F;
                index++;
                // The bit that ended this run becomes the bit of the next run, so runs alternate
                // between 0 and 1.
                runBit = bit;
            }
            index2++;
        }
    }
}
