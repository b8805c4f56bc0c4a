/*
 * Serves sticker pack metadata and sticker files, read-only, to other apps through a content
 * provider. onCreate fills a shared URI matcher: three fixed patterns for querying all packs, one
 * pack and one pack's stickers, plus file patterns built from the packs stored in the app database
 * at that moment. query, getType and openFile dispatch on the matcher codes 1 to 5. Queries build
 * in-memory cursors from a fresh database read, and file URIs resolve to files under the app's
 * internal files directory. File patterns are added only in onCreate, so they cover only the packs
 * present when it ran.
 */
package app.cache.provider;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;

import com.blankj.utilcode.util.Utils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.StringUtils;

import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.List;

import com.tools.emoji.sticker.R;

import app.cache.dao.AppDatabase;
import app.cache.dao.ItemDao;
import app.sticker.model.StickerPack;

import unnamed.AesDecryptor;

public final class PageCacheProvider extends ContentProvider {
    // Registers the URI patterns; the authority has to start with the app's package name.
    @Override
    public boolean onCreate() {
        String packageName = AppUtils.getAppPackageName();
        String authority = AesDecryptor.decrypt("");
        // The prefix check is case-sensitive because ignoreCase is false. If it fails, the
        // IllegalStateException names both the authority and the package, and the provider cannot
        // start.
        if (StringsKt.startsWith(authority, packageName, false)) {
            String packsPath = AesDecryptor.decrypt("");
            String packPath = AesDecryptor.decrypt("");
            String stickersPath = AesDecryptor.decrypt("");
            // Codes 1, 2 and 3 are the values that query and getType switch on.
            UriMatcherHolder.getUriMatcher().addURI(authority, packsPath, 1);
            UriMatcherHolder.getUriMatcher().addURI(authority, packPath, 2);
            UriMatcherHolder.getUriMatcher().addURI(authority, stickersPath, 3);
            // ContentProvider.onCreate runs on the main thread, so this database read happens
            // there.
            for (StickerPack stickerPack : loadPacks()) {
                // Code 5 is one file per pack, with the identifier used twice in the path.
                // openFileFromPath accepts it through the name check against identifier plus
                // suffix.
                UriMatcherHolder.getUriMatcher().addURI(authority, AesDecryptor.decrypt("") + stickerPack.getIdentifier() + AesDecryptor.decrypt("") + stickerPack.getIdentifier() + AesDecryptor.decrypt(""), 5);
                int stickerCount = stickerPack.getCount();
                // A pack with a count below 1 gets only the code 5 pattern and no per-sticker
                // patterns.
                if (1 > stickerCount) {
                    continue;
                } else {
                    // The index runs from 1 to stickerCount inclusive. For a count of 3, code 4
                    // patterns are added for 1, 2 and 3, and the loop breaks once index equals the
                    // count.
                    int index = 1;
                    while (true) {
                        UriMatcherHolder.getUriMatcher().addURI(authority, AesDecryptor.decrypt("") + stickerPack.getIdentifier() + AesDecryptor.decrypt("") + stickerPack.getIdentifier() + AesDecryptor.decrypt("") + index + AesDecryptor.decrypt(""), 4);
                        if (index != stickerCount) {
                            index++;
                        } else {
                            break;
                        }
                    }
                }
            }
            return true;
        }
        throw new IllegalStateException(AesDecryptor.decrypt("") + authority + AesDecryptor.decrypt("") + AppUtils.getAppPackageName());
    }

    @Override
    public String getType(Uri uri) {
        // UriMatcher returns NO_MATCH for unregistered URIs, which lands in default and throws.
        switch (UriMatcherHolder.getUriMatcher().match(uri)) {
            case 1:
                return AesDecryptor.decrypt("");
            case 2:
                return AesDecryptor.decrypt("");
            case 3:
                return AesDecryptor.decrypt("");
            case 4:
                return AesDecryptor.decrypt("");
            case 5:
                return AesDecryptor.decrypt("");
            default:
                throw new IllegalArgumentException(AesDecryptor.decrypt("") + uri);
        }
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // projection, selection, selectionArgs and sortOrder are ignored. File URIs (codes 4 and
        // 5) are not queryable and throw here.
        switch (UriMatcherHolder.getUriMatcher().match(uri)) {
            case 1:
                return queryAllPacks(uri);
            case 2:
                return queryPack(uri);
            case 3:
                return queryStickers(uri);
            default:
                throw new IllegalArgumentException(AesDecryptor.decrypt("") + uri);
        }
    }

    @Override
    public Uri insert(Uri uri, ContentValues contentValues) {
        // insert, delete and update all reject writes with UnsupportedOperationException.
        throw new UnsupportedOperationException(AesDecryptor.decrypt(""));
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException(AesDecryptor.decrypt(""));
    }

    @Override
    public int update(Uri uri, ContentValues contentValues, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException(AesDecryptor.decrypt(""));
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // The mode argument is ignored; the file is always opened read-only. URIs that match no
        // file pattern get null instead of an exception.
        switch (UriMatcherHolder.getUriMatcher().match(uri)) {
            case 4:
                return openFileFromPath(uri);
            case 5:
                return openFileFromPath(uri);
            default:
                return null;
        }
    }

    /**
     * Every call reads the database again, so query results follow the current rows even though
     * the URI patterns do not.
     */
    private final List<StickerPack> loadPacks() {
        ItemDao itemDao = AppDatabase.companion.getInstance(Utils.getApp()).itemDao();
        return itemDao.getAll();
    }

    private final Cursor queryAllPacks(Uri uri) {
        return buildPackCursor(uri, loadPacks());
    }

    private final Cursor queryPack(Uri uri) {
        // The identifier comes from the last path segment. If no pack matches, an empty cursor
        // with the same columns is returned, never null.
        String identifier = uri.getLastPathSegment();
        for (StickerPack pack : loadPacks()) {
            if (Intrinsics.areEqual(identifier, pack.getIdentifier())) {
                return buildPackCursor(uri, CollectionsKt.listOf(pack));
            }
        }
        return buildPackCursor(uri, CollectionsKt.emptyList());
    }

    private final Cursor queryStickers(Uri uri) {
        String identifier = uri.getLastPathSegment();
        // The second column is always an empty string. Row names follow identifier_index plus
        // suffix: pack "abc" with count 2 yields abc_1… and abc_2…, the same names
        // openFileFromPath accepts.
        MatrixCursor cursor = new MatrixCursor(new String[]{AesDecryptor.decrypt(""), AesDecryptor.decrypt("")});
        // The loop does not stop at the first match, so packs sharing an identifier would each
        // contribute rows.
        for (StickerPack pack : loadPacks()) {
            if (Intrinsics.areEqual(identifier, pack.getIdentifier())) {
                int stickerCount = pack.getCount();
                if (1 <= stickerCount) {
                    int index = 1;
                    while (true) {
                        cursor.addRow(new String[]{pack.getIdentifier() + "_" + index + AesDecryptor.decrypt(""), ""});
                        if (index != stickerCount) {
                            index++;
                        } else {
                            break;
                        }
                    }
                }
            }
        }
        Application application = Utils.getApp();
        ContentResolver contentResolver = application.getContentResolver();
        // Setting the notification URI lets the cursor refresh when a change is notified for this
        // uri.
        cursor.setNotificationUri(contentResolver, uri);
        return cursor;
    }

    private final Cursor buildPackCursor(Uri uri, List<StickerPack> packs) {
        // RowBuilder.add fills columns left to right, so the add calls below must stay in the same
        // order as these twelve names. The row holds the identifier, name, app name, identifier
        // plus suffix (the code 5 file name), six empty strings, the version and a constant 0.
        MatrixCursor cursor = new MatrixCursor(new String[]{AesDecryptor.decrypt(""), AesDecryptor.decrypt(""), AesDecryptor.decrypt(""), AesDecryptor.decrypt(""), AesDecryptor.decrypt(""), AesDecryptor.decrypt(""), AesDecryptor.decrypt(""), AesDecryptor.decrypt(""), AesDecryptor.decrypt(""), AesDecryptor.decrypt(""), AesDecryptor.decrypt(""), AesDecryptor.decrypt("")});
        for (StickerPack pack : packs) {
            MatrixCursor.RowBuilder builder = cursor.newRow();
            builder.add(pack.getIdentifier());
            builder.add(pack.getName());
            builder.add(StringUtils.getString(R.string.app_name));
            builder.add(pack.getIdentifier() + AesDecryptor.decrypt(""));
            builder.add("");
            builder.add("");
            builder.add("");
            builder.add("");
            builder.add("");
            builder.add("");
            builder.add(Integer.valueOf(pack.getVersion()));
            builder.add(Integer.valueOf(0));
        }
        Application application = Utils.getApp();
        ContentResolver contentResolver = application.getContentResolver();
        cursor.setNotificationUri(contentResolver, uri);
        return cursor;
    }

    // Expects three path segments; the last two are the pack identifier and the file name.
    private final ParcelFileDescriptor openFileFromPath(Uri uri) throws FileNotFoundException {
        // For a path like /x/abc/abc_1…, there are three segments, so identifier is "abc" and
        // fileName is "abc_1…".
        List<String> paths = uri.getPathSegments();
        if (paths.size() != 3) {
            throw new IllegalArgumentException(AesDecryptor.decrypt("") + uri);
        } else {
            String fileName = paths.get(paths.size() - 1);
            String identifier = paths.get(paths.size() - 2);
            // Empty segments are rejected before any database read.
            if (TextUtils.isEmpty(identifier) || TextUtils.isEmpty(fileName)) {
                throw new IllegalArgumentException(AesDecryptor.decrypt("") + uri);
            } else {
                for (StickerPack pack : loadPacks()) {
                    if (Intrinsics.areEqual(identifier, pack.getIdentifier())) {
                        // The pack-level file name is checked first, then each per-sticker name
                        // from 1 to count. If no pack and name match, the method returns null, and
                        // openFile passes that null on.
                        if (Intrinsics.areEqual(fileName, pack.getIdentifier() + AesDecryptor.decrypt(""))) {
                            return openStickerFile(uri, fileName, identifier);
                        }
                        int stickerCount = pack.getCount();
                        if (1 > stickerCount) {
                            // The pack-level name was already checked above, so skipping here only
                            // drops the per-sticker loop for this pack.
                            continue;
                        } else {
                            int index = 1;
                            while (true) {
                                if (Intrinsics.areEqual(fileName, pack.getIdentifier() + "_" + index + AesDecryptor.decrypt(""))) {
                                    return openStickerFile(uri, fileName, identifier);
                                }
                                if (index != stickerCount) {
                                    index++;
                                } else {
                                    break;
                                }
                            }
                        }
                    }
                }
                return null;
            }
        }
    }

    private final ParcelFileDescriptor openStickerFile(Uri uri, String fileName, String stickerPackIdentifier) throws FileNotFoundException {
        ParcelFileDescriptor descriptor = null;
        try {
            String cacheDir = PathUtils.getInternalAppFilesPath();
            // Only names that passed the checks in openFileFromPath reach here, giving the path
            // internal files directory / identifier / fileName.
            File stickerFile = new File(cacheDir + File.separator + stickerPackIdentifier + File.separator + fileName);
            descriptor = ParcelFileDescriptor.open(stickerFile, ParcelFileDescriptor.MODE_READ_ONLY);
        } catch (Exception e) {
            // Any failure, including a missing file, is logged with the uri and rethrown as
            // FileNotFoundException. The new exception carries only the message; the original
            // exception is not attached as its cause.
            LogUtils.e(AesDecryptor.decrypt("") + uri, e);
            throw new FileNotFoundException(e.getMessage());
        }
        return descriptor;
    }
}
