// Stands in for a compose UI class (compose UI stand-in; the code's name UnitScale).
package unnamed;

public class UnitScale {

}
