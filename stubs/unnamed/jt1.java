// Stands in for androidx.core's FontResourcesParserCompat.FontFileResourceEntry (the code's name jt1).
package unnamed;

/**
 * Plain public fields, whereas the androidx entry exposes these values only through getters.
 */
public final class jt1 {
    public final int weight;
    public final int ttcIndex;
    public final int resourceId;
    public final String fileName;
    public final String variationSettings;
    public final boolean italic;

    public jt1(int weight, int ttcIndex, int resourceId, String fileName, String variationSettings, boolean italic) {
        this.weight = weight;
        this.ttcIndex = ttcIndex;
        this.resourceId = resourceId;
        this.fileName = fileName;
        this.variationSettings = variationSettings;
        this.italic = italic;
    }
}
