/*
 * Plain mutable holder of one panel's size, gravity, position, views, menu, drawable, flags and
 * saved bundle. It has no logic, so whoever writes the fields must keep them consistent.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

public final class PanelState {
    public int width;
    public int height;
    public byte gravity;
    public int position;
    public android.view.ViewGroup panelView;
    public View contentView;
    public View anchorView;
    public ContextHost viewModel;
    public android.view.Menu menu;
    public android.graphics.drawable.Drawable drawable;
    public boolean focusable;
    public boolean outsideTouchable;
    public boolean visible;
    public boolean animating;
    public boolean dismissed;
    public Bundle savedState;
}
