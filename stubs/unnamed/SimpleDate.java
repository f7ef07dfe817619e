// Stands in for androidx.compose.material3.internal.CalendarDate (compose UI stand-in; the code's name SimpleDate).
package unnamed;

public class SimpleDate {
    public Object month;
    public Object year;
}
