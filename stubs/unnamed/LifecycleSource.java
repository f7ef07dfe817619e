// Stands in for androidx.lifecycle's LifecycleOwner as Observer's callbacks name it (the code's name LifecycleSource).
package unnamed;

public interface LifecycleSource {
}
