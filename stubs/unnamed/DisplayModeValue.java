// Stand-in for androidx.compose.material3.DisplayMode (a value class over an int: 0 picker, 1 input).
package unnamed;

public final class DisplayModeValue {
    public final int value;

    public DisplayModeValue(int value) {
        this.value = value;
    }
}
