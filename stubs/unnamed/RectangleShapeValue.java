// Stands in for a compose UI class (compose UI stand-in; the code's name RectangleShapeValue).
package unnamed;

public class RectangleShapeValue {

}
