/*
 * Keeps one static UriMatcher, created with NO_MATCH as its root code and shared by every caller
 * of the getter.
 */
package app.cache.provider;

import android.content.UriMatcher;

public final class UriMatcherHolder {
    private static final UriMatcher uriMatcher = new UriMatcher(UriMatcher.NO_MATCH);

    public static final UriMatcher getUriMatcher() {
        return uriMatcher;
    }
}
