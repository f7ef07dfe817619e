package unnamed;

/** The second shared resolver that StringResourceFactory4 mode 3 hands out (as mode 2 hands out Resolver2's). */
public final class SecondaryResolver {
    public static final SecondaryResolver INSTANCE = new SecondaryResolver();

    private SecondaryResolver() {
    }
}
