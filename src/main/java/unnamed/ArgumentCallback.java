package unnamed;

/** Kotlin's one-argument function type under the code's name. */
public interface ArgumentCallback extends kotlin.jvm.functions.Function1 {
}
