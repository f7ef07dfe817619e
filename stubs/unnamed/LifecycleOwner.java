// Stands in for androidx.lifecycle.LifecycleOwner under the code's name LifecycleOwner (LifecycleOwner2 is its other name).
package unnamed;

public interface LifecycleOwner extends LifecycleOwner2 {
}
