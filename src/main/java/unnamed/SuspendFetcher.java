/*
 * Suspending contract whose fetch takes constraints and an alignment and resumes through the given
 * continuation.
 */
package unnamed;

public interface SuspendFetcher extends o11 {
    Object fetch(Constraints2 constraints, df alignment, ContinuationImpl2 continuation);
}
