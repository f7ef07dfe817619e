package unnamed;

import java.util.ArrayList;

public final class StackPushOperation extends r83 {
    public static final StackPushOperation INSTANCE = new StackPushOperation(0, 1, 1);

    public StackPushOperation(int case1, int case2, int case3) {
        super(case1, case2, case3);
    }

    /**
     * Looks up the entry tagged for the first argument; if there is one, the current
     * value is pushed onto the stack and replaced by the entry's value.
     */
    @Override
    public final void a(ig0 changes, kt applier, xf4 rememberManager, zw3 slots, s83 errorContext) {
        kv3 reference    = (kv3) changes.e(0x0);
        ah3 entry = null;
        // Without slots.i nothing is looked up and the state stays unchanged.
        if (slots.i != null) {
            entry = (ah3) slots.i.g(reference);
        }
        if (entry != null) {
            ArrayList mutableStack = slots.j;
            // The stack is created on first push.
            if (mutableStack == null) {
                mutableStack = new ArrayList();
                slots.j = mutableStack;
            }
            // The old value is pushed before slots.e is overwritten, so it is kept.
            mutableStack.add(slots.e);
            slots.e = entry.b;
        }
    }
}
