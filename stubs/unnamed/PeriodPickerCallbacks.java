// Stands in for material3's date picker slots under the code's name PeriodPickerCallbacks: its headline content.
package unnamed;

public class PeriodPickerCallbacks {
    public Object headerCallback;
}
