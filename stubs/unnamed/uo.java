// Stands in for a compose UI class (compose UI stand-in; the code's name uo).
package unnamed;

public class uo {
    public ep b;
}
