// Stands in for Compose UI's ModifierLocalConsumer (the code's name ValueListener): told of the modifier locals in its scope.
package unnamed;

public interface ValueListener {
    void onUpdate(ValueScope scope);
}
