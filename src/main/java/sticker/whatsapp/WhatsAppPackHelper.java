package sticker.whatsapp;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.UriMatcher;
import android.database.Cursor;
import android.net.Uri;

import com.blankj.utilcode.util.d_2;
import com.blankj.utilcode.util.m;
import com.blankj.utilcode.util.n;
import com.blankj.utilcode.util.v;
import com.blankj.utilcode.util.y;
import com.blankj.utilcode.util.z;
import com.tools.emoji.sticker.R;

import i.e0.g_2;
import i.y.a;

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
        return whatsAppPackHelper.buildStickerPath(url, useAppName, whatsAppPackHelper, whatsAppPackHelper);
    }

    private final boolean isNotWhitelisted(String packageName, String identifier) {
        return d_2.i(packageName) && !queryIsWhitelisted(packageName, identifier);
    }

    private final boolean isWhitelistedPack(String packageName, String identifier) {
        if (d_2.i(packageName)) {
            return queryIsWhitelisted(packageName, identifier);
        }
        return false;
    }

    private final boolean queryIsWhitelisted(String packageName, String identifier) {
        Uri uri = new Uri.Builder()
                .scheme(AesDecryptor.decrypt(""))
                .authority(packageName + AesDecryptor.decrypt(""))
                .appendPath(AesDecryptor.decrypt(""))
                .appendQueryParameter(AesDecryptor.decrypt(""), AesDecryptor.decrypt(""))
                .appendQueryParameter(AesDecryptor.decrypt(""), identifier)
                .build();
        Application application = z.a();
        Cursor cursor = application.getContentResolver().query(uri, null, null, null, null);
        boolean whitelisted = false;
        try {
            if (cursor != null && cursor.moveToFirst()) {
                whitelisted = cursor.getInt(cursor.getColumnIndexOrThrow(AesDecryptor.decrypt(""))) == 1;
            }
        } catch (Throwable th) {
            a.a(cursor, th);
            throw th;
        }
        a.a(cursor, null);
        return whitelisted;
    }

    // Registers one URI for the pack and one per index from 1 to count in the shared matcher.
    private final void registerUris(String identifier, int count) {
        UriMatcher uriMatcher = UriMatcherHolder.getUriMatcher();
        String prefix = AesDecryptor.decrypt("");
        String middle = AesDecryptor.decrypt("");
        String suffix = AesDecryptor.decrypt("");
        String authority = AesDecryptor.decrypt("");
        uriMatcher.addURI(authority, prefix + identifier + middle + identifier + suffix, 5);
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

    public final void addToWhatsApp(Activity activity, String identifier, String packName, int count) {
        String primaryPackage = AesDecryptor.decrypt("");
        String secondaryPackage = AesDecryptor.decrypt("");
        try {
            if (!d_2.i(primaryPackage) && !d_2.i(secondaryPackage)) {
                y.o(R.string.add_pack_fail);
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
                com.blankj.utilcode.util.a.i(activity,
                        Intent.createChooser(intent, activity.getString(R.string.add_to_whatsapp)), 200);
                return;
            }
            if (isNotWhitelisted(primaryPackage, identifier)) {
                intent.setPackage(primaryPackage);
                registerUris(identifier, count);
                com.blankj.utilcode.util.a.i(activity, intent, 200);
                return;
            }
            if (isNotWhitelisted(secondaryPackage, identifier)) {
                intent.setPackage(secondaryPackage);
                registerUris(identifier, count);
                com.blankj.utilcode.util.a.i(activity, intent, 200);
                return;
            }
            y.o(R.string.add_pack_fail);
        } catch (Exception e) {
            e.printStackTrace();
            y.o(R.string.add_pack_fail);
        }
    }

    public final boolean isStickerPackWhitelisted(String identifier, Object receiver, Object caller) {
        return isWhitelistedPack(AesDecryptor.decrypt(""), identifier)
                || isWhitelistedPack(AesDecryptor.decrypt(""), identifier);
    }

    public final String buildStickerPath(String url, boolean useAppName, Object receiver, Object caller) {
        String delimiter = AesDecryptor.decrypt("");
        int start = g_2.T(url, delimiter, 0, false, 6, null) + 1;
        String fileName = url.substring(start);
        StringBuilder sb = new StringBuilder();
        sb.append(n.b());
        sb.append(File.separator);
        String folderName;
        if (useAppName) {
            folderName = v.b(me.jessyan.autosize.R.string.app_name);
        } else {
            int folderStart = g_2.T(url, AesDecryptor.decrypt(""), 0, false, 6, null) + 1;
            int folderEnd = g_2.T(url, AesDecryptor.decrypt(""), 0, false, 6, null);
            folderName = url.substring(folderStart, folderEnd);
        }
        sb.append(folderName);
        sb.append(File.separator);
        sb.append(fileName);
        String path = sb.toString();
        Object[] logArgs = new Object[1];
        logArgs[0] = AesDecryptor.decrypt("") + path;
        m.i(logArgs);
        return path;
    }
}
