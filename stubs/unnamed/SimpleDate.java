// Stands in for material3's CalendarDate (a day of the date pickers' calendar) under the code's name SimpleDate.
package unnamed;

public class SimpleDate {
    public int month;
    public int year;
}
