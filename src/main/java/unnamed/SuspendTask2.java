/*
 * Runs one of sixteen unrelated background jobs inside a single coroutine body, chosen by the
 * `kind` byte fixed at construction. The jobs include building an encrypted account key bundle,
 * downloading a file over HTTPS to a scratch file, decoding a rotated image thumbnail, rendering a
 * PDF, detecting a backup format, moving and deleting files, and driving a blocking coroutine
 * loop. `create` copies the captured `owner` and `input` into a fresh instance bound to a new
 * continuation. `invoke` calls `create` and then runs `invokeSuspend` with `Unit`. `invokeSuspend`
 * casts the two captured values to the types its branch expects. Any throwable escapes through
 * `rethrow` without being wrapped.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.Incomplete;
import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.pdf.PdfDocument;
import android.media.ExifInterface;
import android.net.Uri;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.ListIterator;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class SuspendTask2 extends SuspendLambda implements ActionFunction, sw1 {
    /**
     * Selects the job, from 0 to 15. The switches in `create`, `invoke` and `invokeSuspend` all
     * read it, so a kind added to one of them must be added to all three.
     */
    public final byte kind;
    /**
     * Left non-final because `create` assigns it after construction for kinds 7, 8, 9, 12 and 14.
     * For those kinds it holds the receiver that `invoke` passes in, not a captured value.
     */
    public Object owner;
    /**
     * Second captured value, such as a URL, a file, a state holder or a callback. Each branch
     * casts it to its own type, so a mismatched kind and value fails with ClassCastException.
     */
    public final Object input;

    /**
     * Constructor for kind 1 only. Unlike the four-argument constructor, it takes the input first
     * (the URL) and the owner second (the client).
     */
    public SuspendTask2(String str, HttpClient httpClient, Continuation continuation) {
        super(2, continuation);
        this.kind = (byte) 1;
        this.input = str;
        this.owner = httpClient;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        byte kind = this.kind;
        Object input = this.input;
        switch (kind) {
            case 0: return new SuspendTask2((AccountClient) this.owner, (String) input, continuation, (byte) 0);
            case 1: return new SuspendTask2((String) input, (HttpClient) this.owner, continuation);
            case 2: return new SuspendTask2((ImageSource) this.owner, (AppPlatform) input, continuation, (byte) 2);
            case 3: return new SuspendTask2((Document) this.owner, (AppPlatform) input, continuation, (byte) 3);
            case 4: return new SuspendTask2((AppPlatform) this.owner, (String) input, continuation, (byte) 4);
            case 5: return new SuspendTask2((BackupService) this.owner, (ValueProvider2) input, continuation, (byte) 5);
            case 6: return new SuspendTask2((Function1) this.owner, (MutableState) input, continuation, (byte) 6);
            // Kinds 7, 12 and 14 use the constructor that leaves `owner` null. The receiver `obj`
            // is stored afterwards, so `invokeSuspend` reads the scope from `owner`.
            case 7: SuspendTask2 task = new SuspendTask2((PendingState) input, continuation, (byte) 7);
                task.owner = obj;
                return task;
            // Kinds 8 and 9 use the continuation-first constructor. Here `obj` is the
            // `ScopedObject` receiver, which the body casts to `RootStateProvider`.
            case 8: SuspendTask2 task2 = new SuspendTask2(continuation, (ConnectionFunction) input, (byte) 8);
                task2.owner = obj;
                return task2;
            case 9: SuspendTask2 task3 = new SuspendTask2(continuation, (Function1) input, (byte) 9);
                task3.owner = obj;
                return task3;
            case 10: return new SuspendTask2((FileStorage) this.owner, (String) input, continuation, (byte) 10);
            case 11: return new SuspendTask2((File) this.owner, (File) input, continuation, (byte) 11);
            case 12: SuspendTask2 task4 = new SuspendTask2((LifecycleEvent) input, continuation, (byte) 12);
                task4.owner = obj;
                return task4;
            case 13: return new SuspendTask2((RepeatRule) this.owner, (MutableState) input, continuation, (byte) 13);
            case 14: SuspendTask2 task5 = new SuspendTask2((ActionFunction) input, continuation, (byte) 14);
                task5.owner = obj;
                return task5;
            default: return new SuspendTask2((ItemList2) this.owner, (LinkedHashMap) input, continuation, (byte) 15);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: return ((SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 1: return ((SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 2: return ((SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 3: return ((SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 4: ((SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 5: return ((SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 6: ((SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 7: return ((SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            // Kinds 8 and 9 take a `ScopedObject` receiver instead of a `CoroutineScope`.
            case 8: return ((SuspendTask2) create((ScopedObject) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 9: return ((SuspendTask2) create((ScopedObject) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 10: return ((SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 11: ((SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 12: ((SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 13: ((SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 14: return ((SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            default: ((SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object obj;
        HttpClient httpClient;
        String str;
        SecureRandom random;
        byte[] randomBytes;
        String encodeToString;
        try {
            byte kind = this.kind;
            Unit unit = Unit.INSTANCE;
            // Kind 0 makes a 16-byte value, a 32-byte value and a 32-character code. It encrypts
            // the 32 bytes twice: once with a key derived from the input string and once with a
            // key derived from the code. Both derivations use the same 16 bytes.
            if (kind == 0) {
                AppUtils2.throwOnFailure(result);
                AccountClient accountClient = (AccountClient) this.owner;
                String str2 = (String) this.input;
                // Throws NullPointerException when `owner` is null, before any random bytes are
                // drawn.
                accountClient.getClass();
                SecureRandom secureRandom = CryptoUtils.random;
                byte[] randomBytes2 = CryptoUtils.randomBytes(16);
                byte[] randomBytes3 = CryptoUtils.randomBytes(32);
                // Each round draws 32 random bytes and maps every byte below 240 to a letter by `i
                // % 30`. Byte 245 is skipped, while byte 65 gives 65 % 30 = 5, which is 'F'. The
                // `break` leaves only the inner loop; the outer `while` then stops because the
                // length is 32.
                StringBuilder sb = new StringBuilder(32);
                while (sb.length() < 32) {
                    random = CryptoUtils.random;
                    randomBytes = CryptoUtils.randomBytes(32);
                    for (byte b : randomBytes) {
                        int i = b & 255;
                        // 240 is a multiple of the 30-letter alphabet, so every letter is equally likely
                        if (i < 240) {
                            sb.append("ABCDEFGHJKLMNPQRSTUVWXYZ234567".charAt(i % 30));
                            if (sb.length() == 32) {
                                break;
                            }
                        }
                    }
                }
                String str3 = sb.toString();
                SecureRandom secureRandom2 = CryptoUtils.random;
                byte[] deriveKey = CryptoUtils.deriveKey(str2, randomBytes2);
                byte[] deriveKey2 = CryptoUtils.deriveKey(str3, randomBytes2);
                // Each `encrypt` call gets its own 12 random bytes. Those bytes are stored,
                // Base64-encoded, in the same `EncryptedField` as the ciphertext they produced.
                byte[] randomBytes4 = CryptoUtils.randomBytes(12);
                byte[] randomBytes5 = CryptoUtils.randomBytes(12);
                String encodeToString2 = Base64.getEncoder().encodeToString(randomBytes2);
                encodeToString = Base64.getEncoder().encodeToString(randomBytes4);
                byte[] encrypt = CryptoUtils.encrypt(deriveKey, randomBytes4, randomBytes3);
                String encodeToString3 = Base64.getEncoder().encodeToString(encrypt);
                EncryptedField encryptedBlob = new EncryptedField(encodeToString, encodeToString3);
                String encodeToString4 = Base64.getEncoder().encodeToString(randomBytes5);
                byte[] encrypt2 = CryptoUtils.encrypt(deriveKey2, randomBytes5, randomBytes3);
                String encodeToString5 = Base64.getEncoder().encodeToString(encrypt2);
                EncryptedField encryptedBlob2 = new EncryptedField(encodeToString4, encodeToString5);
                // The payload holds both encrypted fields, the shared 16 bytes in Base64, a token
                // from each of the two strings, and the generated code itself unencoded.
                return new SessionPayload(encryptedBlob, encryptedBlob2, encodeToString2, AccountClient.deriveAuthToken(str2, randomBytes2), AccountClient.deriveRecoveryToken(str3, randomBytes2), str3);
            }
            if (kind != 1) {
                // Kind 2 returns null rather than throwing in several cases. These include
                // non-image MIME types, non-`content` URIs, streams that can't be opened, zero or
                // missing dimensions, a failed decode, OutOfMemoryError and any Exception.
                if (kind == 2) {
                    AppUtils2.throwOnFailure(result);
                    ImageSource imageSource = (ImageSource) this.owner;
                    AppPlatform appPlatform = (AppPlatform) this.input;
                    if (!StringExtensions.startsWith(imageSource.mimeType, "image/", false)) {
                        return null;
                    }
                    try {
                        Uri parse = Uri.parse(imageSource.url);
                        if (!Objects2.equal(parse.getScheme(), "content")) {
                            return null;
                        }
                        ContentResolver contentResolver = appPlatform.activity.getContentResolver();
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        // The first pass only reads the dimensions and allocates no pixels. The
                        // URI is opened three times because each decode or EXIF read consumes its
                        // stream.
                        options.inJustDecodeBounds = true;
                        InputStream openInputStream = contentResolver.openInputStream(parse);
                        if (openInputStream == null) {
                            return null;
                        }
                        try {
                            BitmapFactory.decodeStream(openInputStream, null, options);
                        } catch (Throwable t) {
                            TextFieldUtils.closeSafely(openInputStream, t);
                            throw t;
                        }
                        openInputStream.close();
                        // BitmapFactory leaves the bounds at -1 when it can't parse the header,
                        // which this check also catches.
                        if (options.outWidth <= 0 || options.outHeight <= 0) {
                            return null;
                        }
                        // Largest power-of-two sample size that keeps the longer side at 240 px or more
                        int i2 = 1;
                        // For a 4000×3000 image the loop doubles the factor while 4000 /
                        // (2·factor) stays at 240 or more: 1, 2, 4, 8, then 16. It stops there
                        // because 4000/32 = 125 is below 240, so the image is decoded at about
                        // 250×188.
                        while (Math.max(options.outWidth, options.outHeight) / (i2 * 2) >= 240) {
                            i2 *= 2;
                        }
                        InputStream openInputStream2 = contentResolver.openInputStream(parse);
                        if (openInputStream2 == null) {
                            return null;
                        }
                        Bitmap decodeStream;
                        try {
                            BitmapFactory.Options options2 = new BitmapFactory.Options();
                            // A fresh Options object is used so that `inJustDecodeBounds` from the
                            // first pass doesn't apply and real pixels are decoded.
                            options2.inSampleSize = i2;
                            decodeStream = BitmapFactory.decodeStream(openInputStream2, null, options2);
                        } catch (Throwable t) {
                            TextFieldUtils.closeSafely(openInputStream2, t);
                            throw t;
                        }
                        openInputStream2.close();
                        if (decodeStream == null) {
                            return null;
                        }
                        // Rotation from the EXIF orientation tag; unreadable data counts as no rotation
                        float rotation;
                        try {
                            InputStream openInputStream3 = contentResolver.openInputStream(parse);
                            if (openInputStream3 == null) {
                                rotation = 0.0f;
                            } else {
                                int orientation;
                                try {
                                    orientation = new ExifInterface(openInputStream3).getAttributeInt("Orientation", 1);
                                } catch (Throwable t) {
                                    TextFieldUtils.closeSafely(openInputStream3, t);
                                    throw t;
                                }
                                // EXIF codes 3, 6 and 8 are the pure rotations. Every other code,
                                // including the mirrored ones, leaves the bitmap unrotated.
                                if (orientation == 3) {
                                    rotation = 180.0f;
                                } else if (orientation == 6) {
                                    rotation = 90.0f;
                                } else if (orientation == 8) {
                                    rotation = 270.0f;
                                } else {
                                    rotation = 0.0f;
                                }
                                openInputStream3.close();
                            }
                        } catch (Exception e) {
                            rotation = 0.0f;
                        }
                        if (rotation != 0.0f) {
                            Matrix matrix = new Matrix();
                            matrix.postRotate(rotation);
                            // `createBitmap` can return the source itself. The old bitmap is
                            // recycled only when a new one was made, so the bitmap that is
                            // returned is never recycled.
                            Bitmap createBitmap = Bitmap.createBitmap(decodeStream, 0, 0, decodeStream.getWidth(), decodeStream.getHeight(), matrix, true);
                            if (createBitmap != decodeStream) {
                                decodeStream.recycle();
                            }
                            decodeStream = createBitmap;
                        }
                        return new BitmapResult(decodeStream);
                    } catch (OutOfMemoryError e) {
                        return null;
                    } catch (Exception e2) {
                        return null;
                    }
                } else if (kind == 3) {
                    // Kind 3 renders the document into a PdfDocument and returns the serialized
                    // bytes. The `finally` closes the document after the bytes are copied out,
                    // whether writing succeeded or failed. Any Exception gives null.
                    AppUtils2.throwOnFailure(result);
                    try {
                        Document report = (Document) this.owner;
                        String filesDirPath = ((AppPlatform) this.input).getFilesDirPath();
                        PdfDocument pdfDocument = new PdfDocument();
                        try {
                            new PdfReportWriter(pdfDocument, filesDirPath).writeItem(report);
                            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                            pdfDocument.writeTo(byteArrayOutputStream);
                            byte[] byteArray = byteArrayOutputStream.toByteArray();
                            return byteArray;
                        } finally {
                            pdfDocument.close();
                        }
                    } catch (Exception e3) {
                        return null;
                    }
                } else if (kind == 4) {
                    // Kind 4 shows the input string as a toast on the platform object.
                    AppUtils2.throwOnFailure(result);
                    ((AppPlatform) this.owner).showToast((String) this.input);
                    return unit;
                } else if (kind == 5) {
                    // Kind 5 falls back to JSON when detection fails with any Exception other than
                    // cancellation.
                    AppUtils2.throwOnFailure(result);
                    try {
                        return BackupService.detectFormat((ValueProvider2) this.input);
                    } catch (CancellationException e4) {
                        throw e4;
                    } catch (Exception e5) {
                        return BackupKind2.JSON;
                    }
                } else if (kind == 6) {
                    // Kind 6 passes true to the callback when the state currently holds a non-null
                    // value, and false when it holds null.
                    AppUtils2.throwOnFailure(result);
                    ((Function1) this.owner).invoke(Boolean.valueOf(((MutableState) this.input).getValue() != null));
                    return unit;
                } else if (kind == 7) {
                    // Kind 7 takes and clears the pending job, then launches a task that receives
                    // that previous job, which may be null. It then tries to publish the new job
                    // in the same slot.
                    AppUtils2.throwOnFailure(result);
                    CoroutineScope towerCoroutineScope = (CoroutineScope) this.owner;
                    PendingState pendingState = (PendingState) this.input;
                    Job andSet = (Job) pendingState.pending.getAndSet(null);
                    AtomicReference atomicReference = pendingState.pending;
                    ErrorCatchingScope launch = Coroutines.launch(towerCoroutineScope, null, null, new TaskCoroutine(andSet, pendingState, null, (byte) 1), 3);
                    boolean launched;
                    while (true) {
                        // The slot is set only while it is null. If another caller has filled it,
                        // the new job is cancelled and false is returned. If the slot turned null
                        // again between the two reads, the loop retries.
                        if (atomicReference.compareAndSet(null, launch)) {
                            launched = true;
                            break;
                        }
                        if (atomicReference.get() != null) {
                            ((Job) launch).cancel(null);
                            launched = false;
                            break;
                        }
                    }
                    return Boolean.valueOf(launched);
                } else if (kind == 8) {
                    // Kinds 8 and 9 read the root connection from the receiver and return whatever
                    // the input function produces from it.
                    AppUtils2.throwOnFailure(result);
                    Connection connection = ((RootStateProvider) ((ScopedObject) this.owner)).getRootState();
                    return ((ConnectionFunction) this.input).invoke(connection);
                } else if (kind == 9) {
                    AppUtils2.throwOnFailure(result);
                    Connection connection2 = ((RootStateProvider) ((ScopedObject) this.owner)).getRootState();
                    return ((Function1) this.input).invoke(connection2);
                } else if (kind == 10) {
                    // Kind 10 deletes the named entry under the storage root. It returns false
                    // when the file is absent or can't be deleted, and `File.delete` throws no
                    // exception in either case.
                    AppUtils2.throwOnFailure(result);
                    return new File(((FileStorage) this.owner).root, (String) this.input).delete();
                } else if (kind == 11) {
                    // Kind 11 moves the input file onto the owner path. The existing target is
                    // deleted first because `renameTo` can fail when the destination exists. If
                    // the rename still fails, the file is copied and the source deleted.
                    File file = (File) this.input;
                    AppUtils2.throwOnFailure(result);
                    File file2 = (File) this.owner;
                    if (file2.exists()) {
                        file2.delete();
                    }
                    if (!file.renameTo(file2)) {
                        FileUtils.copy(file, file2, 4);
                        file.delete();
                    }
                    return unit;
                } else if (kind == 12) {
                    // Kind 12 calls `onEnter` when the observer's state is `INITIALIZED` or later
                    // in `LifecycleState` order. Otherwise it cancels the job of the receiver
                    // scope.
                    AppUtils2.throwOnFailure(result);
                    CoroutineScope coroutineScope = (CoroutineScope) this.owner;
                    LifecycleEvent lifecycleEvent = (LifecycleEvent) this.input;
                    if (((StateRegistry) lifecycleEvent.observer).currentState.compareTo(LifecycleState.INITIALIZED) >= 0) {
                        lifecycleEvent.observer.onEnter(lifecycleEvent);
                    } else {
                        Traversal.cancelJob(coroutineScope.getCoroutineContext(), null);
                    }
                    return unit;
                } else if (kind == 13) {
                    // Kind 13 reads the callback from the state when it runs, so the latest stored
                    // function receives the rule.
                    AppUtils2.throwOnFailure(result);
                    ((Function1) ((MutableState) this.input).getValue()).invoke((RepeatRule) this.owner);
                    return unit;
                } else if (kind == 14) {
                    // Kind 14 runs the input action to completion on the scope's dispatcher. It
                    // fails with NullPointerException when the context has no interceptor, and
                    // with ClassCastException when the interceptor is not a `Dispatcher`.
                    AppUtils2.throwOnFailure(result);
                    Interceptor interceptor = ((CoroutineScope) this.owner).getCoroutineContext().get(ContextKeys.INTERCEPTOR);
                    interceptor.getClass();
                    Dispatcher interceptor2 = (Dispatcher) interceptor;
                    AbstractCoroutine blockingCoroutine = new BlockingCoroutine(true);
                    blockingCoroutine.initParent(null);
                    RunBlockingBody runBlockingBody = new RunBlockingBody(blockingCoroutine, (ActionFunction) this.input, null, (byte) 6);
                    // UNDISPATCHED starts the body in the current thread, up to its first
                    // suspension, before the event loop takes over.
                    CoroutineStart coroutineStart = CoroutineStart.UNDISPATCHED;
                    ThemeHolder themeHolder = ThemeHolder.INSTANCE;
                    Coroutines.start(themeHolder, interceptor2, coroutineStart, runBlockingBody);
                    // While the coroutine is still incomplete, the value comes from running the
                    // event loop. An InterruptedException is swallowed and the state is checked
                    // again.
                    while (blockingCoroutine.getState() instanceof Incomplete) {
                        try {
                            return CoroutineRunner.runEventLoop(interceptor2, new BlockingLoopBody(blockingCoroutine, null, (byte) 13));
                        } catch (InterruptedException ie) {
                        }
                    }
                    // A completed state is either an exceptional one, whose cause is rethrown, or
                    // a boxed value that is unwrapped and returned.
                    Object state = blockingCoroutine.getState();
                    if (state instanceof Incomplete) {
                        Failures.failIllegalStateMessage("This job has not completed yet");
                        return null;
                    } else if (state instanceof CompletedExceptionally) {
                        throw ((CompletedExceptionally) state).cause;
                    } else {
                        return ComposeHelperKt.unboxValue(state);
                    }
                } else {
                    // The default kind fills in `errorValue` for each setting that has none and
                    // has a non-null value. It uses the `info.size` of the map entry keyed by that
                    // value.
                    AppUtils2.throwOnFailure(result);
                    ItemList2 itemList2 = (ItemList2) this.owner;
                    LinkedHashMap linkedHashMap = (LinkedHashMap) this.input;
                    ListIterator listIterator = itemList2.listIterator();
                    while (true) {
                        ListCursor listCursor = (ListCursor) listIterator;
                        if (!listCursor.hasNext()) {
                            return unit;
                        }
                        StringSetting stringSetting = (StringSetting) listCursor.next();
                        // Settings that already have a value, or whose key is missing from the
                        // map, are left as they are, so running the pass again changes nothing.
                        if (((Long) stringSetting.errorValue.getValue()) == null && (str = stringSetting.getValue()) != null) {
                            Icon2 icon = (Icon2) linkedHashMap.get(str);
                            if (icon != null) {
                                obj = icon.info.size;
                            } else {
                                obj = null;
                            }
                            if (obj != null) {
                                long longValue = ((Number) obj).longValue();
                                Long l = new Long(longValue);
                                stringSetting.errorValue.setValue(l);
                            }
                        }
                    }
                }
            } else {
                AppUtils2.throwOnFailure(result);
                httpClient = (HttpClient) this.owner;
                String str4 = (String) this.input;
                if (!StringExtensions.startsWith(str4, "https://", false)) {
                    Failures.failIllegalArgumentMessage("https only");
                    return null;
                }
                // Creating the directory first lets `listFiles` return an array. It returns null
                // only when the directory can't be listed.
                httpClient.dir.mkdirs();
                File file3 = httpClient.dir;
                File[] listFiles = file3.listFiles();
                if (listFiles != null) {
                    // Each entry left from an earlier download is deleted. A non-empty
                    // subdirectory stays, because `File.delete` removes only empty directories.
                    for (File file4 : listFiles) {
                        file4.delete();
                    }
                }
                // The name is "restore-", the current time in milliseconds, then ".part".
                File file5 = new File(file3, "restore-" + System.currentTimeMillis() + ".part");
                HttpURLConnection httpURLConnection = null;
                byte b2 = 0;
                try {
                    httpURLConnection = HttpClient.connect(str4, "GET", RequestOptions.DEFAULT);
                    // Read timeout of 180000 ms, which is three minutes per blocking read.
                    httpURLConnection.setReadTimeout(180000);
                    httpURLConnection.setInstanceFollowRedirects(true);
                    int responseCode = httpURLConnection.getResponseCode();
                    // Any code other than 200, including other 2xx codes, returns that code with a
                    // null body and writes no file.
                    if (responseCode != 200) {
                        HttpClient.closeResponse(httpURLConnection);
                        return new FileDownloadResponse(responseCode, null);
                    }
                    try {
                        InputStream inputStream = httpURLConnection.getInputStream();
                        try {
                            FileOutputStream fileOutputStream = new FileOutputStream(file5);
                            // Both the buffer and the copy chunk are 65536 bytes.
                            BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(fileOutputStream, 65536);
                            // On failure each stream is closed with the original throwable passed
                            // along. On success the output is closed before the input.
                            try {
                                AnimationSpecs.copy(inputStream, bufferedOutputStream, 65536);
                            } catch (Throwable t) {
                                TextFieldUtils.closeSafely(bufferedOutputStream, t);
                                throw t;
                            }
                            bufferedOutputStream.close();
                        } catch (Throwable t) {
                            TextFieldUtils.closeSafely(inputStream, t);
                            throw t;
                        }
                        inputStream.close();
                    } catch (IOException e) {
                        // The partial file is removed for every I/O error raised while copying.
                        file5.delete();
                        // A full disk gets a readable message; other I/O errors go on to the generic handler
                        String message = e.getMessage();
                        // A full disk is recognised by "ENOSPC" or "No space" in the exception
                        // message. A null message is read as empty, so it matches neither text.
                        if (!TextSearch.contains(message == null ? "" : message, "ENOSPC", false)) {
                            String message2 = e.getMessage();
                            if (!TextSearch.contains(message2 != null ? message2 : "", "No space", true)) {
                                throw e;
                            }
                        }
                        // Looks up a localized text by key, with a built-in fallback, and throws
                        // it with a fixed code.
                        String text = Localization.text("dom_cloud_no_room",
                                "\u041d\u0430 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0435 \u043d\u0435 \u0445\u0432\u0430\u0442\u0430\u0435\u0442 \u043c\u0435\u0441\u0442\u0430, \u0447\u0442\u043e\u0431\u044b \u0441\u043a\u0430\u0447\u0430\u0442\u044c \u043a\u043e\u043f\u0438\u044e \u2014 \u043e\u0441\u0432\u043e\u0431\u043e\u0434\u0438\u0442\u0435 \u043c\u0435\u0441\u0442\u043e \u0438 \u043f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0441\u043d\u043e\u0432\u0430");
                        throw new CloudMessageException(text, "PH-SPACE");
                    }
                    // The file is not deleted on success. It stays in the directory until the next
                    // kind-1 run clears it, and both the source and the sink read the same file.
                    return new FileDownloadResponse(200, new DownloadBody(new FileStreamSource(file5, b2), new FileSink(file5, b2)));
                } catch (CancellationException e6) {
                    file5.delete();
                    throw e6;
                } catch (IOException e7) {
                    file5.delete();
                    throw new CloudException(e7.getClass().getSimpleName());
                } finally {
                    // Runs on every path, including the non-200 path after `closeResponse`, and
                    // after the connect call has failed, when the connection is still null.
                    if (httpURLConnection != null) {
                        httpURLConnection.disconnect();
                    }
                }
            }
        } catch (Throwable thrown) {
            // Passes on the original throwable unchanged; checked exceptions are not wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Leaves `owner` null. `create` sets it to the receiver for the kinds that use this
     * constructor.
     */
    public SuspendTask2(Object obj, Continuation continuation, byte b) {
        super(2, continuation);
        this.kind = b;
        this.input = obj;
    }

    /**
     * General constructor used by `create` for kinds that capture both an owner and an input.
     */
    public SuspendTask2(Object obj, Object obj2, Continuation continuation, byte b) {
        super(2, continuation);
        this.kind = b;
        this.owner = obj;
        this.input = obj2;
    }

    /**
     * Used for kinds 8 and 9. `owner` stays null until `create` stores the receiver.
     */
    public SuspendTask2(Continuation continuation, Function1 function1, byte b) {
        super(2, continuation);
        this.kind = b;
        this.input = function1;
    }

    // Rethrows any throwable, checked ones included, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to `T` is erased at runtime, so the original object is thrown as it is. The
        // declared return type lets callers write `throw rethrow(...)`.
        throw (T) thrown;
    }
}
