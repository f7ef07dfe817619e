/*
 * Function-reference wrapper that passes each argument, cast to i74, to b on the stored receiver
 * and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ReceiverInvoker extends d9 implements ow1 {
    public ReceiverInvoker(int v, Object receiver, Class cls, String s, String s1, int v1) {
        super(v, receiver, cls, s, s1, v1);
    }

    @Override
    public final Object invoke(Object item) {
        ((o13)this.receiver).b(((i74)item));
        return Unit.INSTANCE;
    }
}
