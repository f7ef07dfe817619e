package unnamed;

public interface Callback2 extends kotlin.jvm.functions.Function1 {
}
