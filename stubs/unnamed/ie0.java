// Stands in for the class the code names ie0: zxing-android-embedded's CaptureManager (b the decorated view, i beep manager, j handler).
package unnamed;

import android.os.Handler;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

public class ie0 {
    public DecoratedBarcodeView b;
    public d40 i;
    public Handler j;
}
