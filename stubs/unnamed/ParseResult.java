// Stands in for kotlinx.datetime.internal.format.parser.ParserStructure: its operations and the structures that may follow.
package unnamed;

import java.util.List;

public final class ParseResult {
    public final List operations;
    public final List followedBy;

    public ParseResult(List operations, List followedBy) {
        this.operations = operations;
        this.followedBy = followedBy;
    }
}
