package unnamed;

public interface dw1 extends kotlin.jvm.functions.Function0 {
}
