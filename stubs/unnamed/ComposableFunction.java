// Stand-in for androidx.compose.runtime.internal.ComposableLambda(Impl): a composable lambda holder handing on to the real one.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * ComposableFunction > ComposableBlock > bm0 > ComposableLambdaImpl. Built as (key, tracked, block) where block is
 * the code's lambda taking (args..., composer, changed). The real ComposableLambdaImpl keeps the restart group and
 * scope; the code calls this holder with its own composer, the runtime calls the real one with the real composer.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableFunction implements sw1, ComposableLambda3, BoxComposable, ThreeArgContent, ActionFunction, Function3Like, Function4, Function5, Function6 {
    public final ComposableLambdaImpl lambda;
    private Block current;

    public ComposableFunction(int key, boolean tracked, Object block) {
        current = new Block(block);
        lambda = new ComposableLambdaImpl(key, tracked, current);
    }

    /** Swaps in a new block (as rememberComposableLambda does); scopes that ran the old one recompose. */
    public final void update(Object block) {
        if (current.block != block) {
            Block next = new Block(block);
            // The scopes that ran the old block rerun the new one with the arity they were called with.
            next.arity = current.arity;
            current = next;
            lambda.update(current);
        }
    }

    private static androidx.compose.runtime.Composer real(Object composer) {
        return composer instanceof UiComposer ? ((UiComposer) composer).runtime : (androidx.compose.runtime.Composer) composer;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        current.arity = 2;
        return lambda.invoke(real(composer), (Integer) changed);
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        current.arity = 3;
        return lambda.invoke(p1, real(composer), (Integer) changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        current.arity = 4;
        return lambda.invoke(p1, p2, real(composer), (Integer) changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        current.arity = 5;
        return lambda.invoke(p1, p2, p3, real(composer), (Integer) changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        current.arity = 6;
        return lambda.invoke(p1, p2, p3, p4, real(composer), (Integer) changed);
    }

    /** The code's block this holder runs. */
    final Object block() {
        return current.block;
    }

    /** content as the runtime takes it: a Function2 of the real composer. */
    public static Function2 real2(Object content) {
        if (content instanceof ComposableFunction) {
            return ((ComposableFunction) content).lambda;
        }
        return content == null ? null : new Block(content);
    }

    /** Calls a lambda of the code with args: kotlin FunctionN, else its public invoke(Object...) of that arity. */
    static Object call(Object fn, Object... args) {
        switch (args.length) {
            case 2:
                if (fn instanceof Function2) return ((Function2) fn).invoke(args[0], args[1]);
                break;
            case 3:
                if (fn instanceof Function3) return ((Function3) fn).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                if (fn instanceof Function4) return ((Function4) fn).invoke(args[0], args[1], args[2], args[3]);
                break;
            case 5:
                if (fn instanceof Function5) return ((Function5) fn).invoke(args[0], args[1], args[2], args[3], args[4]);
                break;
            case 6:
                if (fn instanceof Function6) return ((Function6) fn).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
                break;
            default:
                break;
        }
        Class<?>[] types = new Class<?>[args.length];
        java.util.Arrays.fill(types, Object.class);
        try {
            Method invoke = fn.getClass().getMethod("invoke", types);
            invoke.setAccessible(true);
            return invoke.invoke(fn, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot call " + fn.getClass().getName() + " with " + args.length + " arguments", e);
        }
    }

    /** The code's block seen from the runtime: swaps the real composer for the code's one. */
    static final class Block implements Function2, Function3, Function4, Function5, Function6, kotlin.jvm.internal.FunctionBase {
        final Object block;
        /** The arity of the call in progress through the holder (a block of several arities, e.g. LostContent). */
        int arity;

        Block(Object block) {
            this.block = block;
        }

        /** The arity of the code's block (the runtime checks it before calling with parameters). */
        @Override
        public int getArity() {
            if (arity != 0) {
                return arity;
            }
            Object fn = block instanceof ComposableFunction ? ((ComposableFunction) block).block() : block;
            if (fn instanceof kotlin.jvm.internal.FunctionBase) {
                return ((kotlin.jvm.internal.FunctionBase) fn).getArity();
            }
            int arity = 2;
            for (Method m : fn.getClass().getMethods()) {
                if (m.getName().equals("invoke") && !m.isBridge()) {
                    arity = Math.max(arity, m.getParameterCount());
                }
            }
            return arity;
        }

        private static Object ours(Object composer) {
            return composer instanceof androidx.compose.runtime.Composer
                    ? ComposerImpl.of((androidx.compose.runtime.Composer) composer) : composer;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return call(block, ours(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return call(block, p1, ours(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return call(block, p1, p2, ours(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return call(block, p1, p2, p3, ours(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
            return call(block, p1, p2, p3, p4, ours(composer), changed);
        }
    }
}
