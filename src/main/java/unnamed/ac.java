package unnamed;

import java.util.LinkedHashSet;

/** Initial values; the kind says which. Kind 1: an empty set (the back stack's saved screen keys). */
public final class ac implements dw1 {
    public final byte kind;

    public ac(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new LinkedHashSet<>();
    }
}
