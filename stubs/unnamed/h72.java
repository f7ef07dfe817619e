// Stand-in for kotlin stdlib's private kotlin.time.InstantParseResult (the outcome of parsing an Instant).
package unnamed;

import kotlin.time.Instant;

public interface h72 {
    Instant toInstant();
}
