// Stands in for a compose UI class (compose UI stand-in; the code's name VectorImage).
package unnamed;

public class VectorImage {

}
