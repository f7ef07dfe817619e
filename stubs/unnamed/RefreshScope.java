// Stands in for Compose's recompose scope of a text field (the code's name RefreshScope): its listener is asked to invalidate it.
package unnamed;

public class RefreshScope {
    public RefreshListener listener;
}
