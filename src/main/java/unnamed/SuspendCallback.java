package unnamed;

/** A suspend block as an effect takes it: invoke(scope, continuation). */
public interface SuspendCallback extends kotlin.jvm.functions.Function2 {
}
