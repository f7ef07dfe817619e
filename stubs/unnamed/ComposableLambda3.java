// Stand-in for a composable lambda of three arguments (scope, composer, changed): kotlin's Function3.
package unnamed;

public interface ComposableLambda3 extends kotlin.jvm.functions.Function3 {
}
