package unnamed;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class nh extends b0 implements ns0 {
    // holds this until the pre-handler lookup has run, then the found method or null
    private volatile Object _preHandler = this;

    public nh() {
        super(LayoutDefaults.E);
    }

    @Override
    public final void m(ks0 context, Throwable throwable) throws IllegalAccessException, InvocationTargetException {
        // On Android P and newer this handler does nothing.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            Thread.UncaughtExceptionHandler uncaughtExceptionHandler;
            Object local = this._preHandler;
            Method method;
            // The reflective lookup runs only once. Its result, including null, is cached in
            // _preHandler, so later calls skip reflection.
            if (local != this) {
                method = (Method) local;
            } else {
                try {
                    method = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
                    // A method that is not both public and static is treated as absent.
                    if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
                        method = null;
                    }
                } catch (Throwable th2) {
                    method = null;
                }
                this._preHandler = method;
            }
            // Called as a static method. A null or non-handler result means the throwable is not
            // forwarded.
            Object invoke = method != null ? method.invoke(null, new Object[0]) : null;
            if (invoke instanceof Thread.UncaughtExceptionHandler) {
                uncaughtExceptionHandler = (Thread.UncaughtExceptionHandler) invoke;
            } else {
                uncaughtExceptionHandler = null;
            }
            if (uncaughtExceptionHandler == null) {
                return;
            }
            Thread currentThread = Thread.currentThread();
            // Hands the throwable to the pre-handler on the calling thread.
            uncaughtExceptionHandler.uncaughtException(currentThread, throwable);
        }
    }

}
