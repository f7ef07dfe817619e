// Stands in for androidx.compose.material3.DatePickerFormatter (compose UI stand-in; the code's name DateFormatterSpec).
package unnamed;

public interface DateFormatterSpec {
}
