// Stands in for material3's DatePickerFormatter under the code's name PickerFormatter.
package unnamed;

public class PickerFormatter {
}
