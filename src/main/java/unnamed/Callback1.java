/*
 * A marker subtype of Callback2 that adds no members.
 */
package unnamed;

public interface Callback1 extends Callback2 {
}
