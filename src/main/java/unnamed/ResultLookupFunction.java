/*
 * String mapper that looks a key up in valueMap and returns the mapped value, or a fallback for
 * unknown keys. It returns defaultValue for a null key or, in mode 1, for the key "__custom__".
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ResultLookupFunction implements ow1 {
   public final byte mode;
   public final String defaultValue;
   public final LinkedHashMap valueMap;

   public ResultLookupFunction(String defaultValue, LinkedHashMap valueMap, byte mode) {
      this.mode = mode;
      this.defaultValue = defaultValue;
      this.valueMap = valueMap;
   }

   // Modes 0 and 1 fall back to an empty string for unknown keys, the others to "?".
   @Override
   public final Object invoke(Object o) {
      byte mode = this.mode;
      LinkedHashMap valueMap = this.valueMap;
      String defaultValue = this.defaultValue;
      String key = (String) o;
      switch (mode) {
         case 0:
            if (key != null) {
               String value = (String) valueMap.get(key);
               if (value == null) {
                  return "";
               }
               return value;
            }
            return defaultValue;
         case 1:
            // Mode 1 requires a non-null key, because getClass throws NullPointerException on
            // null. The other modes return defaultValue for a null key instead.
            key.getClass();
            // The reserved key never reaches the map, so any entry stored under "__custom__" is
            // ignored. For example, with valueMap mapping a to x, key "a" gives "x", "b" gives ""
            // and "__custom__" gives defaultValue.
            if (!key.equals("__custom__")) {
               String value = (String) valueMap.get(key);
               if (value == null) {
                  return "";
               }
               return value;
            }
            return defaultValue;
         case 2:
            if (key != null) {
               String value = (String) valueMap.get(key);
               if (value == null) {
                  return "?";
               }
               return value;
            }
            return defaultValue;
         default:
            if (key != null) {
               String value = (String) valueMap.get(key);
               if (value == null) {
                  return "?";
               }
               return value;
            }
            return defaultValue;
      }
   }
}
