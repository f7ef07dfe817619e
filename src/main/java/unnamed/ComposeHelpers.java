package unnamed;

/** Compose's updateChangedFlags (the changed flags a restart lambda passes on) under the names its callers use. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** TextStyle's resolveDefaults for a layout direction: the stand-in's styles keep no defaults to fill in. */
    public static TextStyle updateStyle(TextStyle style, LayoutDirection direction) {
        return style;
    }

    /** PathBuilder().moveTo(x, y). */
    public static PathBuilder pathStartingAt(float x, float y) {
        PathBuilder path = new PathBuilder((byte) 6);
        path.moveTo(x, y);
        return path;
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set(value, block) on the node being composed. */
    public static void setNodeProperty(UiComposer composer, Object block, Object value) {
        Updater.set(composer, block, value);
    }

    public static void setProperty(UiComposer composer, Object block, Object value) {
        Updater.set(composer, block, value);
    }

    /** compose-resources' pluralStringResource(res, quantity, args). */
    public static String pluralStringResource(PluralResource res, int quantity, Object[] args, Object composer, int changed) {
        return StringResourcesKt.pluralStringResource(res, quantity, args, composer);
    }

    /** Flow.collectAsState(initial) */
    public static AlphaState collectAsValue(Object flow, Object initial, UiComposer composer, int changed, int defaults) {
        return StateHelpers.collectAsState(flow, initial, composer, changed, defaults);
    }

    /** Updater.set of the node's composite key hash (the outlined body). */
    public static void applyCompositeKeyHash(int hash, UiComposer composer, int value, Object block) {
        NodeHelpers.applyCompositeKeyHash(hash, composer, value, block);
    }

    public static void updateRememberedValue(int hash, UiComposer composer, int value, Object block) {
        NodeHelpers.applyCompositeKeyHash(hash, composer, value, block);
    }

    public static void dividerGroup(UiComposer composer, int key, UiComposer dividerComposer, int changed, boolean isNode) {
        StringBuilderUtils.separatorGroup(composer, key, dividerComposer, changed, isNode);
    }

    public static androidx.compose.foundation.layout.LayoutWeightElement spacerWithWeight(Object modifier, float gap, UiComposer composer, float weight, boolean fill) {
        return StringBuilderUtils.spacedWeight(modifier, gap, composer, weight, fill);
    }

    public static String plural(PluralRes res, int quantity, Object[] args, Object composer, int changed) {
        return StringResourcesKt.pluralStringResource((PluralResource) res, quantity, args, composer);
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, UiComposer composer) {
        return ComposableLambdaFactory.composableLambda(key, block, composer);
    }

    public static Modifier2 clip(mu2 modifier, Object shape) {
        return ComposableLambdaFactory.clip(modifier, shape);
    }

    /** Icons.Filled.Email, built on first use. */
    public static VectorIcon emailIconCache;

    /** The Pro check of the screen being composed, from the app's pro state local (FeatureCheck.LOCAL). */
    public static FeatureCheck currentFeatureCheck(UiComposer composer) {
        return new FeatureCheck((ProState) composer.consume(FeatureCheck.LOCAL));
    }

    /** Instant.fromEpochMilliseconds(millis).toLocalDateTime(zone).date.toEpochDays(). */
    public static long epochDayOf(a72 companion, long epochMillis, ZoneKey zone) {
        return LayoutSupport.toDateTime(InstantFactory.fromEpochMillis(epochMillis), zone).date().toEpochDay();
    }

    /** The node's composite key hash, set when it changed (ComposeSupport.applyKeyHash under this name). */
    public static void applyKeyHash(int hash, UiComposer composer, int value, Object block) {
        ComposeSupport.applyKeyHash(hash, composer, value, block);
    }

    /** Sets the node's modifier, then gives the weight element of the next child (RowScope.weight). */
    public static androidx.compose.foundation.layout.LayoutWeightElement weighted(UiComposer composer, Modifier2 modifier, Object setter, float weight, boolean fill) {
        Updater.updateIfChanged(composer, setter, modifier);
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill);
    }

    /** The plan picker's own stages form (LinkListContent 1, "__custom__"): nothing tells its fields, so it shows nothing (LostScreens). */
    public static void customOptionForm(Long price, java.util.ArrayList entries, ItemList2 stages, Provider2 onChange, UiComposer composer, int changed) {
        LostScreens.show(composer, new Object[0]);
    }

    /** The clock's now in epoch milliseconds (the share screen's time filter). */
    public static long currentTime() {
        return System.currentTimeMillis();
    }

    /** The share screen's query as searched: trimmed. */
    public static String combineText(String text, String same) {
        return text.trim();
    }
}
