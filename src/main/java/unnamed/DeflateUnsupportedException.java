/*
 * Checked exception whose message always states that deflate is unsupported.
 */
package unnamed;

public final class DeflateUnsupportedException extends Exception {
   public DeflateUnsupportedException() {
      super("deflate is not supported");
   }
}
