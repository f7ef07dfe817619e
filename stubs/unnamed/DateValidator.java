// Stands in for material3's SelectableDates (compose UI stand-in; the code's name DateValidator): every date and year may be picked.
package unnamed;

public class DateValidator {
    public boolean isSelectableDate(long utcTimeMillis) {
        return true;
    }

    public boolean isSelectableYear(int year) {
        return true;
    }
}
