// Stands in for kotlinx-datetime's internal NumberSpanParserOperation (the code's name ListPart): the number consumers of one digit span.
package unnamed;

import java.util.List;

public final class ListPart {
    public final List consumers;

    public ListPart(List consumers) {
        this.consumers = consumers;
    }
}
