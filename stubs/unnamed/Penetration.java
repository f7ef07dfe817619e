// Stands in for kotlin's Intrinsics.areEqual under the code's names Penetration.TypeDescriptor.
package unnamed;

public final class Penetration {
    private Penetration() {
    }

    public static boolean TypeDescriptor(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
