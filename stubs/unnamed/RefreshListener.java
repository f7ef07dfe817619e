// Stands in for Compose's recompose-scope owner (the code's name RefreshListener): invalidates a scope.
package unnamed;

public interface RefreshListener {
    Object invalidate(RefreshScope scope, Object instance);
}
