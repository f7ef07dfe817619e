/*
 * Holds the suspended state of BackupService.runOperation between suspension points. invokeSuspend
 * records the result and sets the sign bit of label, then re-enters runOperation with this object
 * in place of its arguments.
 */
package unnamed;

import java.io.Serializable;

public final class SuspendingContinuation2 extends ContinuationImpl2 {
   public BackupKind state;
   public String key;
   public OperationStats input;
   public Serializable extra;
   public Object result;
   public int label;
   public final BackupService owner;

   public SuspendingContinuation2(BackupService owner, ContinuationImpl2 completion) {
      super(completion);
      this.owner = owner;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.runOperation(null, null, null, this);
   }
}
