// Stands in for a compose UI class (compose UI stand-in; the code's name qb).
package unnamed;

public class qb {
    public Object h;
    public Object i;
}
