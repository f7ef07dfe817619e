// Stands in for a compose UI class (compose UI stand-in; the code's name ConstructorMarker).
package unnamed;

public class ConstructorMarker {

}
