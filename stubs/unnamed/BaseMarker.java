// Stands in for androidx.lifecycle.viewmodel.CreationExtras under the code's name BaseMarker (the base of EmptyMarker, its Empty); one type with ViewModelExtras.
package unnamed;

public interface BaseMarker extends ViewModelExtras {
}
