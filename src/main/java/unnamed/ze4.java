/*
 * Three named states, Hidden, Expanded and PartiallyExpanded, with no fields or methods.
 */
package unnamed;

public enum ze4 {

    Hidden,
    Expanded,
    PartiallyExpanded,
}
