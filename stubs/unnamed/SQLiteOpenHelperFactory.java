// Stands in for a compose UI class (compose UI stand-in; the code's name SQLiteOpenHelperFactory).
package unnamed;

public class SQLiteOpenHelperFactory {

}
