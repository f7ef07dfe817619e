package unnamed;

public interface ValueCallback extends kotlin.jvm.functions.Function1 {
}
