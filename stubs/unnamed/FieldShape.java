// Stands in for a compose UI class (compose UI stand-in; the code's name FieldShape).
package unnamed;

public class FieldShape {

}
