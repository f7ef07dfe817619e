// Stands in for a compose runtime holder whose nesting depth a derived-state observer counts (the code's name NestedCounter).
package unnamed;

public class NestedCounter {
    public int depth;
}
