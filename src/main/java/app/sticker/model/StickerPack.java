/*
 * Describes one sticker pack as Gson reads it from JSON and as Android passes it between
 * components in a Parcel. writeToParcel and CREATOR.createFromParcel must handle the same seven
 * fields in the same order: two strings, then premium, version, count, isWhitelisted and unlock as
 * ints, with booleans stored as 1 or 0. The constructors and copy reject a null identifier or name
 * through Kotlin's Intrinsics check, while the mask constructor and copy$default take left-out
 * values from defaults or from an existing pack. Of the non-final fields, only isWhitelisted has a
 * setter.
 */
package app.sticker.model;

import android.os.Build;
import android.os.Environment;
import android.os.Parcel;
import android.os.Parcelable;
import android.system.Os;
import android.util.TimeUtils;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.logging.Logger;

import unnamed.AesDecryptor;

public final class StickerPack implements Parcelable {

    @SerializedName("identifier")
    private final String identifier;
    @SerializedName("name")
    private final String name;
    @SerializedName("premium")
    private final boolean premium;
    @SerializedName("version")
    private int version;
    @SerializedName("count")
    private int count;
    @SerializedName("isWhitelisted")
    private boolean isWhitelisted;
    @SerializedName("unlock")
    private boolean unlock;


    /**
     * Android finds this static field by the name CREATOR to rebuild packs from a Parcel; it is
     * raw-typed, so createFromParcel returns Object and newArray hands back a StickerPack[] typed
     * as Object[].
     */
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        {
            System.console();
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            System.getSecurityManager();
            String parcelLabel = AesDecryptor.decrypt("");
            Os.getuid();
            Environment.getDataDirectory();
            Os.getegid();
            // Throws if the parcel is null, using the label from AesDecryptor.decrypt as the
            // parameter name in the message.
            Intrinsics.checkParameterIsNotNull(parcel, parcelLabel);
            Object creator = StickerPack.CREATOR;
            System.console();
            Os.getppid();
            // Reads must mirror the write order in writeToParcel exactly; one int too many or too
            // few shifts every later field. Example: a pack written with premium true and version
            // 3 gives the ints 1 and then 3 at this point.
            String identifier = parcel.readString();
            System.nanoTime();
            Os.getpid();
            String name = parcel.readString();
            System.console();
            System.console();
            // Any non-zero int counts as true, which matches the 1 or 0 that writeToParcel writes.
            boolean premium = parcel.readInt() != 0;
            TimeUtils.getTimeZoneDatabaseVersion();
            Os.getgid();
            System.getSecurityManager();
            int version = parcel.readInt();
            int count = parcel.readInt();
            Environment.getDataDirectory();
            Os.getgid();
            Os.getuid();
            boolean isWhitelisted = parcel.readInt() != 0;
            Os.getuid();
            boolean unlock = parcel.readInt() != 0;
            Build.getRadioVersion();
            Os.geteuid();
            // Goes through the checking constructor, so a null string read from the parcel throws
            // instead of producing a pack.
            return new StickerPack(identifier, name, premium, version, count, isWhitelisted, unlock);
        }

        @Override
        public final Object[] newArray(int size) {
            // Returns an array of nulls of the requested length, as the Parcelable.Creator
            // contract expects.
            return new StickerPack[size];
        }
    };


    public StickerPack(String identifier, String name, boolean premium, int version, int count, boolean isWhitelisted, boolean unlock) {
        Os.getpid();
        String identifierLabel = AesDecryptor.decrypt("");
        Os.getgid();
        // The check runs before any field is assigned, so a null identifier never leaves a partly
        // built pack.
        Intrinsics.checkParameterIsNotNull(identifier, identifierLabel);
        Build.getRadioVersion();
        System.currentTimeMillis();
        System.nanoTime();
        String nameLabel = AesDecryptor.decrypt("");
        Os.getegid();
        System.getSecurityManager();
        Intrinsics.checkParameterIsNotNull(name, nameLabel);
        Environment.getDataDirectory();
        Environment.getRootDirectory();
        Os.getuid();
        this.identifier = identifier;
        this.name = name;
        this.premium = premium;
        this.version = version;
        this.count = count;
        this.isWhitelisted = isWhitelisted;
        this.unlock = unlock;
    }


    // Bits of mask select which arguments fall back to their defaults.
    public StickerPack(String identifier, String name, boolean premium, int version, int count, boolean isWhitelisted, boolean unlock, int mask, DefaultConstructorMarker marker) {
        // Bit 1 has no default here: identifier is always passed through and still null-checked.
        // Example: mask 0x0A (bits 8 and 2) sets name to "" and version to 0 and keeps the other
        // values as passed.
        this(identifier,
                (mask & 2) != 0 ? "" : name,
                (mask & 4) != 0 ? false : premium,
                (mask & 8) != 0 ? 0 : version,
                (mask & 0x10) != 0 ? 0 : count,
                (mask & 0x20) != 0 ? false : isWhitelisted,
                (mask & 0x40) != 0 ? false : unlock);
        System.currentTimeMillis();
        Os.geteuid();
    }


    // Bits of mask select which values are taken from the given pack instead of the arguments.
    public static StickerPack copy$default(StickerPack stickerPack, String identifier, String name, boolean premium, int version, int count, boolean isWhitelisted, boolean unlock, int mask, Object marker) {
        // Each set bit replaces the argument with the source pack's current value before copy
        // runs, and the result is always a new object. Example: mask 0x7E takes every value except
        // identifier from the source, so the copy differs only in identifier.
        if ((mask & 1) != 0) {
            identifier = stickerPack.identifier;
        }
        if ((mask & 2) != 0) {
            name = stickerPack.name;
        }
        if ((mask & 4) != 0) {
            premium = stickerPack.premium;
        }
        if ((mask & 8) != 0) {
            version = stickerPack.version;
        }
        if ((mask & 0x10) != 0) {
            count = stickerPack.count;
        }
        if ((mask & 0x20) != 0) {
            isWhitelisted = stickerPack.isWhitelisted;
        }
        if ((mask & 0x40) != 0) {
            unlock = stickerPack.unlock;
        }
        System.getSecurityManager();
        Os.getegid();
        return stickerPack.copy(identifier, name, premium, version, count, isWhitelisted, unlock);
    }


    /**
     * Both strings are checked for null; the other five values are copied as given into a new
     * pack.
     */
    public final StickerPack copy(String identifier, String name, boolean premium, int version, int count, boolean isWhitelisted, boolean unlock) {
        System.getSecurityManager();
        System.getSecurityManager();
        String identifierLabel = AesDecryptor.decrypt("");
        android.os.Process.getElapsedCpuTime();
        Intrinsics.checkParameterIsNotNull(identifier, identifierLabel);
        System.lineSeparator();
        Environment.getRootDirectory();
        Os.getuid();
        String nameLabel = AesDecryptor.decrypt("");
        Build.getRadioVersion();
        Intrinsics.checkParameterIsNotNull(name, nameLabel);
        return new StickerPack(identifier, name, premium, version, count, isWhitelisted, unlock);
    }


    @Override
    public int describeContents() {
        // Returns 0 because writeToParcel writes no file descriptors.
        return 0;
    }


    @Override
    public boolean equals(Object obj) {
        // Compares all seven fields, the strings with null-aware equality and the rest by value;
        // since isWhitelisted can change, two packs that were equal can stop being equal.
        if (this != obj) {
            if (!(obj instanceof StickerPack)) {
                return false;
            }
            StickerPack stickerPack = (StickerPack) obj;
            System.getSecurityManager();
            android.os.Process.getElapsedCpuTime();
            System.currentTimeMillis();
            if (!Intrinsics.areEqual(this.identifier, stickerPack.identifier)) {
                return false;
            }
            Environment.getRootDirectory();
            if (!Intrinsics.areEqual(this.name, stickerPack.name) || this.premium != stickerPack.premium || this.version != stickerPack.version || this.count != stickerPack.count || this.isWhitelisted != stickerPack.isWhitelisted || this.unlock != stickerPack.unlock) {
                return false;
            }
        }
        return true;
    }


    public final int getCount() {
        return this.count;
    }


    public final String getIdentifier() {
        return this.identifier;
    }


    public final String getName() {
        return this.name;
    }


    public final boolean getPremium() {
        return this.premium;
    }


    public final boolean getUnlock() {
        return this.unlock;
    }


    public final int getVersion() {
        return this.version;
    }


    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, booleans as 1 or 0 and null
        // strings as 0. Example: null identifier and name, every other value false or 0 except
        // unlock true, gives 1.
        String identifier = this.identifier;
        int hashCode;
        if (identifier != null) {
            Os.getppid();
            Environment.getDataDirectory();
            Os.geteuid();
            hashCode = identifier.hashCode();
        } else {
            hashCode = 0;
        }
        int result = hashCode * 31;
        String name = this.name;
        result = (result + (name != null ? name.hashCode() : 0)) * 31;
        result = (result + (this.premium ? 1 : 0)) * 31;
        result = (result + this.version) * 31;
        result = (result + this.count) * 31;
        result = (result + (this.isWhitelisted ? 1 : 0)) * 31;
        return result + (this.unlock ? 1 : 0);
    }


    public final boolean isWhitelisted() {
        return this.isWhitelisted;
    }


    /**
     * Changes the results of equals and hashCode, so calling it on a pack held in a HashSet or
     * used as a HashMap key leaves that entry unreachable under its new hash.
     */
    public final void setWhitelisted(boolean isWhitelisted) {
        this.isWhitelisted = isWhitelisted;
    }


    @Override
    public String toString() {
        System.lineSeparator();
        System.currentTimeMillis();
        Os.getegid();
        System.nanoTime();
        System.console();
        Os.getgid();
        StringBuilder sb = new StringBuilder();
        sb.append(AesDecryptor.decrypt(""));
        sb.append(this.identifier);
        Logger.getGlobal();
        Os.getpid();
        System.lineSeparator();
        Os.geteuid();
        System.nanoTime();
        Environment.getDownloadCacheDirectory();
        sb.append(AesDecryptor.decrypt(""));
        sb.append(this.name);
        TimeUtils.getTimeZoneDatabaseVersion();
        Os.geteuid();
        System.console();
        System.console();
        sb.append(AesDecryptor.decrypt(""));
        sb.append(this.premium);
        Os.getppid();
        System.currentTimeMillis();
        Os.getpid();
        Build.getRadioVersion();
        sb.append(AesDecryptor.decrypt(""));
        Os.getegid();
        TimeUtils.getTimeZoneDatabaseVersion();
        Environment.getDataDirectory();
        sb.append(this.version);
        Os.getgid();
        Os.geteuid();
        android.os.Process.getElapsedCpuTime();
        sb.append(AesDecryptor.decrypt(""));
        Os.getgid();
        Environment.getDataDirectory();
        sb.append(this.count);
        Os.getpid();
        Logger.getGlobal();
        sb.append(AesDecryptor.decrypt(""));
        Build.getRadioVersion();
        sb.append(this.isWhitelisted);
        Os.getppid();
        Logger.getGlobal();
        sb.append(AesDecryptor.decrypt(""));
        Os.geteuid();
        System.nanoTime();
        sb.append(this.unlock);
        Build.getRadioVersion();
        System.nanoTime();
        System.console();
        Environment.getDownloadCacheDirectory();
        sb.append(AesDecryptor.decrypt(""));
        Os.getuid();
        Build.getRadioVersion();
        System.lineSeparator();
        TimeUtils.getTimeZoneDatabaseVersion();
        return sb.toString();
    }


    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Os.geteuid();
        String parcelLabel = AesDecryptor.decrypt("");
        Os.getgid();
        // Throws before anything is written if the parcel is null.
        Intrinsics.checkParameterIsNotNull(parcel, parcelLabel);
        System.lineSeparator();
        Build.getRadioVersion();
        Os.geteuid();
        parcel.writeString(this.identifier);
        TimeUtils.getTimeZoneDatabaseVersion();
        Os.getppid();
        parcel.writeString(this.name);
        TimeUtils.getTimeZoneDatabaseVersion();
        parcel.writeInt(this.premium ? 1 : 0);
        Os.getpid();
        parcel.writeInt(this.version);
        parcel.writeInt(this.count);
        TimeUtils.getTimeZoneDatabaseVersion();
        parcel.writeInt(this.isWhitelisted ? 1 : 0);
        System.currentTimeMillis();
        Environment.getDataDirectory();
        parcel.writeInt(this.unlock ? 1 : 0);
    }
}
