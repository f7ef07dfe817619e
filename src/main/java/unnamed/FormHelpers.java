package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Helpers of the order form's custom field editors. */
public final class FormHelpers {
    private FormHelpers() {
    }

    /** The switch colors of a BOOL field (material3 SwitchDefaults.colors). */
    public static Object switchColors(long checkedThumb, long checkedTrack, long uncheckedThumb, long uncheckedTrack, long border, UiComposer composer,
            int defaults) {
        return ColorSets.switchColors(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack, border, composer, defaults);
    }

    /** The files attached to a FILE field, one row each: its name; a tap opens it. */
    public static void attachmentList(List attachments, Function1Like onOpen, UiComposer composer, int changed) {
        for (Object item : attachments) {
            Attachment attachment = (Attachment) item;
            FormComponents.LabeledValue(attachment.fileName, null, null, false, 0L, () -> onOpen.invoke(attachment), null, 0L, composer, 0, 222);
        }
    }

    /** A LIST field's options as stored in custom_fields.options: one a line; blank lines are no option. */
    public static ArrayList toOptionList(String options) {
        ArrayList result = new ArrayList();
        if (options != null) {
            for (String line : options.split("\n")) {
                String option = line.trim();
                if (!option.isEmpty()) {
                    result.add(option);
                }
            }
        }
        return result;
    }
}
