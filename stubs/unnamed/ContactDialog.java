// Stands in for a compose UI class (compose UI stand-in; the code's name ContactDialog).
package unnamed;

public class ContactDialog {

}
