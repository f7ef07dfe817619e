package unnamed;

/** Texts of ContentLambda6's settings and backup pieces, under the names the code uses. */
public final class ImageStrings {
    private ImageStrings() {
    }

    /** No record of the string tables held it: its records (appended) hold the key's name. */
    public static final r05 addTitle = new r05(() -> ComposeStringResource.of("image_add_title", "strings.commonMain", 181250L, 43L, 267123L, 43L));
    /** No record of the string tables held it: its records (appended) hold the key's name. */
    public static final r05 changeTitle = new r05(() -> ComposeStringResource.of("image_change_title", "strings.commonMain", 181294L, 50L, 267167L, 50L));
    /** No record of the string tables held it: its records (appended) hold the key's name. */
    public static final r05 description = new r05(() -> ComposeStringResource.of("image_description", "strings.commonMain", 181345L, 49L, 267218L, 49L));
    /** No record of the string tables held it: its records (appended) hold the key's name. */
    public static final r05 hint = new r05(() -> ComposeStringResource.of("image_hint", "strings.commonMain", 181395L, 34L, 267268L, 34L));
    public static final r05 pick = new r05(() -> ComposeStringResource.of("photo_open_gallery", "strings.commonMain", 105914L, 46L, 156044L, 70L));
    /** No record of the string tables held it: its records (appended) hold the key's name. */
    public static final r05 replace = new r05(() -> ComposeStringResource.of("image_replace", "strings.commonMain", 181430L, 41L, 267303L, 41L));
    /** No record of the string tables held it: its records (appended) hold the key's name. */
    public static final r05 view = new r05(() -> ComposeStringResource.of("image_view", "strings.commonMain", 181472L, 34L, 267345L, 34L));
}
