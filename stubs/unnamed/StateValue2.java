// Stands in for LayoutRequest (proposed) (compose UI stand-in; the code's name StateValue2).
package unnamed;

public class StateValue2 {
    public ScreenDensity density;
    public FontResolver fontResolver;
    public Object intrinsics;
    public int maxLines;
    public int overflow;
    public java.util.List placeholders;
    public boolean softWrap;
    public TextStyleSpec style = new TextStyleSpec();
    public AnnotatedText2 text;
    public void layoutIntrinsics(Object p0) {
    }
}
