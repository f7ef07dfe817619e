package unnamed;

public interface ow1 extends kotlin.jvm.functions.Function1 {
}
