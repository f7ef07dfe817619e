// Stands in for a compose UI class (compose UI stand-in; the code's name AlertDialogHost).
package unnamed;

public class AlertDialogHost {

}
