/*
 * A marker interface that adds no members to Function1Like.
 */
package unnamed;

public interface UnaryFunction extends Function1Like {
}
