// Stands in for the class the code names nz0: zxing-android-embedded's Decoder (a reader, b possible result points, b(source) the bitmap).
package unnamed;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.common.HybridBinarizer;
import java.util.ArrayList;

public class nz0 {
    public c03 a = new c03();
    public final ArrayList b = new ArrayList();

    /** The bitmap to read, held in the m62's c. */
    public m62 b(ql3 source) {
        m62 bitmap = new m62((Object) null);
        bitmap.c = new BinaryBitmap(new HybridBinarizer(source));
        return bitmap;
    }
}
