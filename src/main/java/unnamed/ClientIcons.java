package unnamed;

/** The app's icon vectors under the code's name ClientIcons (an icon is drawing: the plain vector carries no paths). */
public final class ClientIcons {
    private static final IconVector clientIcon = new IconVector();

    public static IconVector client() {
        return clientIcon;
    }
}
