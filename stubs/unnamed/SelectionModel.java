// Stands in for a compose UI class (compose UI stand-in; the code's name SelectionModel).
package unnamed;

public class SelectionModel {

}
