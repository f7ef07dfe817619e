/*
 * Contract pairing accept and reject tests on an Item with resolving a Query to a Result.
 */
package unnamed;

import unnamed.owners.Result;

public interface Selector2 {
    abstract boolean accepts(Item item);

    Result resolve(Query query);

    abstract boolean rejects(Item item);
}
