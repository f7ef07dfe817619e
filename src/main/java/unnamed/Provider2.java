package unnamed;

public interface Provider2 extends kotlin.jvm.functions.Function0 {
}
