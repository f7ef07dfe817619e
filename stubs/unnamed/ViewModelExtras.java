// Stands in for androidx.lifecycle.viewmodel.CreationExtras (the extras a ViewModel factory is given) under the code's name ViewModelExtras.
package unnamed;

public interface ViewModelExtras {
}
