/*
 * Concrete holder that passes a name and a set of values to NamedSetBase.
 */
package unnamed;

import java.util.Set;

public final class NamedSetHolder extends NamedSetBase {
   public NamedSetHolder(String name, Set values) {
      super(name, values);
   }
}
