/*
 * Combines an ordered list of format parts into one structure. buildFormat collects each part's
 * format() and buildPattern collects each part's parse() and merges them. Equality, hashing and
 * toString all go through the list.
 */
package unnamed;

import java.util.ArrayList;

public class ConcatenatedFormatStructure implements FormatStructure {
	public final ArrayList formats;

	public ConcatenatedFormatStructure(ArrayList formats) {
		this.formats = formats;
	}

	/**
	 * Keeps only a lone result: with exactly one part, that part's format is returned, while zero
	 * or several parts yield a new empty FormatResult.
	 */
	@Override
	public FormatResult buildFormat() {
		ArrayList list = this.formats;
		ArrayList results = new ArrayList<>(CollectionSizes.initialCapacity(list, 10));
		int size = list.size();
		for (int i = 0; i < size; i++) {
			FormatPart part = (FormatPart) list.get(i);
			results.add(part.format());
		}

		return results.size() == 1 ? (FormatResult) CollectionOpsKt.singleElement(results) : new FormatResult();
	}

	@Override
	public ParseResult buildPattern() {
		ArrayList list = this.formats;
		ArrayList results = new ArrayList<>(CollectionSizes.initialCapacity(list, 10));
		int size = list.size();
		for (int i = 0; i < size; i++) {
			FormatPart part = (FormatPart) list.get(i);
			results.add(part.parse());
		}

		// All parse results, in list order, are merged into one tree by ScheduleUtils.mergeTrees;
		// an empty list passes an empty list.
		return ScheduleUtils.mergeTrees(results);
	}

	@Override
	public final boolean equals(Object o) {
		if (o instanceof ConcatenatedFormatStructure) {
			ConcatenatedFormatStructure other = (ConcatenatedFormatStructure) o;
			if (this.formats.equals(other.formats)) {
				return true;
			}
		}

		return false;
	}

	@Override
	public final int hashCode() {
		return this.formats.hashCode();
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("ConcatenatedFormatStructure(");
		sb.append(CollectionOpsKt.joinToString(this.formats, ", ", null, null, null, 62));
		sb.append(')');
		return sb.toString();
	}
}
