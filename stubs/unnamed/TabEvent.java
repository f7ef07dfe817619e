// Stands in for a compose UI class (compose UI stand-in; the code's name TabEvent).
package unnamed;

public class TabEvent {

}
