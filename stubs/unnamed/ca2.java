// Stands in for androidx.compose.runtime.JoinedKey (the code's name ca2): two keys joined, equal when both parts are.
package unnamed;

import java.util.Objects;

public final class ca2 {
    public final Object left;
    public final Object right;

    public ca2(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ca2 && Objects.equals(left, ((ca2) other).left) && Objects.equals(right, ((ca2) other).right);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(left) * 31 + Objects.hashCode(right);
    }

    @Override
    public String toString() {
        return "JoinedKey(left=" + left + ", right=" + right + ")";
    }
}
