// Stands in for AndroidX Lifecycle's ViewModel (the code's name AbstractStore).
package unnamed;

public abstract class AbstractStore {
}
