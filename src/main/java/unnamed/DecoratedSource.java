/*
 * Wraps another backup source so that each getSource call returns the delegate's stream wrapped in
 * a DecryptingStream built with the config's key.
 */
package unnamed;

public final class DecoratedSource implements BackupSource {
   public final BackupSource delegate;
   public final BackupConfig clock;

   public DecoratedSource(BackupSource delegate, BackupConfig clock) {
      delegate.getClass();
      this.delegate = delegate;
      this.clock = clock;
   }

   @Override
   public final ByteSource getSource() {
      return new DecryptingStream(this.delegate.getSource(), this.clock.key);
   }
}
