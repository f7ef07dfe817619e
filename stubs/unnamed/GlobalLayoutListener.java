// Stands in for the framework's ViewTreeObserver.OnGlobalLayoutListener under the code's name GlobalLayoutListener.
package unnamed;

public interface GlobalLayoutListener extends android.view.ViewTreeObserver.OnGlobalLayoutListener {
}
