/*
 * Default creation extras: implementers inherit a method returning the shared EmptyMarker
 * instance.
 */
package unnamed;

public interface DefaultExtrasOwner {
    default ViewModelExtras getDefaultViewModelCreationExtras() {
        return EmptyMarker.INSTANCE;
    }
}
