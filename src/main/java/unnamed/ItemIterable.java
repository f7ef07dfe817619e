/*
 * Iterable over source from startIndex: each iterator() call builds a new yy1 from source,
 * startIndex, null and factory.
 */
package unnamed;

import java.util.Iterator;

public final class ItemIterable implements Iterable, ac2
{
	public final  uf4 source;
	public final int startIndex;
	public final AppUtils2 factory;

	public ItemIterable(uf4 source, int startIndex, zy1 router, AppUtils2 factory) {
		this.source = source;
		this.startIndex = startIndex;
		this.factory = factory;
	}

	@Override
	public final Iterator iterator() {
		return new yy1(this.source, this.startIndex, null, this.factory);
	}
}
