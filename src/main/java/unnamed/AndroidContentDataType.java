/*
 * Fieldless value type: any two instances are equal, each hashes as Integer.hashCode(1), and
 * toString always reports androidAutofillType 1.
 */
package unnamed;

public final class AndroidContentDataType {
    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof AndroidContentDataType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(1);
    }

    @Override
    public final String toString() {
        return "AndroidContentDataType(androidAutofillType=1)";
    }
}
