// Stands in for a compose UI class (compose UI stand-in; the code's name FocusHandle).
package unnamed;

public class FocusHandle {

}
