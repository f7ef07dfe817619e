// Stands in for a compose UI class (compose UI stand-in; the code's name Decimal19).
package unnamed;

public class Decimal19 {

}
