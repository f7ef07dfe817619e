/*
 * Base class for configuring a StaticLayout.Builder from a TextView. Subclasses supply
 * configureBuilder, and horizontal scrolling is read through reflection with FALSE as the default.
 */
package unnamed;

import android.text.StaticLayout;
import android.widget.TextView;

public abstract class StaticLayoutHelper {

    public abstract void configureBuilder(StaticLayout.Builder builder, TextView textView);

    public boolean isHorizontallyScrolling(TextView textView) {
        return (Boolean) ReflectionUtils.invokeOrDefault(
            textView, Boolean.FALSE, "getHorizontallyScrolling");
    }
}
