/*
 * Splits a string into segments using a new TextSegmenter. A null string, or a segmenter left
 * without a list, yields EmptyList.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class TextSplitter {
    public static final int defaultFlags;

    static {
        defaultFlags = 0;
        int mode = ColorUtils.defaultMode;
    }

    public static final List split(String str) {
        if (str != null) {
            TextSegmenter segmenter = new TextSegmenter((byte) 10);
            ArrayList arrayList = (ArrayList) segmenter.segments;
            // An existing list on the segmenter is cleared and reused; otherwise a new one is
            // attached before segmenting.
            if (arrayList == null) {
                arrayList = new ArrayList();
                segmenter.segments = arrayList;
            } else {
                arrayList.clear();
            }
            segmenter.segment(str, arrayList);
            ArrayList arrayList4 = (ArrayList) segmenter.segments;
            // The returned list is the segmenter's own list object.
            if (arrayList4 != null) {
                return arrayList4;
            }
        }
        return EmptyList.INSTANCE;
    }
}
