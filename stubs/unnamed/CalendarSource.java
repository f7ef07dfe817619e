// Stands in for material3's CalendarModel (the date pickers' calendar) under the code's name CalendarSource.
package unnamed;

public class CalendarSource {
}
