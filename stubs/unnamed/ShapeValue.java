// Stands in for a compose UI class (compose UI stand-in; the code's name ShapeValue).
package unnamed;

public class ShapeValue {

}
