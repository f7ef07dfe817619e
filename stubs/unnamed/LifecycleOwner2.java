// Stands in for androidx.lifecycle.LifecycleOwner under the code's name LifecycleOwner2 (LifecycleHost is its other name).
package unnamed;

public interface LifecycleOwner2 extends LifecycleHost {
}
