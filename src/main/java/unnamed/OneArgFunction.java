package unnamed;

/** kotlin.jvm.functions.Function1 under the code's name. */
public interface OneArgFunction extends kotlin.jvm.functions.Function1 {
}
