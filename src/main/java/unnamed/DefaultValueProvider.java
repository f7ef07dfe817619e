/*
 * Supplies a default or lazily computed value chosen by a one-byte kind that is fixed at
 * construction, so one class can stand in for many no-argument producers. invoke switches on that
 * kind. Most cases return a shared singleton or a value from a lazy holder, some build a fresh
 * object on each call, a few throw IllegalStateException, and any unmatched kind falls through to
 * a new DefaultState. Cases 0 and 1 use reflection against SQLiteDatabase and turn any Throwable
 * into a null result.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class DefaultValueProvider implements ComposeAction {
    /**
     * Selects the branch that invoke takes; it is set once, so every call on one instance runs the
     * same case.
     */
    public final byte kind;

    public DefaultValueProvider(byte kind) {
        this.kind = kind;
    }

    /**
     * The owner argument is not stored; only kind affects behaviour.
     */
    public DefaultValueProvider(Object owner, byte kind) {
        this.kind = kind;
    }

    @Override // unnamed.ComposeAction
    public final Object invoke() {
        Class returnType;
        switch (this.kind) {
            case 0:
                Object threadSession = null;
                try {
                    // Looks up the non-public getThreadSession method and makes it accessible; the
                    // Method object itself becomes the result, not a session.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", null);
                    declaredMethod.setAccessible(true);
                    threadSession = declaredMethod;
                } catch (Throwable th) {
                    // Hidden API not available: leave the result null.
                }
                return threadSession;
            case 1:
                try {
                    // Reuses the lazily resolved getThreadSession method and looks up
                    // beginTransaction on that method's return type, with the parameter list (int,
                    // SQLiteTransactionListener, int, CancellationSignal).
                    Method method = (Method) SQLiteReflection.threadSessionMethod.getValue();
                    if (method != null && (returnType = method.getReturnType()) != null) {
                        Class[] parameterTypes = new Class[4];
                        parameterTypes[0] = Integer.TYPE;
                        parameterTypes[1] = SQLiteTransactionListener.class;
                        // The third parameter is also a primitive int, the same type as the first.
                        parameterTypes[2] = parameterTypes[0];
                        parameterTypes[3] = CancellationSignal.class;
                        return returnType.getDeclaredMethod("beginTransaction", parameterTypes);
                    }
                    // A missing method or a missing return type yields null rather than an
                    // exception.
                    return null;
                } catch (Throwable th2) {
                    // Any reflective failure, such as NoSuchMethodException, also yields null.
                    return null;
                }
            case 2:
                return (BitmapResult) ColorPainter.lazyResult.getValue();
            case 3:
                return AppUtilities.build(1, 1, 0, 28);
            case 4:
                return new ImageVectorBuilder("emptyImageVector", 1.0f, 1.0f, 1.0f, 1.0f, 0L, 0, false, 224).build();
            case 5:
                // Wraps the value from the same lazy holder that case 2 returns directly; a new
                // wrapper is made on every call.
                return new BitmapResultWrapper((BitmapResult) ColorPainter.lazyResult.getValue());
            case 6:
                return (PainterValue) ColorPainter.lazyValue.getValue();
            case 7:
                return (Holder) ColorPainter.lazyHolder.getValue();
            case 8:
                Object obj = androidx.compose.foundation.c.a;
                return DefaultLocalValue.INSTANCE;
            case 9:
                return null;
            case 10:
                return new SizeValue(48.0f);
            case 11:
                return UnitValue.INSTANCE;
            case 12:
                return UnitValue.INSTANCE;
            case 13:
                return JsonPrimitiveDescriptorHolder.DEFAULT;
            case 14:
                return SerializerCatalog.DEFAULT;
            case 15:
                return SerializerIndex.DEFAULT;
            case 16:
                return KeyedSerializerHolder.DEFAULT;
            case 17:
                return OrderDtoSerializerHolder.DEFAULT;
            case 18:
                // A new MessageSender is built on every call, unlike the shared instances returned
                // by the neighbouring cases.
                return new MessageSender();
            case 19:
                // Kinds 19, 20 and 27 have no default value: invoke throws IllegalStateException
                // with a message naming what is absent.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 20:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 21:
                return Boolean.FALSE;
            case 22:
                ShapeSet shapeSet = ShapeSet.INSTANCE;
                return shapeSet;
            case 23:
                // Each call returns a new random UUID, so this kind gives a different value every
                // time.
                return UUID.randomUUID();
            case 24:
                return null;
            case 25:
                return new AmountTokens().invoke();
            case 26:
                return Defaults.stateOf(EmptyItems.INSTANCE);
            case 27:
                throw new IllegalStateException("AppEnv не передан");
            case 28:
                Object descriptor = null;
                Priority priority = Priority.UNIT_KIND;
                TypeDescriptor[] elements = new TypeDescriptor[0];
                // Builds a descriptor named kotlin.Unit with kind UNIT_KIND and no elements. The
                // blank-name check and the CLASS-kind check run first, and descriptor is assigned
                // only when both pass.
                if (!StringTrimmer.isBlank("kotlin.Unit")) {
                    if (!(priority == Priority.CLASS)) {
                        Priority kind = priority;
                        DescriptorBuilder builder = new DescriptorBuilder("kotlin.Unit");
                        List typeParams = CollectionUtils.toList(elements);
                        // The element count comes from the new builder's elementNames list, and
                        // the empty elements array becomes the type-parameter list.
                        descriptor = new BuiltDescriptor("kotlin.Unit", kind, builder.elementNames.size(), typeParams, builder);
                    } else {
                        ArgumentChecks.fail("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                    }
                } else {
                    ArgumentChecks.fail("Blank serial names are prohibited");
                }
                return descriptor;
            default:
                // Any kind not matched above, including negative bytes, returns a new
                // DefaultState.
                return new DefaultState();
        }
    }
}
