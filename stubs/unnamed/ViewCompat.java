// Stands in for AndroidX Core's ViewCompat (an AAR not served here; the code's name ViewCompat): its per-view tag map.
package unnamed;

import java.util.WeakHashMap;

public final class ViewCompat {
    public static final WeakHashMap tags = new WeakHashMap();
    public static final WeakHashMap a = tags;
    /** The background tint lists by view (the code reads it and keeps nothing in it). */
    public static final WeakHashMap tintMap = tags;

    /** saveAttributeDataForStyleable: the platform keeps attribute data for the inspector. */
    public static void recordAttributes(android.view.View view, android.content.Context context, int[] styleable, android.util.AttributeSet attrs, android.content.res.TypedArray array, int defStyleAttr) {
        view.saveAttributeDataForStyleable(context, styleable, attrs, array, defStyleAttr, 0);
    }

    public static void saveAttributeDataForStyleable(android.view.View view, android.content.Context context, int[] styleable, android.util.AttributeSet attrs, android.content.res.TypedArray array, int defStyleAttr) {
        recordAttributes(view, context, styleable, attrs, array, defStyleAttr);
    }
}
