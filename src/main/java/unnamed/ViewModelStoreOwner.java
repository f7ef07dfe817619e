/*
 * Implemented by types that can hand out a ViewModelStore on request.
 */
package unnamed;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
