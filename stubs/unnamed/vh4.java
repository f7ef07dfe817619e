// Stands in for the class the code names vh4: zxing-android-embedded's SourceData (a frame, c rotation, d crop rect, e mirrored).
package unnamed;

import android.graphics.Rect;

public class vh4 {
    public u40 a;
    public int c;
    public Rect d;
    public boolean e;
}
