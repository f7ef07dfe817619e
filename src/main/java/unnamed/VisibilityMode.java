/*
 * Four constants with no fields or methods; their ordinals follow the order listed.
 */
package unnamed;

public enum VisibilityMode {
    Visible,
    Clip,
    ExpandIndicator,
    ExpandOrCollapseIndicator;
}
