// Stands in for a compose UI class (compose UI stand-in; the code's name FlagItem): an item with a flag that sorts it first.
package unnamed;

public class FlagItem {
    public boolean flag;
}
