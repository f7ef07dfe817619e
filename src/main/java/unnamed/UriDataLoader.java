/*
 * Loads or imports content from a single URI as a coroutine body, and the state byte chooses one
 * of seven actions. States 0, 3 and 5 hand the URI to the platform's import methods. State 1 reads
 * a picked contact into a ContactInfo, state 2 returns the raw bytes, and state 4 turns an image
 * into a downscaled PNG logo stored under the platform's storage root. Any other state tries to
 * find text in the image at several sizes. create copies platform, URI and state into a fresh
 * instance, and invoke runs invokeSuspend on that copy with Unit.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.net.Uri;
import android.provider.ContactsContract;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import ru.jalvetra.app.AppActivity;

public final class UriDataLoader extends SuspendLambda implements ActionFunction {
    /**
     * Values 0 to 5 pick a specific action; create maps any other value to 6, which runs the text
     * search.
     */
    public final byte state;

    /**
     * Provides the activity, permission check, storage root, display-name lookup and import
     * methods that the actions use.
     */
    public final AppPlatform repository;

    /**
     * The one source that every action reads.
     */
    public final Uri uri;

    public UriDataLoader(AppPlatform platform, Uri source, Continuation continuation, byte mode) {
        super(2, continuation);
        state = mode;
        repository = platform;
        uri = source;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        AppPlatform platform = repository;
        Uri source = uri;
        Continuation copy;
        switch(state) {
            case 0: 
                copy = new UriDataLoader(platform, source, continuation, ((byte)0));
                return copy;
            case 1: 
                copy = new UriDataLoader(platform, source, continuation, ((byte)1));
                return copy;
            case 2: 
                copy = new UriDataLoader(platform, source, continuation, ((byte)2));
                return copy;
            case 3: 
                copy = new UriDataLoader(platform, source, continuation, ((byte)3));
                return copy;
            case 4: 
                copy = new UriDataLoader(platform, source, continuation, ((byte)4));
                return copy;
            case 5: 
                copy = new UriDataLoader(platform, source, continuation, ((byte)5));
                return copy;
            default: 
                copy = new UriDataLoader(platform, source, continuation, ((byte)6));
                return copy;
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch(this.state) {
            case 0: {
                return ((UriDataLoader)this.create(((CoroutineScope)scope), ((Continuation)continuation))).invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                return ((UriDataLoader)this.create(((CoroutineScope)scope), ((Continuation)continuation))).invokeSuspend(Unit.INSTANCE);
            }
            case 2: {
                return ((UriDataLoader)this.create(((CoroutineScope)scope), ((Continuation)continuation))).invokeSuspend(Unit.INSTANCE);
            }
            case 3: {
                return ((UriDataLoader)this.create(((CoroutineScope)scope), ((Continuation)continuation))).invokeSuspend(Unit.INSTANCE);
            }
            case 4: {
                return ((UriDataLoader)this.create(((CoroutineScope)scope), ((Continuation)continuation))).invokeSuspend(Unit.INSTANCE);
            }
            case 5: {
                return ((UriDataLoader)this.create(((CoroutineScope)scope), ((Continuation)continuation))).invokeSuspend(Unit.INSTANCE);
            }
            default: {
                return ((UriDataLoader)this.create(((CoroutineScope)scope), ((Continuation)continuation))).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Uri uri = this.uri;
        AppPlatform repository = this.repository;
        switch(this.state) {
            case 0: {
                AppUtils2.throwOnFailure(result);
                // Delegates entirely to the platform, passing null for both extra arguments.
                return repository.importAttachment(uri, null, null);
            }
            case 1: {
                // Contact picked from the address book: display name and primary phone number
                AppUtils2.throwOnFailure(result);
                ContentResolver contentResolver = repository.activity.getContentResolver();
                String contactId = null;
                String rawName = null;
                boolean hasPhone = false;
                try {
                    // The projection order fixes the column indexes read below: 0 is the id, 1 the
                    // display name and 2 the phone flag.
                    Cursor cursor = contentResolver.query(uri,
                            new String[]{"_id", "display_name", "has_phone_number"}, null, null, null);
                    if (cursor != null) {
                        try {
                            // Only the first row counts; an empty result leaves contactId null,
                            // which returns null below, and so does any query exception.
                            if (cursor.moveToFirst()) {
                                contactId = cursor.getString(0);
                                rawName = cursor.getString(1);
                                hasPhone = cursor.getInt(2) > 0;
                            }
                        } catch (Throwable throwable) {
                            TextFieldUtils.closeSafely(cursor, throwable);
                            throw throwable;
                        }
                        cursor.close();
                    }
                } catch (Exception e) {
                    return null;
                }
                if (contactId == null) {
                    return null;
                }
                String phone = null;
                // Phone numbers are read only when the contact has one and READ_CONTACTS is
                // granted; otherwise phone stays null.
                if (hasPhone && repository.hasPermission("android.permission.READ_CONTACTS")) {
                    try {
                        Cursor phones = contentResolver.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                                new String[]{"data1", "is_super_primary"}, "contact_id = ?",
                                new String[]{contactId}, "is_super_primary DESC");
                        if (phones != null) {
                            try {
                                phone = phones.moveToFirst() ? phones.getString(0) : null;
                            } catch (Throwable throwable) {
                                TextFieldUtils.closeSafely(phones, throwable);
                                throw throwable;
                            }
                            // A failed close keeps the number already read
                            try {
                                phones.close();
                            } catch (Exception e) {
                            }
                        }
                    } catch (Exception e) {
                    }
                }
                // A missing or blank name falls back to the untrimmed phone, or to the localized
                // dom_no_name text when there is no phone; a blank name with phone " 555 " gives
                // the name " 555 " and the phone "555".
                String name = rawName != null ? StringUtils.trim(rawName).toString() : null;
                if (name == null) {
                    name = "";
                }
                if (name.length() == 0) {
                    name = phone == null
                            ? LocalizedStrings.getString("dom_no_name", "\u0411\u0435\u0437 \u0438\u043c\u0435\u043d\u0438")
                            : phone;
                }
                String trimmedPhone = null;
                if (phone != null) {
                    trimmedPhone = StringUtils.trim(phone).toString();
                }
                return new ContactInfo(name, trimmedPhone);
            }
            case 2: {
                // Whole content of the uri as bytes
                AppUtils2.throwOnFailure(result);
                InputStream stream;
                try {
                    // A null stream or a failure to open returns null.
                    stream = repository.activity.getContentResolver().openInputStream(uri);
                    if (stream == null) {
                        return null;
                    }
                } catch (Exception e) {
                    return null;
                }
                byte[] bytes;
                try {
                    try {
                        // Reads the whole stream into memory; on failure the stream is closed
                        // before rethrowing, after which an Exception becomes null and other
                        // Throwables propagate.
                        bytes = AnimationSpecs.readBytes(stream);
                    } catch (Throwable throwable) {
                        TextFieldUtils.closeSafely(stream, throwable);
                        throw throwable;
                    }
                    stream.close();
                } catch (Exception e) {
                    return null;
                }
                return bytes;
            }
            case 3: {
                AppUtils2.throwOnFailure(result);
                return repository.importCameraPhoto(uri, null);
            }
            case 4: {
                // Document logo: downscaled to at most 600 px on a white background and stored as PNG
                AppUtils2.throwOnFailure(result);
                String logoName = repository.queryDisplayName(uri);
                // A null or blank display name is replaced by the localized dom_doc_logo_name
                // text.
                if (logoName == null || StringUtils.isBlank(logoName)) {
                    logoName = LocalizedStrings.getString("dom_doc_logo_name", "\u041b\u043e\u0433\u043e\u0442\u0438\u043f");
                }
                Context context = repository.activity;
                String storageRoot = repository.getStorageRoot();
                File cacheDir = new File(context.getCacheDir(), "camera");
                cacheDir.mkdirs();
                // The content is first copied to a temp file in the cache, with a nanoTime suffix,
                // so it can be decoded twice: once for bounds and once for pixels.
                File tempFile = new File(cacheDir, "logo-" + System.nanoTime());
                try {
                    InputStream input = context.getContentResolver().openInputStream(uri);
                    if (input == null) {
                        tempFile.delete();
                        return null;
                    }
                    try {
                        FileOutputStream output = new FileOutputStream(tempFile);
                        try {
                            // Copies with an 8192-byte buffer; on failure the output and then the
                            // input are closed with the error before it is rethrown.
                            AnimationSpecs.copyTo(input, output, 8192);
                        } catch (Throwable throwable) {
                            TextFieldUtils.closeSafely(output, throwable);
                            throw throwable;
                        }
                        output.close();
                    } catch (Throwable throwable) {
                        TextFieldUtils.closeSafely(input, throwable);
                        throw throwable;
                    }
                    input.close();
                    BitmapFactory.Options bounds = new BitmapFactory.Options();
                    // Decoding with inJustDecodeBounds reads only the dimensions; data that is not
                    // a decodable image leaves them non-positive and the action ends with null.
                    bounds.inJustDecodeBounds = true;
                    BitmapFactory.decodeFile(tempFile.getAbsolutePath(), bounds);
                    if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
                        tempFile.delete();
                        return null;
                    }
                    int sampleSize = 1;
                    // Doubles the sample size while the longest side divided by the next step is
                    // still at least 600. For 2500x1800, 2500/2=1250 and 2500/4=625 pass but
                    // 2500/8=312 stops, so sampleSize is 4 and about 625x450 is decoded.
                    while (Math.max(bounds.outWidth, bounds.outHeight) / (sampleSize * 2) >= 600) {
                        sampleSize *= 2;
                    }
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    options.inSampleSize = sampleSize;
                    Bitmap source = BitmapFactory.decodeFile(tempFile.getAbsolutePath(), options);
                    if (source == null) {
                        tempFile.delete();
                        return null;
                    }
                    // Shrinks so the longest side is 600 and never enlarges: a 625x450 bitmap
                    // scales by 0.96 to about 600x432, while a 300x200 one keeps scale 1; each
                    // side is kept at least 1.
                    float scale = Math.min(1.0F, 600.0F / Math.max(source.getWidth(), source.getHeight()));
                    int width = (int) (source.getWidth() * scale);
                    if (width < 1) {
                        width = 1;
                    }
                    int height = (int) (source.getHeight() * scale);
                    if (height < 1) {
                        height = 1;
                    }
                    Bitmap scaled = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                    StoredFile logo;
                    try {
                        Canvas canvas = new Canvas(scaled);
                        // Painting white first makes the transparent areas of the source white in
                        // the PNG.
                        canvas.drawColor(Color.WHITE);
                        canvas.drawBitmap(source, new Rect(0, 0, source.getWidth(), source.getHeight()),
                                new Rect(0, 0, width, height), new Paint(Paint.FILTER_BITMAP_FLAG));
                        // The path is stored relative to the storage root, with a freshly
                        // generated id in the file name.
                        String relativePath = "docs/logo-" + IdGenerator.newId() + ".png";
                        File target = new File(storageRoot, relativePath);
                        File parent = target.getParentFile();
                        if (parent != null) {
                            parent.mkdirs();
                        }
                        try {
                            FileOutputStream output = new FileOutputStream(target);
                            try {
                                scaled.compress(Bitmap.CompressFormat.PNG, 100, output);
                            } catch (Throwable throwable) {
                                TextFieldUtils.closeSafely(output, throwable);
                                throw throwable;
                            }
                            // The StoredFile is built only after the stream closes, with the
                            // relative path, the chosen name and the image/png type.
                            output.close();
                            logo = new StoredFile(relativePath, logoName, "image/png");
                        } catch (Exception e) {
                            target.delete();
                            logo = null;
                        }
                    } finally {
                        // Both bitmaps are recycled whether or not saving succeeded.
                        source.recycle();
                        scaled.recycle();
                    }
                    // The temp file is deleted on every exit: success, each null return and both
                    // catch blocks.
                    tempFile.delete();
                    return logo;
                } catch (Exception e) {
                    tempFile.delete();
                    return null;
                } catch (Throwable throwable) {
                    tempFile.delete();
                    throw throwable;
                }
            }
            case 5: {
                AppUtils2.throwOnFailure(result);
                return repository.importPdfAttachment(uri, null);
            }
            default: {
                // Tries each size in turn until text is found in the image
                AppUtils2.throwOnFailure(result);
                AppActivity app = repository.activity;
                try {
                    int[] sizes = ThumbnailExtractor.SIZES;
                    int len = sizes.length;
                    // Each size in ThumbnailExtractor.SIZES is tried in order. A null bitmap ends
                    // the search, null text moves on to the next size, and the first text found is
                    // returned, while finally still recycles the bitmap.
                    for (int i = 0; i < len; ++i) {
                        Bitmap bitmap = ThumbnailExtractor.loadBitmap(app, uri, sizes[i]);
                        if (bitmap == null) {
                            break;
                        }
                        try {
                            String text = ThumbnailExtractor.extractText(bitmap);
                            if (text == null) {
                                continue;
                            }
                            return new FoundText(text);
                        } finally {
                            bitmap.recycle();
                        }
                    }
                } catch (OutOfMemoryError | Exception e) {
                }
                // Reached when no size yields text or when loading fails, including
                // OutOfMemoryError.
                return NoResult.INSTANCE;
            }
        }
    }
}
