// Stands in for a compose UI class (compose UI stand-in; the code's name AutofillController).
package unnamed;

public class AutofillController {
    public MultiCallback autofill;
    public HostView view;
}
