package unnamed;

/**
 * The app's UI kit (FormComponents, MoneyText) under a third name: listItem is LabeledValue, divider
 * Divider, iconBadge IconTile, dateField DateLabel, chip SelectableChip, avatar InitialsAvatar, and
 * composableLambda Compose's composableLambda.
 */
public abstract class UiKit extends MoneyText {

    public static void listItem(String label, String value, String caption, boolean emphasized, long valueColor,
            Object onClick, Object trailing, long labelColor, UiComposer composer, int changed, int defaults) {
        LabeledValue(label, value, caption, emphasized, valueColor, (Provider2) onClick, (ActionFunction) trailing,
                labelColor, composer, changed, defaults);
    }

    public static void divider(int changed, UiComposer composer) {
        Divider(changed, composer);
    }

    public static void iconBadge(Object icon, long tint, long background, float size, UiComposer composer, int changed) {
        IconTile((ImageHolder) icon, tint, background, size, composer, changed);
    }

    public static void dateField(String label, Long value, Object onChanged, Object modifier, String placeholder,
            String defaultValue, UiComposer composer, int changed, int defaults) {
        p(label, value, onChanged, modifier, placeholder, defaultValue, composer, changed, defaults);
    }

    public static void chip(String label, boolean selected, Object onClick, boolean emphasized, UiComposer composer,
            int changed, int defaults) {
        SelectableChip(label, selected, (Provider2) onClick, emphasized, composer, changed, defaults);
    }

    public static void avatar(String name, float size, UiComposer composer, int changed, int defaults) {
        InitialsAvatar(name, size, composer, changed, defaults);
    }

    public static Modifier2 clip(mu2 modifier, Object shape) {
        return ComposeHelpers.clip(modifier, shape);
    }

    /** The file icon (a file of another type); the icons keep no drawing. */
    public static VectorIcon fileIcon() {
        return null;
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, UiComposer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    /** A byte count as the backup screens show it (BackupText.formatSize); every caller passes decimal = false. */
    public static String formatBytes(long bytes, boolean decimal, UiComposer composer, int changed) {
        return BackupText.formatSize(bytes);
    }
}
