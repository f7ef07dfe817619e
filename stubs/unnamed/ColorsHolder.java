// Stands in for a compose UI class (compose UI stand-in; the code's name ColorsHolder).
package unnamed;

public class ColorsHolder {
    public Object i;
    public Object j;
}
