// Stands in for a group of compose UI default lambdas (kotlin Function0): node constructor, null local default, random id.
package unnamed;

import java.util.UUID;
import kotlin.jvm.functions.Function0;

public final class ThreadMode implements Function0<Object> {
    public static final ThreadMode DEFAULT = new ThreadMode(0);
    public static final ThreadMode LAZY_INIT = new ThreadMode(1);
    public static final ThreadMode TAG_FACTORY = new ThreadMode(2);
    public static final Object UUID_FACTORY = new ThreadMode(3);

    private final int kind;

    private ThreadMode(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return new LayoutNode();
            case 3:
                return UUID.randomUUID();
            default:
                return null;
        }
    }
}
