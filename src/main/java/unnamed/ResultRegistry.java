package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

/**
 * Registry of result callbacks keyed by string, with a request code reserved for every key.
 * Results that arrive while no callback can take them are kept until one is registered.
 */
public abstract class ResultRegistry {

    /**
     * Both maps are kept in step by reserveRequestCode and unregister, so a key and its request
     * code always point at each other.
     */
    public final LinkedHashMap requestCodeToKey = new LinkedHashMap<>();
    public final LinkedHashMap keyToRequestCode = new LinkedHashMap<>();

    //Lifecycle observers registered for each key.
    public final LinkedHashMap keyToCallbacks = new LinkedHashMap<>();
    //Keys that were launched and are waiting for their result.
    public final ArrayList launchedKeys = new ArrayList<>();

    //Callback and contract registered for each key.
    public final transient LinkedHashMap keyToLaunchers = new LinkedHashMap<>();

    //Parsed results that have not been bound to a callback yet.
    public final LinkedHashMap pendingResults = new LinkedHashMap<>();

    //Raw results that arrived while no callback was waiting for them.
    public final Bundle pendingResultsBundle = new Bundle();

    /**
     * Routes a result for {@code requestCode} to its callback, or keeps it until a callback
     * is registered for the key.
     *
     * @return {@code false} if no key is registered for {@code requestCode}.
     */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        // A request code this registry never reserved is not consumed, and false is returned.
        String key = (String) requestCodeToKey.get(requestCode);
        if (key == null) {
            return false;
        }

        v8 entry = (v8) keyToLaunchers.get(key);
        // The result goes straight to the callback only when one is registered and the key is
        // still waiting. Otherwise it is stored.
        if ((entry != null ? entry.a : null) != null && launchedKeys.contains(key)) {
            entry.a.onActivityResult(entry.b.parseResult(resultCode, data));
            launchedKeys.remove(key);
            return true;
        }

        // A newer raw result replaces any parsed result kept for the key, so register later
        // delivers only the latest one.
        pendingResults.remove(key);
        k8 intentPayload = new k8(resultCode, data);
        pendingResultsBundle.putParcelable(key, intentPayload);
        return true;
    }


    /**
     * Registers the callback for {@code key} and delivers any result that arrived before it.
     */
    public final y8 register(String key, n8 contract, l8 callback) {
        // Runs first so that a key registered again keeps the request code it already has.
        reserveRequestCode(key);

        v8 entry = new v8(contract, callback);
        keyToLaunchers.put(key, entry);

        // A stored parsed result is delivered before a stored raw one. Each is removed before its
        // callback runs, so it is delivered once.
        if (pendingResults.containsKey(key)) {
            Object result = pendingResults.get(key);
            pendingResults.remove(key);
            callback.onActivityResult(result);
        }

        // A raw result is parsed with the contract passed to this call, not the one in use when it
        // arrived.
        k8 intentPayload = (k8) d72.X(pendingResultsBundle, key);
        if (intentPayload != null) {
            pendingResultsBundle.remove(key);
            callback.onActivityResult(contract.parseResult(intentPayload.a, intentPayload.b));
        }

        return new y8(this, key, contract, (byte) 1);
    }

    public abstract void doLaunch(int requestCode, n8 contract, Object input);


    public final void reserveRequestCode(String key) {
        if ((Integer) keyToRequestCode.get(key) != null) {
            return;
        }
        //Take the first generated request code that is not in use yet.
        x8 generator = x8.f;
        mo1 codes = new mo1(generator, new o94((byte) 3), (byte) 1);
        for (Iterator iterator = new yp0(codes).iterator(); iterator.hasNext();) {
            Number number = (Number) iterator.next();
            Integer requestCode = number.intValue();
            if (!requestCodeToKey.containsKey(requestCode)) {
                int intValue = number.intValue();
                requestCodeToKey.put(intValue, key);
                keyToRequestCode.put(key, intValue);
                return;
            }
        }
        su1.s("Sequence contains no element matching the predicate.");
    }

    public final void unregister(String key) {
        // Only release the request code if no launch is still waiting for its result
        if (!launchedKeys.contains(key)) {
            Integer oldRequestCode = (Integer) keyToRequestCode.remove(key);
            if (oldRequestCode != null) {
                requestCodeToKey.remove(oldRequestCode);
            }
        }

        // The callback and any stored results are dropped even when the request code is kept for a
        // pending launch.
        keyToLaunchers.remove(key);
        if (pendingResults.containsKey(key)) {
            Log.w(TAG, "Dropping pending result for request " + key + ": "
                    + pendingResults.get(key));
            pendingResults.remove(key);
        }

        if (pendingResultsBundle.containsKey(key)) {
            Log.w(TAG, "Dropping pending result for request " + key + ": "
                    + (k8) d72.X(pendingResultsBundle, key));
            pendingResultsBundle.remove(key);
        }

        w8 lifecycleContainer = (w8) keyToCallbacks.get(key);
        if (lifecycleContainer != null) {
            ArrayList observers = lifecycleContainer.b;
            int size = observers.size();
            int i = 0;
            // Each observer is handed to lifecycleContainer.a before the list is cleared and the
            // key is forgotten.
            while (i < size) {
                Object observer = observers.get(i);
                i++;
                lifecycleContainer.a.b((wj2) observer);
            }
            observers.clear();
            keyToCallbacks.remove(key);
        }
    }

    private static final String TAG = "ActivityResultRegistry";
}
