// Stands in for zxing's LuminanceSource under the obfuscated name ap2 (a width, b height, a() the matrix, b(y, row) a row), handing on to a served com.google.zxing.LuminanceSource.
package unnamed;

import com.google.zxing.LuminanceSource;

public class ap2 {
    public final LuminanceSource source;
    public final int a;
    public final int b;

    public ap2(LuminanceSource source) {
        this.source = source;
        this.a = source.getWidth();
        this.b = source.getHeight();
    }

    public byte[] a() {
        return this.source.getMatrix();
    }

    public byte[] b(int y, byte[] row) {
        return this.source.getRow(y, row);
    }
}
