// Stands in for a compose UI class (compose UI stand-in; the code's name MakeMaterialInput).
package unnamed;

public class MakeMaterialInput {
    public String itemId;
    public long qty;
    public Object quantity;
}
