package unnamed;

public interface ComposeAction extends kotlin.jvm.functions.Function0 {
}
