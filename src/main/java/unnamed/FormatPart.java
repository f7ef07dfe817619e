/*
 * Marks a FormatStructure subtype that adds no members of its own.
 */
package unnamed;

public interface FormatPart extends FormatStructure {
}
