package unnamed;

/** Texts of ContentLambda6's settings and backup pieces, under the names the code uses. */
public final class ImageStrings {
    private ImageStrings() {
    }

    /** No record of the string tables held it: its records (appended) hold the key's name. */
    public static final r05 addTitle = new r05(() -> ComposeStringResource.of("image_add_title", "strings.commonMain", 181580L, 43L, 267453L, 43L));
    /** No record of the string tables held it: its records (appended) hold the key's name. */
    public static final r05 changeTitle = new r05(() -> ComposeStringResource.of("image_change_title", "strings.commonMain", 181624L, 50L, 267497L, 50L));
    /** No record of the string tables held it: its records (appended) hold the key's name. */
    public static final r05 description = new r05(() -> ComposeStringResource.of("image_description", "strings.commonMain", 181675L, 49L, 267548L, 49L));
    /** No record of the string tables held it: its records (appended) hold the key's name. */
    public static final r05 hint = new r05(() -> ComposeStringResource.of("image_hint", "strings.commonMain", 181725L, 34L, 267598L, 34L));
    public static final r05 pick = new r05(() -> ComposeStringResource.of("photo_open_gallery", "strings.commonMain", 105914L, 46L, 156044L, 70L));
    /** No record of the string tables held it: its records (appended) hold the key's name. */
    public static final r05 replace = new r05(() -> ComposeStringResource.of("image_replace", "strings.commonMain", 181760L, 41L, 267633L, 41L));
    /** No record of the string tables held it: its records (appended) hold the key's name. */
    public static final r05 view = new r05(() -> ComposeStringResource.of("image_view", "strings.commonMain", 181802L, 34L, 267675L, 34L));
}
