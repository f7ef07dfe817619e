/*
 * Holds three constant int arrays, named as primary, secondary and accent attribute groups.
 */
package unnamed;

public abstract class ThemeAttrs {
   public static final int[] primaryAttrs = new int[]{2130903336, 2130903337, 2130903339, 2130903342};
   public static final int[] secondaryAttrs = new int[]{2130903338, 2130903340, 2130903343, 2130903344, 2130903345};
   public static final int[] accentAttrs = new int[]{2130903341};
}
