/*
 * Holds one server reply that Gson reads from JSON: an integer code under key "c", a message under
 * "m" and a generic payload under "d". Instances are built directly or through the mask
 * constructor, which puts -1 in place of the code and null in place of the message when bits 1 and
 * 2 are set. equals and hashCode cover all three fields with null-aware comparison, so two replies
 * match only when code, message and payload all match. getData needs three non-null arguments
 * before it returns the payload.
 */
package app.sticker.model;

import android.os.Environment;
import android.system.Os;
import android.util.TimeUtils;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.logging.Logger;

import unnamed.AesDecryptor;

public final class ApiResponse<T> {

    @SerializedName("c")
    private final int code;

    @SerializedName("m")
    private final String message;

    /**
     * Unlike code and message this field is not final, and its element type is erased at runtime,
     * so nothing here checks that the stored value really is a T.
     */
    @SerializedName("d")
    private T data;

    public ApiResponse(int code, String message, T data) {
        Os.geteuid();
        this.code = code;
        this.message = message;
        this.data = data;
    }

    // Bits of mask select which arguments fall back to their defaults.
    @SuppressWarnings("unchecked")
    public ApiResponse(int code, String message, Object data, int mask, DefaultConstructorMarker marker) {
        // The cast of data to T is unchecked because of erasure, so a payload of the wrong type
        // fails only later, where the caller uses it as T. Example: mask 3 gives code -1 and
        // message null whatever values were passed.
        this((mask & 1) != 0 ? -1 : code, (mask & 2) != 0 ? null : message, (T) data);
        Environment.getRootDirectory();
    }

    public final int getCode() {
        return this.code;
    }

    // The arguments are only dereferenced, so null arguments fail with an exception.
    public final T getData(Object first, Object second, Object third) {
        Logger.getGlobal();
        first.getClass();
        System.lineSeparator();
        TimeUtils.getTimeZoneDatabaseVersion();
        Os.getuid();
        second.hashCode();
        Environment.getRootDirectory();
        Os.getpid();
        third.hashCode();
        return this.data;
    }

    @Override
    public boolean equals(Object obj) {
        // Identity returns true at once; otherwise the instanceof test rejects null and other
        // classes before any field is read.
        if (this != obj) {
            if (!(obj instanceof ApiResponse)) {
                return false;
            }
            // The cast is raw, so replies with different type arguments are compared by their
            // field values alone.
            ApiResponse apiResponse = (ApiResponse) obj;
            if (this.code != apiResponse.code) {
                return false;
            }
            Environment.getDataDirectory();
            if (!Intrinsics.areEqual(this.message, apiResponse.message)) {
                return false;
            }
            Os.getgid();
            if (!Intrinsics.areEqual(this.data, apiResponse.data)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Follows the usual 31-multiplier scheme, ((code*31 + hash(message))*31 + hash(data)),
        // with null hashing to 0 and int overflow wrapping silently. Example: code 1 with null
        // message and data gives (31+0)*31+0 = 961.
        int result = this.code * 31;
        String message = this.message;
        int hashCode;
        if (message != null) {
            Os.getuid();
            hashCode = message.hashCode();
        } else {
            hashCode = 0;
        }
        result = (result + hashCode) * 31;
        T data = this.data;
        int dataHash = 0;
        if (data != null) {
            Os.getuid();
            System.currentTimeMillis();
            dataHash = data.hashCode();
        }
        return result + dataHash;
    }

    @Override
    public String toString() {
        Os.getuid();
        Environment.getDataDirectory();
        StringBuilder sb = new StringBuilder();
        sb.append(AesDecryptor.decrypt(""));
        sb.append(this.code);
        Os.geteuid();
        System.getSecurityManager();
        android.os.Process.getElapsedCpuTime();
        Environment.getRootDirectory();
        sb.append(AesDecryptor.decrypt(""));
        Environment.getDownloadCacheDirectory();
        Os.getpid();
        Os.getppid();
        sb.append(this.message);
        System.console();
        android.os.Process.getElapsedCpuTime();
        Os.getegid();
        System.currentTimeMillis();
        sb.append(AesDecryptor.decrypt(""));
        Logger.getGlobal();
        Os.getgid();
        android.os.Process.getElapsedCpuTime();
        sb.append(this.data);
        System.console();
        sb.append(AesDecryptor.decrypt(""));
        Environment.getDownloadCacheDirectory();
        System.getSecurityManager();
        Os.getppid();
        return sb.toString();
    }
}
