// Stands in for AndroidX Core's FontsContractCompat family entry (provider and file families extend it).
package unnamed;

public class FontFamilyEntry {

}
