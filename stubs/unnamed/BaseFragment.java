// Stands in for Compose UI's Modifier.Node under the code's name BaseFragment (the same node as BaseModifierNode).
package unnamed;

public abstract class BaseFragment extends BaseModifierNode {
}
