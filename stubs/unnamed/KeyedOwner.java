// Stands in for a compose UI class (compose UI stand-in; the code's name KeyedOwner).
package unnamed;

public class KeyedOwner {
    public boolean keyProvider;
}
