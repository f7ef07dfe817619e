// Stands in for a compose UI class (compose UI stand-in; the code's name ContactButtons).
package unnamed;

public class ContactButtons {

}
