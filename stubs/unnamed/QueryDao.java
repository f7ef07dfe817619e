// Stands in for a Room-generated DAO (the code's name QueryDao): the database its queries run on.
package unnamed;

public class QueryDao {
    public final RequestHolder db;

    public QueryDao(RequestHolder db) {
        this.db = db;
    }
}
