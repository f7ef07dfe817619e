package unnamed;

/** The app's icon vectors under the code's name VisitIcons (an icon is drawing: the plain vector carries no paths). */
public final class VisitIcons {
    private static final IconVector visitIcon = new IconVector();

    public static IconVector visit() {
        return visitIcon;
    }
}
