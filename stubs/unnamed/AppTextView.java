// Stands in for a compose UI class (compose UI stand-in; the code's name AppTextView).
package unnamed;

public class AppTextView extends TextMetrics {
    public int getBreakStrategy() {
        return 0;
    }
    public int getHyphenationFrequency() {
        return 0;
    }
    public Object getInputType() {
        return null;
    }
    public boolean getLayoutDirection() {
        return false;
    }
    public Object getPaint() {
        return null;
    }
    public Object getTextDirection() {
        return null;
    }
    public Object getTextLocale() {
        return null;
    }
    public Object getTransformationMethod() {
        return null;
    }
}
