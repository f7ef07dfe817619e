/*
 * Creates typefaces from a font family entry and caches each non-null result under a key built
 * from the resource package, path, style, id and size. For a provider-backed entry, an installed
 * system family is tried first. Otherwise its font requests are fetched either blocking on the
 * calling thread, optionally bounded by a timeout, or asynchronously. A file-backed entry is built
 * by the SDK-specific impl chosen at class load. Callbacks receive the typeface or failure code
 * -3, and concurrent asynchronous requests with the same cache id share one worker load.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Trace;
import android.util.LruCache;

import androidx.collection.SimpleArrayMap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class TypefaceLoader {
   /**
    * Chosen once by SDK level in the static block. Only the file-backed branch of createTypeface
    * uses it.
    */
   public static FontTypefaceLoader impl;
   /**
    * Holds up to 16 typefaces keyed by createCacheKey. It is filled only when createTypeface
    * produces a non-null typeface.
    */
   public static final LruCache typefaceCache;

   static {
      Trace.beginSection(ScheduleUtils.truncateTo127("TypefaceCompat static init"));
      int sdkInt = Build.VERSION.SDK_INT;
      if (sdkInt >= 29) {
         impl = new FontTypefaceLoaderApi29();
      } else if (sdkInt >= 28) {
         impl = new FontTypefaceLoaderApi28();
      } else {
         impl = new FontTypefaceLoaderBase();
      }

      typefaceCache = new LruCache(16);
      Trace.endSection();
   }

   public static Typeface createTypeface(Context context, FontFamilyEntry family, Resources resources, int id, String path, int styleIndex, int size, TypefaceCallback callback, boolean useFamilyStrategy) {
      Typeface typeface;
      if (family instanceof ProviderFontFamilyEntry) {
         ProviderFontFamilyEntry providerEntry = (ProviderFontFamilyEntry) family;
         String systemFamilyName = providerEntry.systemFontFamilyName;
         typeface = null;
         Typeface systemTypeface;
         // A non-empty system family name is tried first. A result equal to the plain default
         // typeface is treated as not found.
         if (systemFamilyName != null && !systemFamilyName.isEmpty()) {
            systemTypeface = Typeface.create(systemFamilyName, 0);
            Typeface defaultTypeface = Typeface.create(Typeface.DEFAULT, 0);
            if (systemTypeface == null || systemTypeface.equals(defaultTypeface)) {
               systemTypeface = null;
            }
         } else {
            systemTypeface = null;
         }

         if (systemTypeface != null) {
            if (callback != null) {
               // A system typeface is delivered by posting to the main looper rather than by
               // calling the callback inline.
               new Handler(Looper.getMainLooper()).post(new ObserverRunnable(callback, systemTypeface, (byte) 12));
            }

            return systemTypeface;
         }

         // With useFamilyStrategy, the entry decides, and fetchStrategy 0 means blocking.
         // Otherwise, a null callback forces blocking, because only the return value can carry the
         // result.
         boolean blocking = useFamilyStrategy ? providerEntry.fetchStrategy == 0 : callback == null;
         int timeout;
         if (useFamilyStrategy) {
            timeout = providerEntry.timeout;
         } else {
            // A timeout of -1 means none, so the blocking path then loads synchronously on this
            // thread.
            timeout = -1;
         }

         Handler handler = new Handler(Looper.getMainLooper());
         // The relay carries the caller's callback, which may be null, into the completion and
         // failure tasks below.
         Relay relay = new Relay((byte) 9);
         relay.target = callback;
         FontRequest fallbackRequest = providerEntry.fallbackRequest;
         FontRequest request = providerEntry.request;
         List requests;
         // The primary request always comes first, followed by the fallback when present. Both
         // must be non-null.
         if (fallbackRequest != null) {
            Object[] items = {request, fallbackRequest};
            ArrayList itemList = new ArrayList<>(2);
            for (int index = 0; index < 2; index++) {
               Object item = items[index];
               Objects.requireNonNull(item);
               itemList.add(item);
            }

            requests = Collections.unmodifiableList(itemList);
         } else {
            Object[] items = {request};
            ArrayList itemList = new ArrayList<>(1);
            Object item = items[0];
            Objects.requireNonNull(item);
            itemList.add(item);
            requests = Collections.unmodifiableList(itemList);
         }

         HandlerExecutor mainExecutor = new HandlerExecutor(handler, (byte) 0);
         ResultDispatcher dispatcher = new ResultDispatcher(relay, mainExecutor, (byte) 3);
         fetch: {
            if (blocking) {
               // Blocking mode accepts a single request only, so an entry with a fallback request
               // fails here.
               if (requests.size() > 1) {
                  Support.failArgument("Fallbacks with blocking fetches are not supported for performance reasons");
                  return null;
               }

               Object[] items = new Object[1];
               FontRequest singleRequest = (FontRequest) requests.get(0);
               items[0] = singleRequest;
               LruCache requestCache = FontRequestWorker.cache;
               ArrayList itemList = new ArrayList<>(1);
               Object item = items[0];
               Objects.requireNonNull(item);
               itemList.add(item);
               String cacheId = FontRequestWorker.createCacheId(size, Collections.unmodifiableList(itemList));
               Typeface cached = (Typeface) FontRequestWorker.cache.get(cacheId);
               // A hit in the shared request cache completes through the main-looper executor and
               // is returned with no fetch.
               if (cached != null) {
                  mainExecutor.execute(new CompleterTask((byte) 4, relay, cached, false));
                  typeface = cached;
               } else if (timeout == -1) {
                  Object[] singleItems = {singleRequest};
                  ArrayList singleList = new ArrayList<>(1);
                  Object singleItem = singleItems[0];
                  Objects.requireNonNull(singleItem);
                  singleList.add(singleItem);
                  FontResult result = FontRequestWorker.getFontSync(cacheId, context, Collections.unmodifiableList(singleList), size);
                  dispatcher.deliver(result);
                  typeface = result.typeface;
               } else {
                  // With a timeout, the load runs on the worker pool while this thread waits at
                  // most that many milliseconds. For example, with timeout 500 a load still
                  // running after 500 ms ends in the timeout path.
                  FontLoader loader = new FontLoader(cacheId, context, singleRequest, size, (byte) 0);
                  try {
                     Future future = FontRequestWorker.executor.submit(loader);
                     long timeoutMillis = timeout;
                     Object loaded;
                     try {
                        loaded = future.get(timeoutMillis, TimeUnit.MILLISECONDS);
                     } catch (ExecutionException e) {
                        // A failure inside the loader is wrapped unchecked and escapes this
                        // method.
                        throw new RuntimeException(e);
                     } catch (InterruptedException e) {
                        throw e;
                     } catch (TimeoutException e) {
                        // An expired wait is rethrown as an interruption, so it shares the failure
                        // handling below.
                        throw new InterruptedException("timeout");
                     }

                     FontResult result = (FontResult) loaded;
                     dispatcher.deliver(result);
                     typeface = result.typeface;
                  } catch (InterruptedException e) {
                     HandlerExecutor resultExecutor = (HandlerExecutor) dispatcher.second;
                     Relay resultRelay = (Relay) dispatcher.first;
                     // Timeout and interruption both deliver failure code -3 through the
                     // dispatcher's executor, and typeface stays null.
                     resultExecutor.execute(new FailureTask(resultRelay, -3));
                  }
               }
            } else {
               // Asynchronous fetches key the cache on every request, the fallback included.
               String cacheId = FontRequestWorker.createCacheId(size, requests);
               Typeface cached = (Typeface) FontRequestWorker.cache.get(cacheId);
               if (cached != null) {
                  mainExecutor.execute(new CompleterTask((byte) 4, relay, cached, false));
                  typeface = cached;
               } else {
                  ReplyCallback reply = new ReplyCallback(dispatcher, (byte) 0);
                  Object lock = FontRequestWorker.lock;
                  // The lookup and the insert share FontRequestWorker.lock, so only one caller per
                  // cache id starts a load. A caller that joins an existing list leaves the fetch
                  // block with typeface null.
                  synchronized (lock) {
                     SimpleArrayMap pending = FontRequestWorker.pendingReplies;
                     ArrayList replies = (ArrayList) pending.get(cacheId);
                     // A request for the same font is already running; wait for its result
                     if (replies != null) {
                        replies.add(reply);
                        break fetch;
                     }

                     ArrayList newReplies = new ArrayList<>();
                     newReplies.add(reply);
                     // The first caller registers the list that later callers join, then starts
                     // the single load below.
                     pending.put(cacheId, newReplies);
                  }

                  FontLoader loader = new FontLoader(cacheId, context, requests, size, (byte) 1);
                  ThreadPoolExecutor workerExecutor = FontRequestWorker.executor;
                  ReplyCallback completion = new ReplyCallback(cacheId, (byte) 1);
                  // Replies are delivered on this thread's looper when it has one, and on the main
                  // looper otherwise.
                  Handler replyHandler = Looper.myLooper() == null ? new Handler(Looper.getMainLooper()) : new Handler();
                  ReplyRunnable task = new ReplyRunnable();
                  task.callable = loader;
                  task.consumer = completion;
                  task.handler = replyHandler;
                  // The load runs on the worker pool while this call goes on to return null. The
                  // typeface reaches callers only through their replies.
                  workerExecutor.execute(task);
               }
            }
         }
      } else {
         // File-backed entries load synchronously through the SDK-specific impl. Failure code -3
         // reaches the callback directly on this thread, while success is posted to the main
         // looper.
         typeface = impl.createFromFontFamilyFiles(context, (FontFamilyFilesEntry) family, resources, size);
         if (callback != null) {
            if (typeface != null) {
               new Handler(Looper.getMainLooper()).post(new ObserverRunnable(callback, typeface, (byte) 12));
            } else {
               callback.onFailed(-3);
            }
         }
      }

      if (typeface != null) {
         // A non-null typeface from any branch is cached under the resource-based key, which
         // differs from the request cache id.
         typefaceCache.put(createCacheKey(resources, id, path, styleIndex, size), typeface);
      }

      return typeface;
   }

   public static String createCacheKey(Resources resources, int id, String path, int styleIndex, int size) {
      // For example, package pkg, path res/font/a.ttf, style 0, id 7 and size 400 give
      // pkg-res/font/a.ttf-0-7-400.
      return resources.getResourcePackageName(id) + "-" + path + "-" + styleIndex + "-" + id + "-" + size;
   }
}
