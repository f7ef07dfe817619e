package unnamed;

public interface Callback extends kotlin.jvm.functions.Function1 {
}
