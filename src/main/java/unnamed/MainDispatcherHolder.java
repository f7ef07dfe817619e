/*
 * Builds the main-thread HandlerDispatcher once, during class initialization, and exposes it as
 * mainDispatcher. It takes the first MainDispatcherProvider from a fixed one-element list, then
 * wraps a handler for the Android main looper. If no provider is found or the main looper is null,
 * it calls ErrorHelpers.illegalState with a message instead of creating the dispatcher.
 */
package unnamed;

import android.os.Looper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class MainDispatcherHolder {
    public static final HandlerDispatcher mainDispatcher;

    static {
        HandlerDispatcher dispatcher = null;
        int ignored = CoroutineProps.value;
        Object first = null;
        String fastLoaderProperty = null;
        try {
            // Reading a system property can throw SecurityException under a security manager; it
            // is swallowed so the property simply stays null.
            fastLoaderProperty = System.getProperty("kotlinx.coroutines.fast.service.loader");
        } catch (SecurityException e) {
        }
        // The flag is parsed but only the bundled factory is ever used.
        if (fastLoaderProperty != null) {
            Boolean.parseBoolean(fastLoaderProperty);
        }
        Iterator iterator;
        try {
            // The list always holds exactly one new provider, so providers yields one element and
            // first is set; any Throwable while building it is rethrown as
            // ServiceConfigurationError.
            iterator = Arrays.asList(new MainDispatcherProvider[]{new MainDispatcherProvider()}).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
        Iterator providers = ((Iterable) SequenceUtils.toList(SequenceUtils.fromIterator(iterator))).iterator();
        if (providers.hasNext()) {
            first = providers.next();
            // Any further providers are only walked through: getClass() on each throws
            // NullPointerException for a null entry, and first remains the chosen provider.
            if (providers.hasNext()) {
                ((MainDispatcherProvider) first).getClass();
                do {
                    ((MainDispatcherProvider) providers.next()).getClass();
                } while (providers.hasNext());
            }
        }
        if (first != null) {
            Looper mainLooper = Looper.getMainLooper();
            if (mainLooper != null) {
                dispatcher = new HandlerDispatcher(AsyncHandlers.forLooper(mainLooper));
            } else {
                ErrorHelpers.illegalState("The main looper is not available");
            }
        } else {
            ErrorHelpers.illegalState("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
        }
        mainDispatcher = dispatcher;
    }
}
