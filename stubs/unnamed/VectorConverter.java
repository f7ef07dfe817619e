// Stands in for a compose UI class (compose UI stand-in; the code's name VectorConverter).
package unnamed;

public class VectorConverter {

}
