// Stands in for a compose UI class (compose UI stand-in; the code's name MakeRecipe).
package unnamed;

public class MakeRecipe {
    public long batchSize;
    public long cost;
    public java.util.ArrayList materials;
    public long rate;
}
