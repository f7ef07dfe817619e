// Stands in for WorkManager's WorkTagDao (the code's name rq5): a its database, c its delete statement, s sets a work spec's tags (kept in memory).
package unnamed;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class rq5 {
    public final p04 a;
    public final a45 c = new a45();
    public final Map<String, Set> tags = new HashMap<>();

    public rq5(p04 database) {
        this.a = database;
    }

    public void s(String id, Set newTags) {
        tags.put(id, new LinkedHashSet(newTags));
    }
}
