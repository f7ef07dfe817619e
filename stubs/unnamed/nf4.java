// Stands in for a compose UI class (compose UI stand-in; the code's name nf4).
package unnamed;

public class nf4 {
    public int a;
    public int b;
}
