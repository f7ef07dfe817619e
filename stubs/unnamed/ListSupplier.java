// Stands in for a supplier of a list (the code's name ListSupplier).
package unnamed;

import java.util.List;

public interface ListSupplier {
    List get();
}
