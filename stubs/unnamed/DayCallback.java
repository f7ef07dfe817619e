// Stands in for a compose UI class (compose UI stand-in; the code's name DayCallback).
package unnamed;

public class DayCallback {

}
