// Stands in for the class the code names ql3: zxing's PlanarYUVLuminanceSource over a whole cropped frame; reads hand on to it.
package unnamed;

import com.google.zxing.LuminanceSource;
import com.google.zxing.PlanarYUVLuminanceSource;

public final class ql3 extends LuminanceSource {
    public final PlanarYUVLuminanceSource real;

    public ql3(byte[] data, int dataWidth, int dataHeight, int width, int height) {
        super(width, height);
        this.real = new PlanarYUVLuminanceSource(data, dataWidth, dataHeight, 0, 0, width, height, false);
    }

    @Override
    public byte[] getRow(int y, byte[] row) {
        return real.getRow(y, row);
    }

    @Override
    public byte[] getMatrix() {
        return real.getMatrix();
    }
}
