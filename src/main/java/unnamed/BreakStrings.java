package unnamed;

/** A string table: the availability check's line for a phone-calendar event that overlaps the slot (pcal_* records). */
public final class BreakStrings {
    public static final LazyValue breakFormat = new LazyValue(() -> ComposeStringResource.of("pcal_time_clash", "strings.commonMain", 105028L, 67L, 154782L, 111L));
    public static final LazyValue defaultBreakName = new LazyValue(() -> ComposeStringResource.of("pcal_busy", "strings.commonMain", 104497L, 53L, 153899L, 97L));
    public static final LazyValue openEnded = new LazyValue(() -> ComposeStringResource.of("pcal_allday", "strings.commonMain", 104117L, 59L, 153255L, 103L));

    private BreakStrings() {
    }
}
