// Stands in for material3's DisplayMode under the code's name PickerState: the date picker's mode (0 picker, 1 input).
package unnamed;

public final class PickerState {
    public final int value;

    public PickerState(int value) {
        this.value = value;
    }
}
