/*
 * Holds one int per snapshot record: create copies the value into a new record for a snapshot id,
 * and assign copies it back from another record.
 */
package unnamed;

public final class CopyableIntState extends StateRecord {
   public int value;

   public CopyableIntState(long snapshotId, int value) {
      super(snapshotId);
      this.value = value;
   }

   @Override
   public final void assign(StateRecord record) {
      record.getClass();
      this.value = ((CopyableIntState)record).value;
   }

   @Override
   public final StateRecord create(long snapshotId) {
      return new CopyableIntState(snapshotId, this.value);
   }
}
