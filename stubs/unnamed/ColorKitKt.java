// Stands in for a compose UI class (compose UI stand-in; the code's name ColorKitKt).
package unnamed;

public class ColorKitKt {
    public static RectangleShapeValue RECTANGLE;
    public static ImageHolder radioCheckedIcon() {
        return new VectorIcon();
    }
}
