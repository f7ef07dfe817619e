// Stands in for the class the code names kd0: zxing-android-embedded's CameraInstance as the decoder reads it (h, its camera thread's handler). A device: it opens no camera.
package unnamed;

import android.os.Handler;

public class kd0 {
    public Handler h;
}
