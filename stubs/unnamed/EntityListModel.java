// Stands in for Compose foundation's text field selection state (the code's name EntityListModel): the values ViewModelAction sets are kept; nothing is drawn.
package unnamed;

public class EntityListModel {
    public final AlphaState enabledState = Defaults.mutableStateOf(Boolean.TRUE);
    public final AlphaState dialogOpen = Defaults.mutableStateOf(Boolean.FALSE);
    public final AlphaState selectionState = Defaults.mutableStateOf(SelectionKind.None);
    public final AlphaState flagState = Defaults.mutableStateOf(Boolean.FALSE);
    /** The text the state last saw. */
    public TextSnapshot current;
    /** Receives each new value of the field. */
    public kotlin.jvm.functions.Function1 onSelect = value -> kotlin.Unit.INSTANCE;
    public final RefreshScope scope = new RefreshScope();
    public Loader repository = value -> null;

    /** The toolbar's show delay: nothing is shown here. */
    public void applyDelay(long delay) {
    }

    public void updateDelay(long delay) {
    }

    /** Loads what a value event names. */
    public interface Loader {
        Object load(Object value);
    }
}
