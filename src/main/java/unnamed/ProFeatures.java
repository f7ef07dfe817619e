package unnamed;

import java.util.Arrays;
import java.util.List;

/** The features Pro opens, by their pro_f_* keys. */
public final class ProFeatures {
    private ProFeatures() {
    }

    public static final List<String> features = Arrays.asList("backup", "badge", "calendar", "hide", "icon", "multiday", "pdf", "qr",
            "queue", "remind", "share", "sources", "stock", "tasks", "trash");
}
