/*
 * Three-valued state that adds Indeterminate to the On and Off pair.
 */
package unnamed;

public enum TriState {
    On,
    Off,
    Indeterminate
}
