// Stands in for a compose UI class (compose UI stand-in; the code's name SQLiteDatabaseHandle).
package unnamed;

public class SQLiteDatabaseHandle {

}
