// Stands in for a compose UI class (compose UI stand-in; the code's name DefaultAutofillHost).
package unnamed;

public class DefaultAutofillHost extends AutofillHost {

}
