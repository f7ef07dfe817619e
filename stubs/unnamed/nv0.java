// Stands in for material3's DatePickerFormatter under the code's name nv0: a picked day as text.
package unnamed;

public class nv0 {
    /** The day (year and month, as the stand-in's calendar keeps them) in the locale's words; "" for no day. */
    public String a(SimpleDate date, java.util.Locale locale) {
        return date == null ? "" : java.time.YearMonth.of(date.year, date.month)
                .format(java.time.format.DateTimeFormatter.ofPattern("LLLL yyyy", locale));
    }
}
