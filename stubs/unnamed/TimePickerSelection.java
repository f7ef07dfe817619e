// Stands in for material3's time picker state as its clock face reads it (compose UI stand-in; the code's name is RepeatedContentComposer.a): the selection (0 hour, 1 minute) and the 24-hour flag.
package unnamed;

public class TimePickerSelection {
    public int selection;
    public boolean is24Hour;

    /** selection */
    public int f() {
        return selection;
    }

    /** is24hour */
    public boolean g() {
        return is24Hour;
    }
}
