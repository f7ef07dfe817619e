package unnamed;

/** Lazy string resources under the names the screens use for them (see AccountStrings). */
public final class StatsStrings {
    public static final r05 noData = new r05(() -> ComposeStringResource.of("stock_rep_usage_none", "strings.commonMain", 165451L, 64L, 244349L, 88L));
}
