// Stands in for a compose UI class (compose UI stand-in; the code's name CloseCommand).
package unnamed;

public class CloseCommand {
    public static Object INSTANCE;
}
