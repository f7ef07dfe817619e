// Stands in for the class the code names mp3: zxing-android-embedded's PreviewScalingStrategy (b, the preview's rect in the view).
package unnamed;

import android.graphics.Rect;

public interface mp3 {
    Rect b(nf4 previewSize, nf4 viewSize);
}
