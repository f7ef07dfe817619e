// Stands in for a compose UI class (compose UI stand-in; the code's name EventItem).
package unnamed;

public class EventItem {

}
