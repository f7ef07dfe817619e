// Stands in for Compose's mutableStateOf(value, policy) under the selection's name PolicyCell.
package unnamed;

public class PolicyCell<T> extends AlphaState<T> {
    public PolicyCell(T value, Object policy) {
        super(value, policy);
    }
}
