// Stands in for androidx.collection's empty-map constant as mutableLongObjectMapOf reads it (the code's name MapDefaults).
package unnamed;

public class MapDefaults {
    public static int initialValue = 6;
}
