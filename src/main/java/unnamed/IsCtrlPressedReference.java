/*
 * A one-argument property reference named isCtrlPressed. get casts its argument to KeyEventWrapper
 * and returns the wrapped native event's isCtrlPressed flag; invoke forwards to get, and
 * computeReflected registers the reference via Reflection.property1 and returns itself.
 */
package unnamed;

public final class IsCtrlPressedReference extends kotlin.jvm.internal.PropertyReference1 {
   public static final int arity;

   static {
      arity = 0;
      new IsCtrlPressedReference(kotlin.jvm.internal.CallableReference.NO_RECEIVER, AnimationSpecs.class, "isCtrlPressed", "isCtrlPressed-ZmokQxo(Landroid/view/KeyEvent;)Z", 1);
   }

   @Override
   public final kotlin.reflect.KCallable computeReflected() {
      kotlin.jvm.internal.Reflection.property1(this);
      return this;
   }

   @Override
   public final Object get(Object event) {
      // An argument that is not a KeyEventWrapper throws ClassCastException.
      return ((KeyEventWrapper) event).nativeKeyEvent.isCtrlPressed();
   }

   @Override
   public final Object invoke(Object event) {
      return this.get(event);
   }

   public IsCtrlPressedReference(Object receiver, Class owner, String name, String signature, int flags) {
      super(receiver, owner, name, signature, flags);
   }
}
