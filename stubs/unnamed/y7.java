// Stands in for a compose UI class (compose UI stand-in; the code's name y7).
package unnamed;

public class y7 {
    public Object a() {
        return null;
    }
}
