// Stands in for LayoutRequest (proposed) (compose UI stand-in; the code's name StateValue2).
package unnamed;

public class StateValue2 {
    public ScreenDensity density;
    public FontResolver fontResolver;
    public TextIntrinsics intrinsics;
    public int maxLines;
    /** whether the text ellipsizes its overflow */
    public boolean overflow;
    public java.util.List placeholders;
    public boolean softWrap;
    public TextStyleSpec style = new TextStyleSpec();
    public AnnotatedText2 text;
    /** layoutWithNewDensity / intrinsics for the layout direction: the stand-in measures nothing, so plain intrinsics. */
    public void layoutIntrinsics(Object p0) {
        if (intrinsics == null) {
            intrinsics = new TextIntrinsics();
        }
    }
}
