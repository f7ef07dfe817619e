package unnamed;

/** The channel buttons' brand icons; CALL and any channel without its own icon take the call icon. */
public final class IconResources {
    private IconResources() {
    }

    public static final LazyValue whatsApp = SeasonalColors.icBrandWhatsapp;
    public static final LazyValue telegram = SeasonalColors.icBrandTelegram;
    public static final LazyValue max = SeasonalColors.icBrandMax;
    public static final LazyValue defaultIcon = SeasonalColors.icBrandCall;
}
