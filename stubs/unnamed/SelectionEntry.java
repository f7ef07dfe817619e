// Stands in for a compose UI class (compose UI stand-in; the code's name SelectionEntry).
package unnamed;

public class SelectionEntry {

}
