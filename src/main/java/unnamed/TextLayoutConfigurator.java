/*
 * Sets a StaticLayout.Builder's text direction from the TextView by calling its
 * getTextDirectionHeuristic through reflection, with FIRSTSTRONG_LTR passed to
 * ReflectionUtils.invokeOrDefault as the default.
 */
package unnamed;

import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.widget.TextView;

public class TextLayoutConfigurator extends StaticLayoutHelper {
    @Override
    public void configureBuilder(StaticLayout.Builder builder, TextView tv) {
        builder.setTextDirection((TextDirectionHeuristic) ReflectionUtils.invokeOrDefault(tv,
                TextDirectionHeuristics.FIRSTSTRONG_LTR,
                "getTextDirectionHeuristic"));
    }
}
