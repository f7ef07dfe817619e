// Stand-in for androidx.compose.material3.TimePickerState (hour, minute, the selection as an int period, is24hour).
package unnamed;

public interface TimePickerState extends ContentSource {
    int getHour();

    void setHour(int value);

    int getMinute();

    void setMinute(int value);

    int getPeriod();

    void setPeriod(int value);

    boolean is24Hour();
}
