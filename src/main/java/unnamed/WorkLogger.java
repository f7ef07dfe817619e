/*
 * Combines a level-filtered wrapper around android.util.Log with a TimeoutPolicy whose answers
 * derive from the same level byte. One shared instance with level 3 is created lazily under a
 * lock, and get simply delegates to getInstance.
 */
package unnamed;

import android.util.Log;

public final class WorkLogger implements TimeoutPolicy {
	public static final Object lock = new Object();
	public static volatile WorkLogger instance;

	public final byte level;

	public static WorkLogger getInstance() {
		WorkLogger current;
		synchronized (lock) {
			// The null check runs inside the synchronized block, so concurrent first calls create
			// only one instance.
			if (WorkLogger.instance == null) {
				WorkLogger.instance = new WorkLogger(3);
			}
			current = WorkLogger.instance;
		}
		return current;
	}

	public static String tagFor(String prefix) {
		final int length = prefix.length();
		final StringBuilder sb = new StringBuilder(23);
		sb.append("WM-");
		// A tag is "WM-" plus at most 20 characters of the prefix, so it never exceeds 23
		// characters; a 25-character prefix keeps its first 20.
		if (length >= 20) {
			prefix = prefix.substring(0, 20);
		}
		sb.append(prefix);
		return sb.toString();
	}

	public void debug(final String s, final String s2) {
		// A message is logged when level is at or below the call's threshold: 3 for debug, 4 for
		// info, 5 for warn and 6 for error. The shared level 3 lets all of them through.
		if (this.level <= 3) {
			Log.d(s, s2);
		}
	}

	public void error(final String s, final String s2) {
		if (this.level <= 6) {
			Log.e(s, s2);
		}
	}

	public void errorWithCause(final String s, final String s2, final Throwable t) {
		if (this.level <= 6) {
			Log.e(s, s2, t);
		}
	}

	public void info(final String s, final String s2) {
		if (this.level <= 4) {
			Log.i(s, s2);
		}
	}

	@Override
	public ResolveResult resolveDefault(final long n, final ResolveResult resolveResult, final ResolveResult resolveResult2, final ResolveResult resolveResult3) {
		return resolveResult3;
	}

	public void warn(final String s, final String s2) {
		if (this.level <= 5) {
			Log.w(s, s2);
		}
	}

	@Override
	public int getInitialDelay() {
		return this.level;
	}

	@Override
	public int getPeriod() {
		return 0;
	}

	public WorkLogger(final int i) {
		this.level = (byte) i;
	}

	@Override
	public ResolveResult resolveByAge(final long n, final ResolveResult resolveResult, final ResolveResult resolveResult2, final ResolveResult resolveResult3) {
		// With level 3 the cutoff is 3,000,000: an n of 2,999,999 returns the first result, and
		// 3,000,000 returns the second.
		if (n < 1000000L * this.level) {
			return resolveResult;
		}
		return resolveResult2;
	}

	public static WorkLogger get() {
		return getInstance();
	}
}
