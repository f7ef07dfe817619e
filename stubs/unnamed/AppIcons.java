// Stands in for a compose UI class (compose UI stand-in; the code's name AppIcons).
package unnamed;

public class AppIcons {
    public static Object account() {
        return null;
    }
    public static Holder warning() {
        return null;
    }
    /** Material icons Edit, List, ChevronLeft (earlier) and ChevronRight (later). */
    public static Object editIcon() {
        return null;
    }
    public static Object listIcon() {
        return null;
    }
    public static Object earlierIcon() {
        return null;
    }
    public static Object laterIcon() {
        return null;
    }
}
