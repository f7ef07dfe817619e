package unnamed;

import java.util.List;

/** The back stack's routes as the navigation's transition states them (c23 is the same under AppScreensKt's name). */
public class ListState {
    public final List entries;

    public ListState(List entries) {
        this.entries = entries;
    }
}
