// Stands in for a compose UI class (compose UI stand-in; the code's name TimeSelection).
package unnamed;

public class TimeSelection {

}
