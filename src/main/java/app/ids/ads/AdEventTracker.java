package app.ids.ads;

import i.z.c.h_2;

import unnamed.AesDecryptor;

public final class AdEventTracker {

  public static final AdEventTracker INSTANCE = new AdEventTracker();

  private AdEventTracker() {
  }

  public final void trackEvent(String eventName) {
    h_2.f(eventName, AesDecryptor.decrypt(""));
  }

  public final void trackError(String message, Object owner, Object source, Object target) {
    // rejects null marker arguments
    owner.hashCode();
    source.getClass();
    target.getClass();
    h_2.f(message, AesDecryptor.decrypt(""));
  }
}
