package unnamed;

/** Kotlin's function marker (kotlin.Function) under the code's name; each function type here extends it. */
public interface FunctionBase extends kotlin.Function {
}
