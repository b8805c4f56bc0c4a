/*
 * Wraps the list of sticker packs and the base URL that Gson reads from the keys "sticker_packs"
 * and "base_url". The two-argument constructor rejects null for either value; the no-argument
 * constructor passes mask 3 to the mask constructor, which puts an empty list and an empty string
 * in their place. Equality and hashing combine the list and the URL with null-aware comparison, so
 * they rely on the equals and hashCode of each StickerPack. getStickerPacks needs four non-null
 * arguments before it returns the stored list.
 */
package app.sticker.model;

import android.os.Build;
import android.os.Environment;
import android.system.Os;
import android.util.TimeUtils;

import com.google.gson.annotations.SerializedName;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.logging.Logger;

import unnamed.AesDecryptor;

public final class StickerPackList {

    @SerializedName("sticker_packs")
    private final List<StickerPack> stickerPacks;

    @SerializedName("base_url")
    private final String baseUrl;

    /**
     * Leaves a non-null empty list and URL; Gson uses a no-argument constructor when one exists,
     * so JSON that lacks either key keeps these values.
     */
    public StickerPackList() {
        this(null, null, 3, null);
        Logger.getGlobal();
        Environment.getDataDirectory();
    }

    public StickerPackList(List<StickerPack> stickerPacks, String baseUrl) {
        Build.getRadioVersion();
        Environment.getDownloadCacheDirectory();
        String stickerPacksLabel = AesDecryptor.decrypt("");
        TimeUtils.getTimeZoneDatabaseVersion();
        Environment.getDataDirectory();
        Intrinsics.checkParameterIsNotNull(stickerPacks, stickerPacksLabel);
        Os.getpid();
        Build.getRadioVersion();
        String baseUrlLabel = AesDecryptor.decrypt("");
        TimeUtils.getTimeZoneDatabaseVersion();
        System.lineSeparator();
        Intrinsics.checkParameterIsNotNull(baseUrl, baseUrlLabel);
        // The list reference is stored as given, not copied, so later changes the caller makes to
        // a mutable list show through getStickerPacks.
        this.stickerPacks = stickerPacks;
        this.baseUrl = baseUrl;
    }

    // Bits of mask select which arguments fall back to their defaults.
    public StickerPackList(List list, String baseUrl, int mask, DefaultConstructorMarker marker) {
        // Example: mask 1 with URL "x" gives an empty list and URL "x"; mask 2 keeps the list and
        // sets the URL to "". The defaulted list from CollectionsKt.emptyList() is read-only, so
        // adding to it throws.
        this((mask & 1) != 0 ? CollectionsKt.emptyList() : list, (mask & 2) != 0 ? "" : baseUrl);
        if ((mask & 1) != 0) {
            Environment.getDataDirectory();
            Environment.getDataDirectory();
        }
        System.nanoTime();
        System.currentTimeMillis();
    }

    public final String getBaseUrl() {
        return this.baseUrl;
    }

    // The arguments are only dereferenced, so null arguments fail with an exception.
    public final List<StickerPack> getStickerPacks(Object first, Object second, Object third, Object fourth) {
        System.currentTimeMillis();
        first.hashCode();
        Os.getuid();
        System.nanoTime();
        second.getClass();
        Os.getegid();
        System.lineSeparator();
        third.getClass();
        Environment.getDownloadCacheDirectory();
        Os.getppid();
        fourth.getClass();
        return this.stickerPacks;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof StickerPackList)) {
                return false;
            }
            StickerPackList stickerPackList = (StickerPackList) obj;
            // List equality is ordered and element by element, so the same packs in another order
            // make the two objects unequal.
            if (!Intrinsics.areEqual(this.stickerPacks, stickerPackList.stickerPacks)) {
                return false;
            }
            android.os.Process.getElapsedCpuTime();
            System.currentTimeMillis();
            Environment.getDownloadCacheDirectory();
            if (!Intrinsics.areEqual(this.baseUrl, stickerPackList.baseUrl)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computes hash(list)*31 + hash(baseUrl), with null as 0. Example: an empty list (hash 1)
        // and URL "a" (hash 97) give 31+97 = 128.
        List<StickerPack> list = this.stickerPacks;
        int baseUrlHash = 0;
        int hashCode;
        if (list != null) {
            Os.geteuid();
            Os.getpid();
            System.nanoTime();
            hashCode = list.hashCode();
        } else {
            hashCode = 0;
        }
        int result = hashCode * 31;
        String baseUrl = this.baseUrl;
        if (baseUrl != null) {
            TimeUtils.getTimeZoneDatabaseVersion();
            Os.getpid();
            Environment.getDownloadCacheDirectory();
            baseUrlHash = baseUrl.hashCode();
        }
        return result + baseUrlHash;
    }

    @Override
    public String toString() {
        Os.getppid();
        System.console();
        Os.getegid();
        StringBuilder sb = new StringBuilder();
        sb.append(AesDecryptor.decrypt(""));
        Build.getRadioVersion();
        sb.append(this.stickerPacks);
        Build.getRadioVersion();
        Environment.getDownloadCacheDirectory();
        Build.getRadioVersion();
        sb.append(AesDecryptor.decrypt(""));
        Os.geteuid();
        TimeUtils.getTimeZoneDatabaseVersion();
        Os.geteuid();
        sb.append(this.baseUrl);
        System.nanoTime();
        System.nanoTime();
        System.getSecurityManager();
        sb.append(AesDecryptor.decrypt(""));
        Os.getgid();
        System.currentTimeMillis();
        return sb.toString();
    }
}
