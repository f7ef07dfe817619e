package unnamed;

import java.util.List;

/** TasksScreenKt.SubjectPicker's colour chips: nothing tells how they looked, so it shows nothing (LostContent). */
public final class ColorListContent extends LostContent {
    public ColorListContent(List colors, List labels, String selected, Callback1 onSelect, AppPalette palette) {
        super();
    }
}
