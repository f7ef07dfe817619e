// Stands in for a compose UI class (compose UI stand-in; the code's name AutofillManagerRef).
package unnamed;

public class AutofillManagerRef {

}
