// Stand-in for the delegate type FunctionDelegateProvider hands out.
package unnamed;

public interface FunctionDelegate {
}
