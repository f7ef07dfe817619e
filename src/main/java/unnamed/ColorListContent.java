package unnamed;

import java.util.List;

/** TasksScreenKt.SubjectPicker's colour chips; its body was lost: it shows nothing (LostContent). */
public final class ColorListContent extends LostContent {
    public ColorListContent(List colors, List labels, String selected, Callback1 onSelect, AppPalette palette) {
        super();
    }
}
