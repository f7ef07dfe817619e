/*
 * Lists the operations a list popup implementation must provide: dismissal and showing state,
 * adapter, vertical and horizontal offsets, background drawable, width and size, title and
 * selected position; only abstract signatures are declared.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ListAdapter;

public interface ListPopupControl {
    void dismiss();

    void setAdapter(ListAdapter adapter);

    void setVerticalOffset(int offset);

    void setHorizontalOffset(int offset);

    Drawable getBackground();

    void setBackground(Drawable drawable);

    int getWidth();

    void setWidth(int width);

    void setSize(int width, int height);

    boolean isShowing();

    CharSequence getTitle();

    void setTitle(CharSequence title);

    int getSelectedPosition();
}
