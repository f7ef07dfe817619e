/*
 * Declares each drawable once as an r05 built from a supplier that calls IconResource.of with the
 * file name and extension. Several of these are then exposed again under second names through
 * plain field aliases, so an alias and its source field hold the same object.
 */
package unnamed;

/**
 * The drawables as lazy resources, under their file names and under the names the seasonal
 * particles and the map-app picker use for them.
 */
public final class SeasonalColors {
    /**
     * Each supplier passes the base file name and its extension.
     */
    public static final r05 appIconDark = new r05(() -> IconResource.of("app_icon_dark", "png"));
    public static final r05 appIconDefault = new r05(() -> IconResource.of("app_icon_default", "png"));
    public static final r05 appIconLight = new r05(() -> IconResource.of("app_icon_light", "png"));
    public static final r05 bfly01 = new r05(() -> IconResource.of("bfly_01", "png"));
    public static final r05 bfly02 = new r05(() -> IconResource.of("bfly_02", "png"));
    public static final r05 bfly03 = new r05(() -> IconResource.of("bfly_03", "png"));
    public static final r05 bulbAmber = new r05(() -> IconResource.of("bulb_amber", "png"));
    public static final r05 bulbBlue = new r05(() -> IconResource.of("bulb_blue", "png"));
    public static final r05 bulbMint = new r05(() -> IconResource.of("bulb_mint", "png"));
    public static final r05 bulbRed = new r05(() -> IconResource.of("bulb_red", "png"));
    public static final r05 bulbWarm = new r05(() -> IconResource.of("bulb_warm", "png"));
    public static final r05 drop01 = new r05(() -> IconResource.of("drop_01", "png"));
    public static final r05 icBrandCall = new r05(() -> IconResource.of("ic_brand_call", "png"));
    public static final r05 icBrandMax = new r05(() -> IconResource.of("ic_brand_max", "png"));
    public static final r05 icBrandTelegram = new r05(() -> IconResource.of("ic_brand_telegram", "png"));
    public static final r05 icBrandWhatsapp = new r05(() -> IconResource.of("ic_brand_whatsapp", "png"));
    public static final r05 icMap2gis = new r05(() -> IconResource.of("ic_map_2gis", "png"));
    public static final r05 icMapYandex = new r05(() -> IconResource.of("ic_map_yandex", "png"));
    /**
     * Only these two ask for an xml file; every other drawable here is a png.
     */
    public static final r05 icMsgMax = new r05(() -> IconResource.of("ic_msg_max", "xml"));
    public static final r05 icMsgTelegram = new r05(() -> IconResource.of("ic_msg_telegram", "xml"));
    public static final r05 ice01 = new r05(() -> IconResource.of("ice_01", "png"));
    public static final r05 ice02 = new r05(() -> IconResource.of("ice_02", "png"));
    public static final r05 ice03 = new r05(() -> IconResource.of("ice_03", "png"));
    public static final r05 leaf01 = new r05(() -> IconResource.of("leaf_01", "png"));
    public static final r05 leaf02 = new r05(() -> IconResource.of("leaf_02", "png"));
    public static final r05 leaf03 = new r05(() -> IconResource.of("leaf_03", "png"));
    public static final r05 snow01 = new r05(() -> IconResource.of("snow_01", "png"));
    public static final r05 snow02 = new r05(() -> IconResource.of("snow_02", "png"));
    public static final r05 snow03 = new r05(() -> IconResource.of("snow_03", "png"));

    /**
     * Static initializers run in text order, so each alias must stay below the field it copies.
     * springBlossom uses drop_01, and the autumn leaves use leaf_01 to leaf_03.
     */
    public static final r05 springBlossom = drop01;
    public static final r05 autumnLeaf1 = leaf01;
    public static final r05 autumnLeaf2 = leaf02;
    public static final r05 autumnLeaf3 = leaf03;
    /**
     * The winter snow names map to the bulb images in the order amber, blue, mint, red, warm.
     */
    public static final r05 winterSnow1 = bulbAmber;
    public static final r05 winterSnow2 = bulbBlue;
    public static final r05 winterSnow3 = bulbMint;
    public static final r05 winterSnow4 = bulbRed;
    public static final r05 winterSnow5 = bulbWarm;
    /**
     * summerLeaf1 to 3 use snow_01 to snow_03, snowflake1 to 3 use bfly_01 to bfly_03, and sakura1
     * to 3 use ice_01 to ice_03. Changing an alias changes what that particle draws.
     */
    public static final r05 summerLeaf1 = snow01;
    public static final r05 summerLeaf2 = snow02;
    public static final r05 summerLeaf3 = snow03;
    public static final r05 snowflake1 = bfly01;
    public static final r05 snowflake2 = bfly02;
    public static final r05 snowflake3 = bfly03;
    public static final r05 sakura1 = ice01;
    public static final r05 sakura2 = ice02;
    public static final r05 sakura3 = ice03;
    /**
     * The map-app picker's selected and unselected icons are icMapYandex and icMap2gis; swapping
     * these swaps which file shows for each state.
     */
    public static final r05 selectedIcon = icMapYandex;
    public static final r05 unselectedIcon = icMap2gis;
}
