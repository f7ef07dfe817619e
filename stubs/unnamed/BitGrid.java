// Stands in for zxing's BitMatrix (the code's name BitGrid), handing on to the served com.google.zxing.common.BitMatrix.
package unnamed;

import com.google.zxing.common.BitMatrix;

public class BitGrid {
    public final BitMatrix bits;
    public int height;
    public int size;
    public int width;

    public BitGrid(int width, int height) {
        this(new BitMatrix(width, height));
    }

    public BitGrid(BitMatrix bits) {
        this.bits = bits;
        this.width = bits.getWidth();
        this.height = bits.getHeight();
        this.size = this.width;
    }

    public void flip(int x, int y) {
        this.bits.flip(x, y);
    }

    public boolean get(int x, int y) {
        return this.bits.get(x, y);
    }

    public void set(int x, int y) {
        this.bits.set(x, y);
    }
}
