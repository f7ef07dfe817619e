package unnamed;

import java.util.List;
import kotlin.Unit;

/** The visit editor's files section (tag 4): the picked files by name, and the button that opens the file picker. */
public final class f9 implements sw1 {
    private final m13 files;
    private final m13 showPicker;
    private final byte tag;

    public f9(m13 files, m13 showPicker, byte tag) {
        this.files = files;
        this.showPicker = showPicker;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (Object file : (List) files.getValue()) {
            UiWidgets.text((UiComposer) composer, null, ((PickedFile) file).name);
        }
        String add = StringResourcesKt.stringResource((TextResource) AccountStrings.actionAddFile.getValue(), composer);
        UiWidgets.button((UiComposer) composer, null, add, (dw1) () -> {
            showPicker.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, true);
        return Unit.INSTANCE;
    }
}
