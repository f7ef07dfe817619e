package unnamed;

/** A callback with nothing to pass (a Kotlin () -> Unit), under the form fields' name. */
public interface Callback0 extends kotlin.jvm.functions.Function0 {
}
