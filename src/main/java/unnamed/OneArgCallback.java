package unnamed;

/** kotlin.jvm.functions.Function1 under the code's name. */
public interface OneArgCallback extends kotlin.jvm.functions.Function1, Callback1 {
}
