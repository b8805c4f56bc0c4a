/*
 * Offers a sticker pack to one of two external apps and checks whether they already list it; the
 * package names, intent keys and URI parts all come from AesDecryptor at run time. addToWhatsApp
 * checks which apps are installed and asks each one's content provider, through
 * queryIsWhitelisted, whether it already has the pack. It then registers the pack's URIs in the
 * shared UriMatcherHolder matcher and starts the add activity for a result with request code 200.
 * registerUris runs before each launch, so the shared matcher already holds the pack's URIs when
 * the other app opens. buildStickerPath maps a download URL to a file path under the app's
 * internal files directory.
 */
package sticker.whatsapp;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.UriMatcher;
import android.database.Cursor;
import android.net.Uri;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.tools.emoji.sticker.R;

import kotlin.text.StringsKt;
import kotlin.io.CloseableKt;

import java.io.File;

import app.cache.provider.UriMatcherHolder;
import unnamed.AesDecryptor;

public final class WhatsAppPackHelper {
    public static final WhatsAppPackHelper instance = new WhatsAppPackHelper();

    private WhatsAppPackHelper() {
    }

    // Uses false for useAppName when bit 2 of mask is set.
    public static String buildStickerPath$default(WhatsAppPackHelper whatsAppPackHelper, String url, boolean useAppName, int mask, Object marker) {
        if ((mask & 2) != 0) {
            useAppName = false;
        }
        // The marker argument is ignored, and the helper itself is passed as receiver and caller,
        // which buildStickerPath never reads.
        return whatsAppPackHelper.buildStickerPath(url, useAppName, whatsAppPackHelper, whatsAppPackHelper);
    }

    /**
     * Returns true only when the app is installed and its provider does not report the pack as
     * whitelisted. An uninstalled app gives false, so it is never picked as a target.
     */
    private final boolean isNotWhitelisted(String packageName, String identifier) {
        return AppUtils.isAppInstalled(packageName) && !queryIsWhitelisted(packageName, identifier);
    }

    /**
     * Installation is checked first, so a missing app's provider is never queried and the result
     * is false.
     */
    private final boolean isWhitelistedPack(String packageName, String identifier) {
        if (AppUtils.isAppInstalled(packageName)) {
            return queryIsWhitelisted(packageName, identifier);
        }
        return false;
    }

    /**
     * The query URI's authority is the package name plus a fixed suffix, and the identifier
     * travels as a query parameter. Only the first row is read: the pack counts as whitelisted
     * when the named integer column is 1, and a null cursor, no rows or any other value give
     * false.
     */
    private final boolean queryIsWhitelisted(String packageName, String identifier) {
        Uri uri = new Uri.Builder()
                .scheme(AesDecryptor.decrypt(""))
                .authority(packageName + AesDecryptor.decrypt(""))
                .appendPath(AesDecryptor.decrypt(""))
                .appendQueryParameter(AesDecryptor.decrypt(""), AesDecryptor.decrypt(""))
                .appendQueryParameter(AesDecryptor.decrypt(""), identifier)
                .build();
        Application application = Utils.getApp();
        Cursor cursor = application.getContentResolver().query(uri, null, null, null, null);
        boolean whitelisted = false;
        // If reading the row throws, the cursor is closed with that exception attached and the
        // exception is rethrown; on success it is closed after the try. A missing column makes
        // getColumnIndexOrThrow throw, and when called from addToWhatsApp this ends in the failure
        // toast.
        try {
            if (cursor != null && cursor.moveToFirst()) {
                whitelisted = cursor.getInt(cursor.getColumnIndexOrThrow(AesDecryptor.decrypt(""))) == 1;
            }
        } catch (Throwable th) {
            CloseableKt.closeFinally(cursor, th);
            throw th;
        }
        CloseableKt.closeFinally(cursor, null);
        return whitelisted;
    }

    // Registers one URI for the pack and one per index from 1 to count in the shared matcher.
    private final void registerUris(String identifier, int count) {
        UriMatcher uriMatcher = UriMatcherHolder.getUriMatcher();
        String prefix = AesDecryptor.decrypt("");
        String middle = AesDecryptor.decrypt("");
        String suffix = AesDecryptor.decrypt("");
        String authority = AesDecryptor.decrypt("");
        // The pack-level URI gets match code 5; the per-sticker URIs below get 4.
        uriMatcher.addURI(authority, prefix + identifier + middle + identifier + suffix, 5);
        // With a count of 0 or less, only the pack URI is added. With count 3, sticker URIs with
        // indexes 1, 2 and 3 are added, and the loop returns once index equals count.
        if (1 <= count) {
            int index = 1;
            while (true) {
                UriMatcherHolder.getUriMatcher().addURI(authority,
                        prefix + identifier + middle + identifier + AesDecryptor.decrypt("") + index + AesDecryptor.decrypt(""),
                        4);
                if (index == count) {
                    return;
                }
                index++;
            }
        }
    }

    /**
     * Shows the failure toast when neither app is installed, when no installed app still lacks the
     * pack, or when any step throws.
     */
    public final void addToWhatsApp(Activity activity, String identifier, String packName, int count) {
        String primaryPackage = AesDecryptor.decrypt("");
        String secondaryPackage = AesDecryptor.decrypt("");
        try {
            if (!AppUtils.isAppInstalled(primaryPackage) && !AppUtils.isAppInstalled(secondaryPackage)) {
                ToastUtils.showShort(R.string.add_pack_fail);
                return;
            }
            Intent intent = new Intent();
            intent.setAction(AesDecryptor.decrypt(""));
            intent.putExtra(AesDecryptor.decrypt(""), identifier);
            intent.putExtra(AesDecryptor.decrypt(""), AesDecryptor.decrypt(""));
            intent.putExtra(AesDecryptor.decrypt(""), packName);
            // Both apps can take the pack: let the user choose.
            if (isNotWhitelisted(primaryPackage, identifier) && isNotWhitelisted(secondaryPackage, identifier)) {
                registerUris(identifier, count);
                ActivityUtils.startActivityForResult(activity,
                        Intent.createChooser(intent, activity.getString(R.string.add_to_whatsapp)), 200);
                return;
            }
            // When only one app can take the pack, setPackage sends the intent straight to it
            // instead of through a chooser.
            if (isNotWhitelisted(primaryPackage, identifier)) {
                intent.setPackage(primaryPackage);
                registerUris(identifier, count);
                ActivityUtils.startActivityForResult(activity, intent, 200);
                return;
            }
            if (isNotWhitelisted(secondaryPackage, identifier)) {
                intent.setPackage(secondaryPackage);
                registerUris(identifier, count);
                ActivityUtils.startActivityForResult(activity, intent, 200);
                return;
            }
            // Reached when every installed app already whitelists the pack.
            ToastUtils.showShort(R.string.add_pack_fail);
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showShort(R.string.add_pack_fail);
        }
    }

    /**
     * Returns true if either app is installed and reports the pack as whitelisted. Receiver and
     * caller are unused.
     */
    public final boolean isStickerPackWhitelisted(String identifier, Object receiver, Object caller) {
        return isWhitelistedPack(AesDecryptor.decrypt(""), identifier)
                || isWhitelistedPack(AesDecryptor.decrypt(""), identifier);
    }

    public final String buildStickerPath(String url, boolean useAppName, Object receiver, Object caller) {
        String delimiter = AesDecryptor.decrypt("");
        // lastIndexOf returns -1 when the delimiter is absent, so start becomes 0 and the whole
        // URL is used as the file name. With the delimiter at index 10 of a 20-character URL,
        // start is 11 and the file name is the last 9 characters.
        int start = StringsKt.lastIndexOf(url, delimiter, StringsKt.getLastIndex(url), false) + 1;
        String fileName = url.substring(start);
        StringBuilder pathBuilder = new StringBuilder();
        pathBuilder.append(PathUtils.getInternalAppFilesPath());
        pathBuilder.append(File.separator);
        String folderName;
        if (useAppName) {
            folderName = StringUtils.getString(R.string.app_name);
        } else {
            // The folder name lies between the last occurrences of two delimiters that are
            // searched for separately. substring throws if the second occurrence comes before
            // folderStart.
            int folderStart = StringsKt.lastIndexOf(url, AesDecryptor.decrypt(""), StringsKt.getLastIndex(url), false) + 1;
            int folderEnd = StringsKt.lastIndexOf(url, AesDecryptor.decrypt(""), StringsKt.getLastIndex(url), false);
            folderName = url.substring(folderStart, folderEnd);
        }
        pathBuilder.append(folderName);
        pathBuilder.append(File.separator);
        pathBuilder.append(fileName);
        String path = pathBuilder.toString();
        // Logs the finished path at debug level, after a prefix, before returning it.
        Object[] logArgs = new Object[1];
        logArgs[0] = AesDecryptor.decrypt("") + path;
        LogUtils.d(logArgs);
        return path;
    }
}
