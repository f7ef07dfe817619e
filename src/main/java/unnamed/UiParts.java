package unnamed;

/**
 * The app's UI kit (FormComponents, MoneyText, UiKit) under the name the account and usage sections call it by:
 * infoRow is LabeledValue, divider Divider, formatTime formatAmountOrMask; card, textButton and sectionHeader
 * are MoneyText's.
 */
public abstract class UiParts extends UiKit {

    public static void infoRow(String label, String value, String caption, boolean emphasized, long valueColor,
            Object onClick, Object trailing, long labelColor, UiComposer composer, int changed, int defaults) {
        listItem(label, value, caption, emphasized, valueColor, onClick, trailing, labelColor, composer, changed, defaults);
    }

    public static String formatTime(long amount, boolean alternate, UiComposer composer, int defaults) {
        return formatAmountOrMask(amount, alternate, composer, defaults);
    }
}
