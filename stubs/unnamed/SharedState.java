// Stands in for a Compose UI layout-node shared object (compose UI stand-in; the code's name SharedState).
package unnamed;

public final class SharedState {
}
