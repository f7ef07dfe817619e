package unnamed;

import java.util.List;

/** The state ActionRunner2 kind 10 reads: its items (b); with none and no presses, the kind raises its flag. */
public final class yg0 {
    public final List b;

    public yg0(List b) {
        this.b = b;
    }
}
