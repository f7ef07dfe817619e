/*
 * Abstract base type that adds no members to the UnaryFunction contract.
 */
package unnamed;

public abstract class BaseContent implements UnaryFunction {
}
