package unnamed;

/**
 * What the app's code asks of the platform it runs on (files, storage, the app lock); AppPlatform gives
 * it on Android. Other parts add the members their callers use.
 */
public abstract class WorkDatabaseHelper {

    public static void throwInvalidFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Ed25519: a raw 32-byte public key, the message and a 64-byte signature. */
    public static boolean verifySignature(byte[] publicKey, byte[] message, byte[] signature) throws java.security.GeneralSecurityException {
        byte[] prefix = {0x30, 0x2a, 0x30, 0x05, 0x06, 0x03, 0x2b, 0x65, 0x70, 0x03, 0x21, 0x00};
        byte[] encoded = java.util.Arrays.copyOf(prefix, prefix.length + publicKey.length);
        System.arraycopy(publicKey, 0, encoded, prefix.length, publicKey.length);
        java.security.Signature verifier = java.security.Signature.getInstance("Ed25519");
        verifier.initVerify(java.security.KeyFactory.getInstance("Ed25519").generatePublic(new java.security.spec.X509EncodedKeySpec(encoded)));
        verifier.update(message);
        return verifier.verify(signature);
    }

    /** The app's files folder, which the platform gives. */
    protected java.io.File filesRoot() {
        throw new UnsupportedOperationException("no app files here");
    }

    /** What the backup's inventory names as the app that made it; the platform gives it. */
    public String describe() {
        throw new UnsupportedOperationException("no app here");
    }

    public java.io.File journalFile() {
        return new java.io.File(filesRoot(), "backup_journal.json");
    }

    public SafetyDir safetyDir() {
        return new SafetyDir(new java.io.File(filesRoot(), "safety"));
    }

    public BackupFolder backupFolder() {
        return new BackupFolder(new java.io.File(filesRoot(), "backups").getPath());
    }

    /** The user's files (attachments), named by their path under files/. */
    private java.io.File userFile(String name) {
        return new java.io.File(new java.io.File(filesRoot(), "files"), name);
    }

    public PartFileSink createFile(String name) {
        return new PartFileSink(userFile(name));
    }

    public java.io.InputStream openFile(String name) throws java.io.IOException {
        java.io.File file = userFile(name);
        return file.isFile() ? new java.io.FileInputStream(file) : null;
    }

    public void writeFile(String name, byte[] bytes) {
        PartFileSink sink = createFile(name);
        sink.accept(bytes.length, bytes);
        sink.finish();
    }

    public void deleteFile(String name) {
        userFile(name).delete();
    }

    public java.util.List<String> listFiles() {
        java.util.List<String> names = new java.util.ArrayList<>();
        java.nio.file.Path root = new java.io.File(filesRoot(), "files").toPath();
        if (java.nio.file.Files.isDirectory(root)) {
            try (java.util.stream.Stream<java.nio.file.Path> paths = java.nio.file.Files.walk(root)) {
                paths.filter(java.nio.file.Files::isRegularFile).forEach(path -> names.add(root.relativize(path).toString().replace('\\', '/')));
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        }
        return names;
    }

    /** A zip entry's extra field for tables.json: none here. */
    public byte[] entryExtra(byte[] bytes) {
        return null;
    }

    /** Removes the user's files, the safety copy and the journal. */
    public void clearAll() {
        for (String name : new String[] {"files", "safety", "backup_journal.json"}) {
            kotlin.io.FilesKt.deleteRecursively(new java.io.File(filesRoot(), name));
        }
    }

    /** Compose UI's stringResource(id): the Android string resource of the composition's LocalContext. */
    public static String stringResource(int id, UiComposer composer) {
        return ((android.content.Context) composer.consume(AndroidLocals.b)).getString(id);
    }

    /** Shows a file (by its path or uri) in the app that the platform picks for its type. */
    public void openFile(String path, String mimeType) {
        throw new UnsupportedOperationException("no viewer here");
    }

    /** Whether the app lock can close the app: the phone has a screen lock to confirm (AppContext); off the device, never. */
    public boolean isClosed() {
        return false;
    }

    /** Opens an app's link (a map app's), else the same place on the web. */
    public void openUrl(String appUrl, String webUrl) {
        throw new UnsupportedOperationException("no browser here");
    }

    /**
     * A client's message by its channel (ActionRunner2 kind 6): A0 an SMS to the phone, T MAX (the text shared), o the
     * text on the clipboard, V a messenger's link opened. Off the device there is no phone to send from.
     */
    public void A0(String phone, String text) {
        throw new UnsupportedOperationException("no phone here");
    }

    public void T(String phone, String text) {
        throw new UnsupportedOperationException("no phone here");
    }

    public void o(String text) {
        throw new UnsupportedOperationException("no phone here");
    }

    public void V(String link) {
        throw new UnsupportedOperationException("no browser here");
    }

    /** Told that the cloud disk was disconnected (ActionRunner2 kind 4); the platform keeps nothing of it but the token. */
    public void r0() {
    }

    /** The platform's encrypted key store (the cloud store's sign-in token); none off the device. */
    public SecureSecretStore secretStore() {
        return null;
    }

    /** The cloud disk's API client; null while none is set up (the backup settings then show the cloud store offline). */
    public DiskApiClient diskClient() {
        return null;
    }

    /**
     * Room's withTransaction over a database: block runs on its connection inside one transaction and its value is
     * the result (it never suspends, so LoadContinuation4, its saved state, is not made).
     */
    public static Object runTransaction(p04 database, kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation completion) {
        return database.run(block, true);
    }

    /** The bytes of the user's file of that name, null when there is none (it never suspends). */
    public static Object queryBytesSuspend(WorkDatabaseHelper helper, String name, kotlin.coroutines.Continuation completion) {
        try (java.io.InputStream input = helper.openFile(name)) {
            return input == null ? null : AnimationSpecs.readAllBytes(input);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** Only its saved state (ProcessingContinuation) calls it, and nothing tells what it did. */
    public static Object processWithBackupAndCleanup(WorkDatabaseHelper helper, kotlin.coroutines.Continuation completion) {
        throw new UnsupportedOperationException("lost: WorkDatabaseHelper.processWithBackupAndCleanup");
    }

    /** Asks for the phone's screen lock with prompt; unlocked becomes true once it is confirmed. Off the device, at once. */
    public void unlock(String prompt, MutableState unlocked) {
        unlocked.setValue(Boolean.TRUE);
    }

    /** Composes the content in a box with the modifier (DispatchingAction mode 1). */
    public static void composeWithLocals(Modifier2 modifier, Object content, UiComposer composer, int changed) {
        UiWidgets.box(composer, UiWidgets.mod(modifier), content);
    }

    /** The job a model's guard checks for; the platform runs none. */
    public Object getJob() {
        return null;
    }

    /**
     * The start's profile job has the platform look at its files again, and, with the backups, refresh their state;
     * the files are read when asked, so nothing is kept to rescan or refresh.
     */
    public void rescan() {
    }

    public void refreshState() {
    }

    /** Called when a model's screen comes back; nothing here to resume. */
    public void onResume() {
    }

    /** Told that the named entry was removed, or that its label changed; nothing here keeps them. */
    public void onRemoved(String name) {
    }

    public void onLabelChanged(String name) {
    }

    /** openFile under the short name an attachment's open action calls. */
    public final void O(String path, String mimeType) {
        openFile(path, mimeType);
    }

    /**
     * The stream that the root content (ScreenContentLambda3 0) collects beside hide_money, when the platform gives
     * one; nothing tells of one, so there is none and the root collects its constant false.
     */
    public Object currentValue() {
        return null;
    }

    /** The app's version name and the phone's name, for the backup journal's report; off the device, unknown (""). */
    public String appVersion() {
        return "";
    }

    public String deviceName() {
        return "";
    }

    /** Puts a text (the backup journal's report) on the clipboard; off the device there is none. */
    public void copyText(String text) {
    }
}
