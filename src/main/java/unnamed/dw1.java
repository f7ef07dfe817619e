/*
 * A marker type over Action; its implementers here take no argument in invoke.
 */
package unnamed;

public interface dw1 extends Action {
}
