// Stands in for a compose UI class (compose UI stand-in; the code's name Contact).
package unnamed;

public class Contact {
    public Object id;
    public Object name;
}
