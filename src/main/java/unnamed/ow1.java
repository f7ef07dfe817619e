/*
 * Gives Callback1 the name ow1 without adding any members.
 */
package unnamed;

public interface ow1 extends Callback1 {
}
