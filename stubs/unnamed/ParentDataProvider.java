// Stand-in for androidx.compose.ui.node.ParentDataModifierNode (modifyParentData) under one of the code's names.
package unnamed;

public interface ParentDataProvider {
    Object updateParentData(Object parentData);
}
