package unnamed;

/** kotlin.jvm.functions.Function4 under the code's name. */
public interface FourArgFunction extends kotlin.jvm.functions.Function4 {
}
