// Stands in for a compose UI class (compose UI stand-in; the code's name DatePickerDialogs).
package unnamed;

public class DatePickerDialogs {

}
