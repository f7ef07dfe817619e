package unnamed;

/** Kotlin's Function marker as kotlin-reflect's KFunction extends it, under the code's name. */
public interface FunctionDescriptor extends kotlin.Function {
}
