// Stands in for a compose UI class (compose UI stand-in; the code's name ur2).
package unnamed;

public class ur2 {
    public ur2 k() {
        return null;
    }
}
