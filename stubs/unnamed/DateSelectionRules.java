// Stands in for a compose UI class (compose UI stand-in; the code's name DateSelectionRules).
package unnamed;

public class DateSelectionRules {

}
