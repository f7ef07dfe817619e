/*
 * Adapts an IoDispatcher to Android's SegmentFinder by forwarding each of the four boundary
 * queries to the matching nextEnd, nextStart, previousEnd or previousStart call, passing the
 * position through and returning the result unchanged.
 */
package unnamed;

import android.text.SegmentFinder;

public final class BoundarySegmentFinder extends SegmentFinder {
	public final IoDispatcher boundaries;

	public BoundarySegmentFinder(IoDispatcher ioDispatcher) {
		super();
		boundaries = ioDispatcher;
	}

	public final int nextEndBoundary(int position) {
		return boundaries.nextEnd(position);
	}

	public final int nextStartBoundary(int position) {
		return boundaries.nextStart(position);
	}

	public final int previousEndBoundary(int position) {
		return boundaries.previousEnd(position);
	}

	public final int previousStartBoundary(int position) {
		return boundaries.previousStart(position);
	}
}
