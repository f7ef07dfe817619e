// Stands in for a labelled Compose animation state the code names i62 (pp5's source and target): keeps its label.
package unnamed;

public class i62 {
    public final String label;

    public i62(String label) {
        this.label = label;
    }
}
