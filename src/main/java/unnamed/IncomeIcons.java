package unnamed;

/** The app's icon vectors under the code's name IncomeIcons (an icon is drawing: the plain vector carries no paths). */
public final class IncomeIcons {
    private static final IconVector incomeIcon = new IconVector();

    public static IconVector income() {
        return incomeIcon;
    }
}
