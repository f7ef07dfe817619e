// Stands in for the Compose runtime's Latch (the code's name t40): a open, b the lock, c the waiters, d the spare list.
package unnamed;

import java.util.ArrayList;

public final class t40 {
    public boolean a = true;
    public final Object b = new Object();
    public ArrayList c = new ArrayList();
    public ArrayList d = new ArrayList();
}
