// Stands in for a compose UI class (compose UI stand-in; the code's name ColorsHolder).
package unnamed;

public class ColorsHolder {
    /** the cursor colours: unfocused and focused */
    public long i;
    public long j;
}
