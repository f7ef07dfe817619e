// Stands in for a compose UI class (compose UI stand-in; the code's name WeekOptions).
package unnamed;

public class WeekOptions {

}
