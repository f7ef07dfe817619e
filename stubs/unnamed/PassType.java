// Stands in for a compose UI class (compose UI stand-in; the code's name PassType).
package unnamed;

public class PassType {

}
