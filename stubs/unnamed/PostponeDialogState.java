// Stands in for a compose UI class (compose UI stand-in; the code's name PostponeDialogState).
package unnamed;

public class PostponeDialogState {
    public MutableValue selectedDate;
    public MutableValue visible;
}
