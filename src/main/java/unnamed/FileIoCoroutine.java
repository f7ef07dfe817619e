/*
 * Bundles ten unrelated two-argument suspend blocks into one class, with kind choosing the branch
 * in create, invoke and invokeSuspend. The three payload fields hold different types per kind, so
 * create re-casts them to the types each branch reads, and invoke always builds a fresh copy
 * through create before running invokeSuspend with Unit. Branches cover an HTTP PUT upload of a
 * file, reading a picked document as xlsx or csv rows, writing bytes into the share cache,
 * unlocking a backup with a password-derived key, and small state or callback updates. File and
 * backup failures are reported through fields on the passed holder or service.
 */
package unnamed;

import kotlin.io.CloseableKt;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class FileIoCoroutine extends SuspendLambda implements ActionFunction {
    public final byte kind;
    /**
     * Not final because kinds 4 and 7 fill it after construction with the value create receives,
     * which invokeSuspend then reads as the coroutine scope.
     */
    public Object captured;
    public final Object inputData;
    public final Object outputObj;

    /**
     * This form leaves captured null; kinds 4 and 7 use it and set captured afterwards in create.
     */
    public FileIoCoroutine(Object inputData, Object outputObj, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.inputData = inputData;
        this.outputObj = outputObj;
    }


    public FileIoCoroutine(
            Object captured,
            Object inputData,
            Object outputObj,
            Continuation completion,
            byte kind) {
        super(2, completion);
        this.kind = kind;
        this.captured = captured;
        this.inputData = inputData;
        this.outputObj = outputObj;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each case passes the same three fields on with casts, so a field holding the wrong type
        // for its kind fails here with a ClassCastException.
        switch (this.kind) {
            case 0:
                return new FileIoCoroutine((Map) this.captured, (String) this.inputData, (AccountClient) this.outputObj, completion, (byte) 0);
            case 1:
                return new FileIoCoroutine((HttpClient) this.captured, (String) this.inputData, (File) this.outputObj, completion, (byte) 1);
            case 2:
                return new FileIoCoroutine((AppPlatform) this.captured, (Uri) this.inputData, (JobHolder) this.outputObj, completion, (byte) 2);
            case 3:
                return new FileIoCoroutine((AppPlatform) this.captured, (String) this.inputData, (byte[]) this.outputObj, completion, (byte) 3);
            case 4:
                FileIoCoroutine fileIoCoroutine = new FileIoCoroutine((BackupService) this.inputData, (ActionCallback) this.outputObj, completion, (byte) 4);
                fileIoCoroutine.captured = value;
                return fileIoCoroutine;
            case 5:
                return new FileIoCoroutine((ValueProvider2) this.captured, (String) this.inputData, (BackupService) this.outputObj, completion, (byte) 5);
            case 6:
                return new FileIoCoroutine((ActionCallback) this.captured, (String) this.inputData, (byte[]) this.outputObj, completion, (byte) 6);
            case 7:
                FileIoCoroutine fileIoCoroutine2 = new FileIoCoroutine((PointerScope) this.inputData, (TaskSession) this.outputObj, completion, (byte) 7);
                fileIoCoroutine2.captured = value;
                return fileIoCoroutine2;
            case 8:
                return new FileIoCoroutine((Long) this.captured, (MutableState) this.inputData, (MutableState) this.outputObj, completion, (byte) 8);
            default:
                return new FileIoCoroutine((StateHolder) this.captured, (MessageSink) this.inputData, (MessageSource) this.outputObj, completion, (byte) 9);
        }
    }

    @Override
    public final Object invoke(Object CoroutinesScope, Object obj) {
        // Every kind first makes a fresh instance through create, so one FileIoCoroutine can be
        // started many times without sharing run state; kinds 4, 6, 8 and the default discard the
        // block result and return Unit.
        switch (this.kind) {
            case 0:
                return ((FileIoCoroutine) create((CoroutineScope) CoroutinesScope, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((FileIoCoroutine) create((CoroutineScope) CoroutinesScope, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((FileIoCoroutine) create((CoroutineScope) CoroutinesScope, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((FileIoCoroutine) create((CoroutineScope) CoroutinesScope, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
            case 4:
                ((FileIoCoroutine) create((CoroutineScope) CoroutinesScope, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                return ((FileIoCoroutine) create((CoroutineScope) CoroutinesScope, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
            case 6:
                ((FileIoCoroutine) create((CoroutineScope) CoroutinesScope, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                return ((FileIoCoroutine) create((CoroutineScope) CoroutinesScope, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
            case 8:
                ((FileIoCoroutine) create((CoroutineScope) CoroutinesScope, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((FileIoCoroutine) create((CoroutineScope) CoroutinesScope, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object planKeyState;
        HttpURLConnection connection = null;
        byte[] bytes;
        switch (this.kind) {
            case 0:
                AppUtils2.throwOnFailure(obj);
                // Reads the current time from the account client's clock and hands it, with the
                // map and the key string, to planKeyState; that result is this branch's return
                // value.
                planKeyState = ActivationCoroutine.planKeyState((Map) this.captured, (String) this.inputData, ((Number) ((AccountClient) this.outputObj).clock.invoke()).longValue());
                break;
            case 1: {
                File file = (File) this.outputObj;
                AppUtils2.throwOnFailure(obj);
                // Uploads the file as the body of a PUT request
                try {
                    // The read timeout is in milliseconds, so 180000 gives the server three
                    // minutes to reply; with redirects off, a 3xx status comes back as the
                    // response code instead of being followed.
                    connection = HttpClient.open((String) this.inputData, "PUT", Alignment2.DEFAULT_OPTIONS);
                    connection.setReadTimeout(180000);
                    connection.setInstanceFollowRedirects(false);
                    connection.setDoOutput(true);
                    // Fixed-length streaming sends the body without buffering it all in memory,
                    // and the bytes written must equal file.length() taken here, so a file that
                    // changes size during the copy makes the upload fail.
                    connection.setFixedLengthStreamingMode(file.length());
                    connection.setRequestProperty("Content-Type", "application/octet-stream");
                    OutputStream outputStream = connection.getOutputStream();
                    try {
                        FileInputStream inputStream = new FileInputStream(file);
                        try {
                            // Copies in 64 KB chunks; closeFinally closes the stream while keeping
                            // the copy's own exception as the one thrown.
                            AnimationSpecs.copyTo(inputStream, outputStream, 65536);
                        } catch (Throwable th) {
                            CloseableKt.closeFinally(inputStream, th);
                            throw th;
                        }
                        inputStream.close();
                    } catch (Throwable th) {
                        CloseableKt.closeFinally(outputStream, th);
                        throw th;
                    }
                    outputStream.close();
                    // The response code is read only after the body stream is closed, and is
                    // returned together with the response body as an HttpResponse.
                    int responseCode = connection.getResponseCode();
                    planKeyState = new HttpResponse(responseCode, HttpClient.readResponseBody(connection));
                } catch (CancellationException e2) {
                    throw e2;
                } catch (IOException e3) {
                    // IO failures become a CloudException carrying only the exception's simple
                    // class name, such as SocketTimeoutException; cancellation is rethrown
                    // unchanged.
                    throw sneakyThrow(new CloudException(e3.getClass().getSimpleName()));
                } finally {
                    // connection stays null if open throws, hence the check before disconnect.
                    if (connection != null) {
                        connection.disconnect();
                    }
                }
                break;
            }
            case 2: {
                Uri uri = (Uri) this.inputData;
                AppPlatform appPlatform = (AppPlatform) this.captured;
                JobHolder jobHolder = (JobHolder) this.outputObj;
                AppUtils2.throwOnFailure(obj);
                try {
                    // The lowercased display name is used only for the .xls name check below; a
                    // missing name becomes the empty string, which matches no extension.
                    String queryDisplayName = appPlatform.queryDisplayName(uri);
                    String fileName;
                    if (queryDisplayName != null) {
                        fileName = queryDisplayName.toLowerCase(Locale.ROOT);
                    } else {
                        fileName = null;
                    }
                    if (fileName == null) {
                        fileName = "";
                    }
                    // A null stream from the content resolver leads to the same message as an
                    // oversized file.
                    InputStream openInputStream = appPlatform.activity.getContentResolver().openInputStream(uri);
                    if (openInputStream == null) {
                        bytes = null;
                    } else {
                        int length;
                        try {
                            // The stream is read up to one byte past the size limit before the
                            // limit is checked.
                            bytes = readUpTo(openInputStream, 20971520 + 1);
                            length = bytes.length;
                        } catch (Throwable th) {
                            CloseableKt.closeFinally(openInputStream, th);
                            throw th;
                        }
                        // Files larger than 20 MB are rejected
                        if (((long) length) > 20971520) {
                            bytes = null;
                        }
                        // On success the stream is closed here after the size check; on a read
                        // failure closeFinally has already closed it.
                        openInputStream.close();
                    }
                    // From here each failure path writes a localized message to
                    // jobHolder.errorMessage and leaves planKeyState null, so callers read the
                    // message when the result is null.
                    if (bytes == null) {
                        Locale2 locale2 = LocalizedStrings.locale;
                        jobHolder.errorMessage = LocalizedStrings.getString("dom_file_open_failed", "Не удалось открыть файл (или он больше 20 МБ)");
                        planKeyState = null;
                        break;
                    }
                    // .xlsx files are ZIP archives and start with "PK\3\4"
                    boolean z = bytes.length >= 4 && bytes[0] == (byte) 80 && bytes[1] == (byte) 75 && bytes[2] == (byte) 3 && bytes[3] == (byte) 4;
                    if (z) {
                        ArrayList list = SpreadsheetParser.readXlsx(bytes);
                        if (list == null) {
                            Locale2 locale22 = LocalizedStrings.locale;
                            // The null list is still returned below, so the caller sees null
                            // together with this message.
                            jobHolder.errorMessage = LocalizedStrings.getString("dom_xlsx_failed", "Не удалось прочитать таблицу .xlsx");
                        }
                        planKeyState = list;
                        break;
                    }
                    // Old .xls files start with the OLE2 compound document signature
                    z = (bytes.length >= 4 && bytes[0] == (byte) -48 && bytes[1] == (byte) -49 && bytes[2] == (byte) 17 && bytes[3] == (byte) -32) || NumberParser.endsWithIgnoreCase(fileName, ".xls", false);
                    if (z) {
                        Locale2 locale23 = LocalizedStrings.locale;
                        jobHolder.errorMessage = LocalizedStrings.getString("dom_xls_old", "Это старый формат .xls. Откройте файл в Excel и сохраните как .xlsx или .csv");
                        planKeyState = null;
                        break;
                    }
                    // Anything that is neither xlsx nor xls, whatever its name, goes to the CSV
                    // parser.
                    planKeyState = SpreadsheetParser.parseCsv(bytes);
                    break;
                } catch (Exception e4) {
                    Locale2 locale24 = LocalizedStrings.locale;
                    jobHolder.errorMessage = LocalizedStrings.getString("dom_file_read_failed", "Не удалось прочитать файл");
                    planKeyState = null;
                    break;
                }
            }
            case 3: {
                AppUtils2.throwOnFailure(obj);
                File shareCacheDir = ((AppPlatform) this.captured).getShareCacheDir();
                // Slashes in the name become underscores so the file lands directly in the share
                // cache directory; an existing file with that name is overwritten.
                File file2 = new File(shareCacheDir, NumberParser.replaceChar((String) this.inputData, '/', '_'));
                byte[] bArr = (byte[]) this.outputObj;
                try {
                    FileOutputStream outputStream2 = new FileOutputStream(file2);
                    try {
                        outputStream2.write(bArr);
                    } catch (Throwable th) {
                        CloseableKt.closeFinally(outputStream2, th);
                        throw th;
                    }
                    outputStream2.close();
                } catch (IOException e) {
                    throw sneakyThrow(e);
                }
                // Returns the written File; write failures propagate as the original IOException
                // through sneakyThrow.
                planKeyState = file2;
                break;
            }
            case 4: {
                CoroutineScope CoroutinesScope = (CoroutineScope) this.captured;
                AppUtils2.throwOnFailure(obj);
                BackupService backupService = (BackupService) this.inputData;
                // A null service is skipped, and the branch still returns Unit without attaching a
                // callback.
                if (backupService != null) {
                    backupService.callback = new ActionObserver((ActionCallback) this.outputObj, CoroutinesScope, null, (byte) 0);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                BackupService backupService2 = (BackupService) this.outputObj;
                ValueProvider2 valueProvider2 = (ValueProvider2) this.captured;
                AppUtils2.throwOnFailure(obj);
                try {
                    // Lets the checked exception be caught below
                    if (false) {
                        throw (WrongPasswordException) null;
                    }
                    // The header is read from a source that is closed straight after; the data is
                    // later reopened through SourceWrapper.
                    ByteSource source = valueProvider2.getSource();
                    EnumInfo backupHeader;
                    try {
                        backupHeader = EnumInfoKt.readBackupHeader(source);
                    } catch (Throwable th11) {
                        source.close();
                        throw th11;
                    }
                    // The header supplies the iteration count and the salt; both go into key
                    // derivation and into BackupConfig, so the wrapper reads with the same
                    // settings.
                    int count = backupHeader.count;
                    byte[] bArr2 = (byte[]) backupHeader.indices;
                    source.close();
                    String str = (String) this.inputData;
                    // The password text is encoded as UTF-8 bytes for MsgDigester.
                    byte[] bArr = NumberParser.toUtf8Bytes(str);
                    LazyValue lazyValue = BackupCrypto.DEFAULT;
                    ChunkBuffer chunkBuffer = new ChunkBuffer();
                    MsgDigester msgDigester = new MsgDigester(chunkBuffer);
                    msgDigester.password = bArr;
                    msgDigester.salt = bArr2;
                    msgDigester.iterations = count;
                    byte[] bArr3 = (byte[]) msgDigester.derive(256).bytes;
                    SourceWrapper sourceWrapper = new SourceWrapper(valueProvider2, new BackupConfig(count, bArr2, bArr3));
                    ByteSource open = sourceWrapper.open();
                    ReadableSource readable;
                    // Reading one byte checks that the key opens the backup
                    try {
                        byte[] bArr4 = new byte[1];
                        readable = (ReadableSource) open;
                        readable.read(bArr4, 0, 1);
                    } catch (Throwable th10) {
                        ((ReadableSource) open).close();
                        throw th10;
                    }
                    readable.close();
                    planKeyState = new BackupSuccess(sourceWrapper);
                    break;
                } catch (CancellationException e6) {
                    throw e6;
                } catch (WrongPasswordException unused) {
                    planKeyState = EmptyCategory.INSTANCE;
                    break;
                } catch (DeflateUnsupportedException unused2) {
                    // Newer-format backups mark the service NEWER and clear safetyError; any other
                    // exception marks BAD_FILE and keeps the exception message.
                    backupService2.status = BackupState.NEWER;
                    backupService2.safetyError = null;
                    Locale2 locale26 = LocalizedStrings.locale;
                    planKeyState = new BackupFailure(LocalizedStrings.getString("dom_backup_newer", "Копия сделана в более новой версии приложения. Обновите приложение"));
                    break;
                } catch (Exception e) {
                    backupService2.status = BackupState.BAD_FILE;
                    backupService2.safetyError = e.getMessage();
                    Locale2 locale4 = LocalizedStrings.locale;
                    planKeyState = new BackupFailure(LocalizedStrings.getString("dom_backup_bad", "Это не файл копии «Мастерио» или он повреждён"));
                    break;
                }
            }
            case 6:
                AppUtils2.throwOnFailure(obj);
                ((ActionCallback) this.captured).store.put((String) this.inputData, (byte[]) this.outputObj);
                return Unit.INSTANCE;
            case 7: {
                AppUtils2.throwOnFailure(obj);
                CoroutineScope CoroutinesScope2 = (CoroutineScope) this.captured;
                PointerScope pointerScope = (PointerScope) this.inputData;
                TaskSession taskSession = (TaskSession) this.outputObj;
                // Both jobs share the pointer scope and the session and differ only in kind, 1 and
                // 2.
                BackgroundJob firstJob = new BackgroundJob(pointerScope, taskSession, null, (byte) 1);
                CoroutineStart start = CoroutineStart.UNDISPATCHED;
                // UNDISPATCHED runs each job on the current thread until its first suspension, so
                // the first job starts before the second is launched; only the second launch's
                // result is returned.
                Coroutines.launch(CoroutinesScope2, null, start, firstJob, 1);
                return Coroutines.launch(CoroutinesScope2, null, start, new BackgroundJob(pointerScope, taskSession, null, (byte) 2), 1);
            }
            case 8: {
                AppUtils2.throwOnFailure(obj);
                MutableState mutableState = (MutableState) this.inputData;
                // The captured Long is written only while the flag state is false; once the flag
                // is true this branch does nothing.
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    ((MutableState) this.outputObj).setValue((Long) this.captured);
                }
                return Unit.INSTANCE;
            }
            default: {
                MessageSource messageSource = (MessageSource) this.outputObj;
                MessageSink messageSink = (MessageSink) this.inputData;
                AppUtils2.throwOnFailure(obj);
                StateHolder stateHolder = (StateHolder) this.captured;
                // The first run finds the holder not yet TRUE, skips forwarding and sets it; later
                // runs forward the source's text and extra to the sink while it stays TRUE.
                if (Objects2.areEqual(stateHolder.getValue(), Boolean.TRUE)) {
                    messageSink.onText(messageSource.getText());
                    messageSink.onExtra(messageSource.getExtra());
                }
                stateHolder.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }
        return planKeyState;
    }

    // Reads at most maxBytes bytes from the stream
    private static byte[] readUpTo(InputStream in, int maxBytes) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[65536];
        int n;
        // Each read asks for at most the bytes still allowed, so the output never exceeds
        // maxBytes; with 20971521 that is 320 full 64 KB reads and then one final 1-byte read.
        while (out.size() < maxBytes
                && (n = in.read(buf, 0, Math.min(buf.length, maxBytes - out.size()))) != -1) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original exception is thrown as is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
