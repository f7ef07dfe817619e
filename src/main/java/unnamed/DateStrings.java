package unnamed;

/** Lazy string resources under the names the screens use for them (see AccountStrings). */
public final class DateStrings {
    public static final r05 createdAt = new r05(() -> ComposeStringResource.of("stock_value_title", "strings.commonMain", 167949L, 37L, 248143L, 49L));
}
