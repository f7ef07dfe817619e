// Stands in for ComposeUiNode.SetCompositeKeyHash as the code types it (compose UI stand-in; the code's name KeySetter).
package unnamed;

public interface KeySetter {
}
