package unnamed;

/** The app's icon vectors under the code's name SaleIcons (an icon is drawing: the plain vector carries no paths). */
public final class SaleIcons {
    private static final IconVector saleIcon = new IconVector();

    public static IconVector sale() {
        return saleIcon;
    }
    private static final IconVector defaultIconIcon = new IconVector();

    public static IconVector defaultIcon() {
        return defaultIconIcon;
    }
}
