// Stands in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode (the code's name ReadScope): a modifier node that reads composition locals.
package unnamed;

public interface ReadScope {
}
