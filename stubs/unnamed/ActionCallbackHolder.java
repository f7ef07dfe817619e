// Stands in for a compose UI class (compose UI stand-in; the code's name ActionCallbackHolder).
package unnamed;

public class ActionCallbackHolder {

}
