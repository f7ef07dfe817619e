package unnamed;

/**
 * Holds the view model that ViewModelRefresher reloads.
 */
public class ViewModelOwner {
    public ReloadableModel viewModel;

    /** A view model that reloads its data. */
    public interface ReloadableModel {
        void reload();
    }
}
