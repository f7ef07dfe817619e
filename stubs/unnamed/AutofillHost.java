// Stands in for a compose UI class (compose UI stand-in; the code's name AutofillHost).
package unnamed;

public class AutofillHost {

}
