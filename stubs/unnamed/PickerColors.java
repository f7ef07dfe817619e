// Stands in for androidx.compose.material3.DatePickerColors (compose UI stand-in; the code's name PickerColors).
package unnamed;

public class PickerColors {
    public long containerColor;
    public Object dividerColor;
}
