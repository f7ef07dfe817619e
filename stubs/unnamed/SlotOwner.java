// Stands in for a compose UI class (compose UI stand-in; the code's name SlotOwner).
package unnamed;

public class SlotOwner {

}
