package unnamed;

/** Kotlin's one-argument function type under another of the code's names. */
public interface ElementFunction extends kotlin.jvm.functions.Function1 {
}
