package unnamed;

/** A three-argument function (kotlin Function3) under the code's name: the composable lambdas with a scope. */
public interface TriFunction extends kotlin.jvm.functions.Function3 {
}
