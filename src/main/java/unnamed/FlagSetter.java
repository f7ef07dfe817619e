/*
 * A Runnable that sets its shared AtomicBoolean to true each time it runs. Both kind values do the
 * same thing, so the flag only records that run was called at least once.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class FlagSetter implements Runnable {
    public final byte kind;
    public final AtomicBoolean flag;

    public FlagSetter(AtomicBoolean flag, byte kind) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        AtomicBoolean flag = this.flag;
        switch (kind) {
            case 0:
                flag.set(true);
                return;
            default:
                flag.set(true);
                return;
        }
    }
}
