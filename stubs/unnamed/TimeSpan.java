// Stands in for a compose UI class (compose UI stand-in; the code's name TimeSpan).
package unnamed;

public class TimeSpan {
    public Object end;
    public Object start;
}
