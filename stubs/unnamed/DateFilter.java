// Stands in for androidx.compose.material3.SelectableDates (compose UI stand-in; the code's name DateFilter).
package unnamed;

public interface DateFilter {
}
