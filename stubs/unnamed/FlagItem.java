// Stands in for a compose UI class (compose UI stand-in; the code's name FlagItem).
package unnamed;

public class FlagItem {
    public int flag;
}
