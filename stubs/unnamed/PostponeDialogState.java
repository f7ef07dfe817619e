// Stands in for a compose UI class (compose UI stand-in; the code's name PostponeDialogState).
package unnamed;

public class PostponeDialogState {
    public Object selectedDate;
    public Object visible;
}
