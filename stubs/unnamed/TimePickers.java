// Stands in for a compose UI class (compose UI stand-in; the code's name TimePickers).
package unnamed;

public class TimePickers {
    public static TimeSelection rememberTimePickerState(int p0, int p1, UiComposer p2) {
        return null;
    }
    public static Object rememberTimeState(int p0, int p1, UiComposer p2) {
        return null;
    }
}
