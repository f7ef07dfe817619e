package unnamed;

import java.time.Instant;

/** Outlined Compose node-update and Kotlin string helpers under one of the code's names. */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** Compose's Updater.set of a node's composite key hash. */
    public static void applyKeyHash(int hash, UiComposer composer, int value, Object block) {
        CompositionHelpers.updateCompositeKeyHash(hash, composer, value, block);
    }

    public static void updateKeyHash(int hash, UiComposer composer, int value, Object block) {
        CompositionHelpers.updateCompositeKeyHash(hash, composer, value, block);
    }

    /** kotlinx-datetime's Clock.System.now(). */
    /** The Pro state under the stock screens' name: null while the settings load. */
    public static ProState rememberAccess(UiComposer composer) {
        return ComposeSetter.proState((Composer) composer);
    }

    /** Compose's Updater.set: writes value to the current node when it is new or changed. */
    public static void update(UiComposer composer, NodeSetter setter, Object value) {
        ComposeSetter.set(composer, setter, value);
    }

    public static Instant now() {
        return Instant.now();
    }

    public static String join(String first, String second) {
        return first + second;
    }

    public static String join3(String first, String second, String third) {
        return first + second + third;
    }

    /** Updater.set of the node's modifier, then the weight(weight, fill) element of its column. */
    public static androidx.compose.foundation.layout.LayoutWeightElement setModifierWithWeight(UiComposer composer, Modifier2 modifier, NodeSetter setModifier, float weight,
            boolean fill) {
        NodeUpdater.set(composer, setModifier, modifier);
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill);
    }

    /** kotlinx-datetime's instant.toLocalDateTime(TimeZone.currentSystemDefault()).time */
    public static TimeValue timeIn(TimeZoneCompanion zones, InstantValue instant) {
        return new TimeValue(LayoutSupport.toDateTime(instant, TimeZoneCompanion.currentSystemDefault()).dateTime.toLocalTime());
    }

    /** A PathBuilder started with moveTo(x, y). */
    public static VectorPathBuilder pathFrom(float x, float y) {
        VectorPathBuilder path = new VectorPathBuilder();
        path.moveTo(x, y);
        return path;
    }

    /** A divider in its own replace group: FormComponents.Divider's 1 dp line in the palette's divider color. */
    public static void separator(UiComposer composer, int key, UiComposer content, int changed, boolean isNode) {
        composer.startReplaceGroup(key);
        ModifierSupport.horizontalDivider(null, 1.0F, ((AppPalette) content.consume(LocalAppColors.palette)).divider, content, 48, 1);
        composer.end(isNode);
    }

    /** The Pro state as the queue planner reads it (isActive: Pro is held); null while unknown. */
    public static ProState currentSession(UiComposer composer) {
        return ComposeSetter.proState((Composer) composer);
    }

    /** Updater.set(value, block) when the value changed (a node's measure policy, locals or modifier). */
    public static void updateNode(UiComposer composer, Object setter, Object value) {
        Updater.updateIfChanged(composer, setter, value);
    }
}
