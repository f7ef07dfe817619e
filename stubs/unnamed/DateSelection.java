// Stands in for a compose UI class (compose UI stand-in; the code's name DateSelection).
package unnamed;

public class DateSelection {

}
