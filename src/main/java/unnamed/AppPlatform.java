package unnamed;

import ru.jalvetra.app.AppActivity;

/** The platform bridge on Android: the running activity and its window's system bars. */
public final class AppPlatform extends AppContext {
    public final AppActivity activity;
    public final DefaultSystemBarsHostObserver systemBars;

    public AppPlatform(AppActivity activity, DefaultSystemBarsHostObserver systemBars) {
        super(activity);
        this.activity = activity;
        this.systemBars = systemBars;
    }

    /** The app's files folder as a path (the PDF writer's fonts and images). */
    public String getFilesDirPath() {
        return activity.getFilesDir().getPath();
    }

    /** Shows a short toast. */
    public void showToast(String text) {
        android.widget.Toast.makeText(activity, text, android.widget.Toast.LENGTH_SHORT).show();
    }

    /** The manifest's FileProvider authority: the package name and ".files". */
    public String getFileProviderAuthority() {
        return activity.getPackageName() + ".files";
    }

    /** Whether the app holds the permission. */
    public boolean hasPermission(String permission) {
        return activity.checkSelfPermission(permission) == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }

    /** The folder the app's stored files (attachments, logos) are kept under; their rows hold paths relative to it. */
    public String getStorageRoot() {
        return filesRoot().getAbsolutePath();
    }

    /** A picked document's display name, else its uri's last segment. */
    public String queryDisplayName(android.net.Uri uri) {
        try (android.database.Cursor cursor = activity.getContentResolver().query(uri, new String[]{android.provider.OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && cursor.getString(0) != null) {
                return cursor.getString(0);
            }
        } catch (Exception e) {
            // a provider without the column: the uri's own name
        }
        return uri.getLastPathSegment();
    }

    /** A picked file (UriDataLoader 0) copied into the stored files: under its own name unless one is given. */
    public PickedFile importAttachment(android.net.Uri uri, String name, kotlin.coroutines.Continuation completion) {
        String type = activity.getContentResolver().getType(uri);
        return copyIn(uri, name != null ? name : queryDisplayName(uri), type != null ? type : "application/octet-stream");
    }

    /** A camera photo (UriDataLoader 3) copied into the stored files. */
    public PickedFile importCameraPhoto(android.net.Uri uri, kotlin.coroutines.Continuation completion) {
        return copyIn(uri, "photo-" + IdGenerator.newId() + ".jpg", "image/jpeg");
    }

    /** A picked PDF (UriDataLoader 5) copied into the stored files. */
    public PickedFile importPdfAttachment(android.net.Uri uri, kotlin.coroutines.Continuation completion) {
        return copyIn(uri, queryDisplayName(uri), "application/pdf");
    }

    /** Copies the document to files/<id>-<name> under the storage root; null when it can't be read. */
    private PickedFile copyIn(android.net.Uri uri, String name, String mime) {
        String fileName = name == null || name.trim().isEmpty() ? "file" : name.trim();
        String relativePath = "files/" + IdGenerator.newId() + "-" + fileName.replace('/', '_');
        java.io.File target = new java.io.File(getStorageRoot(), relativePath);
        target.getParentFile().mkdirs();
        try (java.io.InputStream input = activity.getContentResolver().openInputStream(uri);
             java.io.FileOutputStream output = new java.io.FileOutputStream(target)) {
            if (input == null) {
                target.delete();
                return null;
            }
            AnimationSpecs.copyTo(input, output, 8192);
        } catch (Exception e) {
            target.delete();
            return null;
        }
        return new PickedFile(relativePath, fileName, mime);
    }

    /** Opens the system's document picker (DocumentPicker) and resumes with the uri of the document picked. */
    public static Object pickFiles(AppPlatform platform, kotlin.coroutines.Continuation completion) {
        kotlin.coroutines.Continuation resume = kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(completion);
        DocumentPicker.open(platform.activity, java.util.Collections.singletonList("*/*"), uri -> {
            resume.resumeWith(uri);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** Only its saved state (SuspendContinuation16) calls it, and nothing tells what it did. */
    public static Object startupSequence(AppPlatform platform, kotlin.coroutines.Continuation completion) {
        throw new UnsupportedOperationException("lost: AppPlatform.startupSequence");
    }
}
