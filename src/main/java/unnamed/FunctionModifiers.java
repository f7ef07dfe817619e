/*
 * Adds five boolean queries about function modifiers to the Invocable and FunctionDescriptor
 * contracts.
 */
package unnamed;

public interface FunctionModifiers extends Invocable, FunctionDescriptor {
	boolean isExternal();

	boolean isInfix();

	boolean isInline();

	boolean isOperator();

	boolean isSuspend();
}
