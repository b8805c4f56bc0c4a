/*
 * Singleton event sink for the native ad code: both methods only check that their arguments are
 * non-null, throwing on a null one, and keep no state.
 */
package app.ids.ads;

import kotlin.jvm.internal.Intrinsics;

import unnamed.AesDecryptor;

public final class AdEventTracker {

  public static final AdEventTracker INSTANCE = new AdEventTracker();

  private AdEventTracker() {
  }

  public final void trackEvent(String eventName) {
    Intrinsics.checkParameterIsNotNull(eventName, AesDecryptor.decrypt(""));
  }

  public final void trackError(String message, Object owner, Object source, Object target) {
    // rejects null marker arguments
    owner.hashCode();
    source.getClass();
    target.getClass();
    Intrinsics.checkParameterIsNotNull(message, AesDecryptor.decrypt(""));
  }
}
