// Stands in for the class the code names c03: zxing's MultiFormatReader (b set once hints are, c(hints), b(bitmap) decodes, reset); each call hands on to it.
package unnamed;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import java.util.Map;

public class c03 {
    public final MultiFormatReader real = new MultiFormatReader();
    public Object b;

    public void c(Map hints) {
        real.setHints(hints);
        b = real;
    }

    public lz3 b(m62 bitmap) throws Exception {
        return new lz3(real.decodeWithState((BinaryBitmap) bitmap.c));
    }

    public void reset() {
        real.reset();
    }
}
