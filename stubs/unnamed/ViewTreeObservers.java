// Stands in for the framework's ViewTreeObserver helpers under the code's name ViewTreeObservers.
package unnamed;

public final class ViewTreeObservers {
    private ViewTreeObservers() {
    }

    public static void removeGlobalLayoutListener(android.view.ViewTreeObserver observer, android.view.ViewTreeObserver.OnGlobalLayoutListener listener) {
        observer.removeOnGlobalLayoutListener(listener);
    }
}
