/*
 * Holds three Object slots and several unrelated groups of operations, each casting the slots to
 * the types it expects: an added-fragment list with a who-keyed active map, an initializer
 * registry built once by getInstance, a tagged delete inside a database transaction, a
 * handler-posted runnable, bit-grid reads and removal of a provider from a tagged list. Nothing
 * checks which layout an instance holds, so a method used on the wrong layout fails with
 * ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Trace;
import android.util.Log;

import androidx.work.impl.WorkDatabase_Impl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

// Three untyped slots whose meaning depends on which constructor built the instance.
public final class CompositeStore {
  // store
  public Object storage;

  // fields
  public Object registry;
  /**
   * Holds the application Context in the getInstance layout, a FragmentListener for makeInactive,
   * the previous PostedRunnable for postRunnable, or the Provider2 that removeCallback takes out
   * of its list.
   */
  public Object context;

  /**
   * Type 6 builds the list-plus-map layout the fragment methods cast to and leaves context null;
   * type 11 sets only storage; type 13 fills all three slots with WeakHashMaps; any other value,
   * negatives included, gives three int arrays of length 10.
   */
  public CompositeStore(byte type) {
    switch (type) {
      case 6:
          this.storage = new ArrayList();
          this.registry = new HashMap();
          break;

      case 11:
          this.storage = new SizedContainer(8);
          break;

      case 13:
          this.storage = new WeakHashMap();
          this.registry = new WeakHashMap();
          this.context = new WeakHashMap();
          break;

      default:
          this.storage = new int[10];
          this.registry = new int[10];
          this.context = new int[10];
          break;
    }
  }

   public CompositeStore(Object transactions, Object activeFragments, Object addedFragments) {
    this.storage = transactions;
    this.registry = activeFragments;
    this.context = addedFragments;
  }

  /**
   * Volatile so the unlocked first read in getInstance sees a fully built store, not one whose
   * slots are still being set.
   */
  public static volatile CompositeStore instance;
  public static CompositeStore fallbackInstance;
  public static final Object lock = new Object();

  public CompositeStore() {
  }

  /**
   * Only the first call's context is used; later calls return the same store and ignore their
   * argument. The store keeps discovered initializer classes in a HashSet in registry and created
   * results in a HashMap from class to result in storage.
   */
  public static CompositeStore getInstance(Context context) {
    if (instance == null) {
      synchronized(lock) {
        if (instance == null) {
          CompositeStore store = new CompositeStore();
          store.context = context.getApplicationContext();
          store.registry = new HashSet();
          store.storage = new HashMap();
          instance = store;
        }
      }
    }

    return instance;
  }

  /**
   * Duplicates are found with contains before the lock is taken; a fragment already in the list is
   * reported through ErrorHelper.illegalState and its added flag is left alone.
   */
  public void addFragment(FragmentNode fragment) {
    if (!((ArrayList)this.storage).contains(fragment)) {
      // Locks the same list that getAddedFragments copies under, so a snapshot never sees an add
      // halfway done.
      synchronized((ArrayList)this.storage) {
        ((ArrayList)this.storage).add(fragment);
      }

      fragment.added = true;
    } else {
      ErrorHelper.illegalState(fragment, "Fragment already added: ");
    }
  }

  public final void deleteByTag(final String id) {
      final WorkDatabase_Impl workDatabaseImpl = (WorkDatabase_Impl) storage;
      workDatabaseImpl.assertState();
      final SharedStatement statementCache = (SharedStatement) registry;
      final CompiledStatement acquire = statementCache.acquire();
      acquire.bindString(1, id);
      try {
          workDatabaseImpl.beginTransaction();
          try {
              acquire.executeUpdateDelete();
              // Reached only when the update did not throw; endTransaction below runs either way.
              workDatabaseImpl.markSuccessful();
          }
          finally {
              workDatabaseImpl.endTransaction();
          }
      }
      finally {
          // Runs even when the transaction fails, so the statement goes back to the shared cache
          // for the next caller.
          statementCache.release(acquire);
      }
  }

  /**
   * Keeps each bundle key whose string value equals the androidx_startup resource and whose class
   * implements ComponentInitializer, then initializes every class in the registry set. Null
   * metadata does nothing; a key naming an unknown class aborts with InitializationException
   * wrapping the ClassNotFoundException.
   */
  @SuppressWarnings({"unchecked"})
  public void discoverInitializers(Bundle metadata) {
    final HashSet<Class<?>> set = (HashSet<Class<?>>) this.registry;

    Context mContext = (Context) this.context;
    String providerResourceName = mContext.getString(R.string.androidx_startup);

    if (metadata != null) {
      try {
        HashSet<Class<?>> components = new HashSet<>();

        for (String key : metadata.keySet()) {
          String value = metadata.getString(key, null);

          if (providerResourceName.equals(value)) {
            final Class<?> injectableClass = Class.forName(key);
            if (ComponentInitializer.class.isAssignableFrom(injectableClass)) {
              set.add(injectableClass);
            }
          }
        }

        // Walks the whole registry set, so classes found by earlier calls are visited again; those
        // already created come back from the cache without being rebuilt.
        for (final Class<?> component : set) {
          this.initializeComponent(component, components);
        }
      } catch (ClassNotFoundException exception) {
        throw new InitializationException(exception);
      }
    }
  }

  /**
   * Depth-first creation with memoization: a cached result is returned at once; otherwise the
   * class is marked in progress, built through its no-argument constructor, each listed dependency
   * not yet cached is initialized first, then create runs with the stored context and the result
   * is cached. Example: A lists B and B lists A; A and B are marked, B's walk reaches A, still in
   * progress, so the cycle IllegalStateException is thrown, wrapped by B's catch and wrapped again
   * by A's.
   */
  @SuppressWarnings({"unchecked"})
  public Object initializeComponent(
    Class<?> component,
    HashSet<Class<?>> initializing) {
      final HashMap<Class<?>, Object> components =
        (HashMap<Class<?>, Object>) this.storage;
      final boolean isTracingEnabled = ScheduleUtils.isTraceEnabled();
      try {
        if (isTracingEnabled) {
          // Trace section names are limited to 127 characters, so the simple name is cut to fit.
          Trace.beginSection(ScheduleUtils.truncateTo127(component.getSimpleName()));
        }
        if(initializing.contains(component)) {
          StringBuilder message = new StringBuilder("Cannot initialize ");
          throw new IllegalStateException(
            message
              .append(component.getName())
              .append(". Cycle detected.")
              .toString()
          );
        }

        Object result;
        if (!components.containsKey(component)) {
          initializing.add(component);
          try {
            ComponentInitializer initializer =
              (ComponentInitializer) component.getDeclaredConstructor().newInstance();
            List dependencies = initializer.dependencies();

            if (!dependencies.isEmpty()) {
              for (Class<?> dependency : (List<Class<?>>) dependencies) {
                if (!components.containsKey(dependency)) {
                  this.initializeComponent(
                    dependency,
                    initializing
                  );
                }
              }
            }

            result = initializer.create((Context) this.context);
            initializing.remove(component);
            components.put(component, result);
          } catch (Throwable exception) {
            // Any failure, including a missing no-argument constructor or an exception from
            // create, is rethrown wrapped, one more layer for each level of nesting.
            throw new InitializationException(exception);
          }
        } else {
          result = components.get(component);
        }
        return result;
      } finally {
        Trace.endSection();
      }
  }

  // fragments

  public FragmentNode findActiveFragment(String who) {
    FragmentHolder fs = (FragmentHolder)((HashMap)this.registry).get(who);
    return fs != null ? fs.fragment : null;
  }

  /**
   * Goes through the active holders in map order: a fragment whose who matches is returned,
   * otherwise its child manager's store is searched recursively, and the first non-null result
   * ends the loop; null holders count as no match.
   */
  public FragmentNode findFragmentByWho(String who) {
    Iterator iterator = ((HashMap)this.registry).values().iterator();

    FragmentNode f;
    do {
      if (!iterator.hasNext()) {
        return null;
      }

      FragmentHolder fs = (FragmentHolder)iterator.next();
      if (fs != null) {
        f = fs.fragment;
        if (!who.equals(f.who)) {
          f = f.childManager.store.findFragmentByWho(who);
        }
      } else {
        f = null;
      }
    } while(f == null);

    return f;
  }

  public ArrayList getActiveFragmentStates() {
    ArrayList<FragmentHolder> active = new ArrayList<>();
    Iterator<FragmentHolder> iterator = ((HashMap)this.registry).values().iterator();

    while(true) {
      FragmentHolder fs;
      do {
        if (!iterator.hasNext()) {
          return active;
        }

        fs = (FragmentHolder)iterator.next();
      } while(fs == null);

      active.add(fs);
    }
  }

  /**
   * An empty list yields the shared immutable Collections.EMPTY_LIST, so callers must not add to
   * the result; otherwise they get their own copy, which later adds do not change.
   */
  public List getAddedFragments() {
    List added;

    if (((ArrayList)this.storage).isEmpty()) {
      added = Collections.EMPTY_LIST;
    } else {
      synchronized((ArrayList)this.storage) {
        added = new ArrayList<>((ArrayList)this.storage);
      }
    }

    return added;
  }

  public void makeActive(FragmentHolder fragmentState) {
    final FragmentNode f = fragmentState.fragment;
    String who = f.who;
    // A who already mapped to a holder keeps that holder and nothing is logged; a who left mapped
    // to null by makeInactive counts as absent and is replaced.
    if (((HashMap)this.registry).get(who) != null) {
      return;
    } else {
      ((HashMap)this.registry).put(f.who, fragmentState);
      if (FragmentLogger.isLoggingEnabled(2)) {
        String description = String.valueOf(f);
        Log.v("FragmentManager", description.length() != 0 ? "Added fragment to active set ".concat(description) : new String("Added fragment to active set "));
      }

    }
  }

  public void makeInactive(FragmentHolder fragmentState) {
    final FragmentNode f = fragmentState.fragment;
    if (f.retainInstance) {
      ((FragmentListener) this.context).removeRetained(f);
    }

    // Puts null instead of removing the key, so the who stays in the map; the log line appears
    // only when an active holder was actually replaced.
    if (((HashMap)this.registry).put(f.who, null) != null && FragmentLogger.isLoggingEnabled(2)) {
      String description = String.valueOf(f);
      Log.v("FragmentManager", description.length() != 0 ? "Removed fragment from active set ".concat(description) : new String("Removed fragment from active set "));
    }

  }

  /**
   * From the second call on, the runnable kept from the previous call runs synchronously on the
   * calling thread before it is replaced. The new one wraps the StateRegistry in storage and the
   * event, and goes to the front of the queue of the Handler in registry.
   */
  public void postRunnable(final LifecycleEvent lifecycleEvent) {
    if (this.context != null) {
      ((PostedRunnable)this.context).run();
    }

    this.context = new PostedRunnable((StateRegistry) this.storage, lifecycleEvent);
    ((Handler) this.registry).postAtFrontOfQueue((Runnable) this.context);
  }

  // Wraps negative coordinates around the grid, records the position in the registry grid
  // and reports whether the storage grid has it set.
  public boolean isCellSet(int row, int col, int boardSize, int pent) {
      // A negative row wraps by boardSize and shifts col by 4 minus ((boardSize + 4) & 7); for
      // boardSize 21 that is 4 - (25 & 7) = 3, so (-1, 5) becomes (20, 8).
      if (row < 0) {
          row += boardSize;
          col += 4 - (boardSize + 4 & 7);
      }
      // Checked after the row step, so the col shift from that step can itself lead here; with
      // pent 14, col -2 becomes 12 and row gains 4 - (18 & 7) = 2.
      if (col < 0) {
          col += pent;
          row += 4 - (pent + 4 & 7);
      }
      ((BitGrid) this.registry).set(col, row);

    return((BitGrid) this.storage).get(col, row);
  }

  /**
   * Packs eight cell reads into a value from 0 to 255, the first read ending up in bit 7 and (x,
   * y) in bit 0; x is passed as the row. Example: if only (x-2, y-2) and (x, y) are set, the
   * result is 0b10000001 = 129.
   */
  public int neighborBits(int x, int y, int boardSize, int pent) {

    int ans = 0;
    ans = ans << 1 | (isCellSet(x - 2, y - 2, boardSize, pent) ? 1 : 0);
    ans = ans << 1 | (isCellSet(x - 2, y - 1, boardSize, pent) ? 1 : 0);

    ans = ans << 1 | (isCellSet(x - 1, y - 2, boardSize, pent) ? 1 : 0);
    ans = ans << 1 | (isCellSet(x - 1, y - 1, boardSize, pent) ? 1 : 0);
    ans = ans << 1 | (isCellSet(x - 1, y, boardSize, pent) ? 1 : 0);

    ans = ans << 1 | (isCellSet(x, y - 2, boardSize, pent) ? 1 : 0);
    ans = ans << 1 | (isCellSet(x, y - 1, boardSize, pent) ? 1 : 0);
    ans = ans << 1 | (isCellSet(x, y, boardSize, pent) ? 1 : 0);

    return ans;
  }

  /**
   * The list is stored back only while it still has entries; when the lookup finds nothing or the
   * removal empties it, nothing is written.
   */
  public void removeCallback() {
      TagStore tagStore = (TagStore) this.storage;
      String key = (String) this.registry;
      List mutableList = (List) tagStore.lookup(key);
      if (mutableList != null) {
          mutableList.remove((Provider2) this.context);
      }
      if (mutableList != null && !mutableList.isEmpty()) {
          tagStore.store(key, mutableList);
      }
  }
}
