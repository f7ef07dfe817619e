// Stands in for compose foundation's LazyListItemInfo (the code's name pi2): m is the item's size.
package unnamed;

public class pi2 {
    public int m;
}
