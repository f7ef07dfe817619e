// Stands in for a compose UI class (compose UI stand-in; the code's name ProgressState).
package unnamed;

public class ProgressState {
    public Object count;
}
