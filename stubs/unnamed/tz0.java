// Stands in for the class the code names tz0: zxing-android-embedded's DecoderThread as TaskMessageHandler reads it (a camera, d decoder, e result handler, f crop rect, j preview callback).
package unnamed;

import android.graphics.Rect;
import android.os.Handler;

public class tz0 {
    public kd0 a;
    public nz0 d;
    public Handler e;
    public Rect f;
    public z04 j;
}
