package unnamed;

import java.security.Permission;
import java.util.HashSet;

/**
 * Permission whose identity is a set of names, seeded with the constructor's name. equals,
 * hashCode and getActions all use that set rather than getName, and implies accepts another
 * NamedPermission with the same name or whose names this set fully contains.
 */
public final class NamedPermission extends Permission {
    public final HashSet names;

    public NamedPermission(String name) {
        super(name);
        this.names = new HashSet();
        this.names.add(name);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof NamedPermission) {
            return this.names.equals(((NamedPermission) obj).names);
        }
        return false;
    }

    @Override
    public final String getActions() {
        return this.names.toString();
    }

    @Override
    public final int hashCode() {
        return this.names.hashCode();
    }

    @Override
    public final boolean implies(Permission perm) {
        if (perm instanceof NamedPermission) {
            NamedPermission other = (NamedPermission) perm;
            // Example: a permission named a whose set is {a, b} implies one named b, because {a,
            // b} contains {b}; any Permission that is not a NamedPermission gives false.
            if (!getName().equals(other.getName()) && !this.names.containsAll(other.names)) {
                return false;
            }
            return true;
        }
        return false;
    }
}
