// Stand-in for the library class (androidx.startup's ProcessUtils) whose class loader ProcessUtils uses to load ActivityThread.
package unnamed;

public final class LoaderAnchor {
    private LoaderAnchor() {
    }
}
