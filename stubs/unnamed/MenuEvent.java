// Stands in for a compose UI class (compose UI stand-in; the code's name MenuEvent).
package unnamed;

public class MenuEvent {
    public static Object INSTANCE;
}
