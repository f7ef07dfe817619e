// Stands in for AppCompat's AppCompatSeekBarHelper (the code's name SeekBarTintHelper): the seek bar's tick mark.
package unnamed;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.SeekBar;

public class SeekBarTintHelper {
    public final SeekBar view;
    /** The tick mark drawable; the stand-in reads none from the attributes. */
    public Drawable tickMark;

    public SeekBarTintHelper(SeekBar view) {
        this.view = view;
    }

    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
    }

    /** Draws the tick mark at each step when there is one. */
    public void drawTickMarks(Canvas canvas) {
        if (tickMark != null) {
            tickMark.draw(canvas);
        }
    }
}
