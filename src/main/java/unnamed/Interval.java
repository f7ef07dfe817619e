/*
 * Pairs a start and an end index, with equality, hash and toString over both. After storing the
 * fields, the constructor passes a message to Logger2.a when start is negative or when end is
 * below start.
 */
package unnamed;

public final class Interval
{
	public final int start;
	public final int end;

	public Interval(final int start, final int end) {
		super();
		this.start = start;
		this.end = end;
		if(!(start >= 0))  {
			Logger2.a("negative start index");

		}

		if(!(end >= start))  {
			Logger2.a("end index greater than start");

		}

	}

	@Override
	public final boolean equals(final Object o) {
		if(this == o)  {
			return true;
		}

		if(!(o instanceof Interval))  {
			return false;
		}

		final Interval interval = (Interval)o;
		if(this.start != interval.start)  {
			return false;
		}

		if(this.end != interval.end)  {
			return false;
		}

		return true;
	}

	@Override
	public final int hashCode() {
		// Integer.hashCode returns the int itself, so Interval(2, 5) hashes to 2 * 31 + 5 = 67.
		return (Integer.hashCode(this.start)) * 31 + Integer.hashCode(this.end);
	}

	@Override
	public final String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("Interval(start=");
		sb.append(this.start);
		sb.append(", end=");
		sb.append(this.end);
		sb.append(')');
		return sb.toString();
	}
}
