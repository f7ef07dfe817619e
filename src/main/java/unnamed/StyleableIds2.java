/*
 * Static int arrays of attribute ids, one array per group. Callers read entries by position, and
 * each array lists its ids in ascending order.
 */
package unnamed;

public abstract class StyleableIds2 {
    public static final int[] colorAttrs = {16843173, 16843551, 16844359, 2130903081, 2130903202};
    public static final int[] sizeAttrs = {2130903174, 2130903175, 2130903176, 2130903177, 2130903178, 2130903179, 2130903180,
            2130903181};
    public static final int[] textAttrs = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903172, 2130903182, 2130903183,
            2130903184, 2130903323};
    public static final int[] dimensionAttrs = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
            16844048, 16844049, 16844050, 16844051};
    /**
     * Starts with the same id as the first entry of colorAttrs.
     */
    public static final int[] paddingAttrs = {16843173, 16844052};
}
