// Stands in for a kotlin lambda base under the code's name ViewStructureFunction (its arity).
package unnamed;

public abstract class ViewStructureFunction extends Lambda {
    public ViewStructureFunction(int arity) {
        super(arity);
    }
}
