package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The saver of a list state (a new expense's attached files): saved as a plain list, restored as a state. */
public final class xl5 {
    private xl5() {
    }

    public static final m62 b = pc2.X((scope, state) -> new ArrayList((List) ((m13) state).getValue()), saved -> is2.e0(saved));
}
