// Stands in for androidx.core's FontResourcesParserCompat.FamilyResourceEntry (the code's name ht1).
package unnamed;

public interface ht1 {
}
