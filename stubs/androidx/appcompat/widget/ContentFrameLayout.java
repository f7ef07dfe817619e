// Stands in for AppCompat's androidx.appcompat.widget.ContentFrameLayout (an AAR not served here): the window's content frame.
package androidx.appcompat.widget;

public class ContentFrameLayout extends android.widget.FrameLayout {
    public ContentFrameLayout(android.content.Context context) {
        super(context);
    }
}
