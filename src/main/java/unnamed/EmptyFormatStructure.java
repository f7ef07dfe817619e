/*
 * One shared instance; all of its behaviour comes from AbstractFormatStructure.
 */
package unnamed;

public final class EmptyFormatStructure extends AbstractFormatStructure {
	public static final EmptyFormatStructure instance = new EmptyFormatStructure();
}
