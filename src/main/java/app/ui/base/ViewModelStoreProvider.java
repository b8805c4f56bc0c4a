/*
 * Kotlin function that asks its wrapped provider for an owner on each invoke and returns that
 * owner's ViewModelStore, so the store is looked up when needed rather than at construction.
 */
package app.ui.base;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProvider extends Lambda implements Function0 {
    final Function0 provider;

    public final ViewModelStore getStore() {
        // A provider result that is not a ViewModelStoreOwner fails here with a
        // ClassCastException.
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.provider.invoke();
        ViewModelStore store = owner.getViewModelStore();
        return store;
    }

    @Override
    public Object invoke() {
        return this.getStore();
    }

    public ViewModelStoreProvider(Function0 provider) {
        super(0);
        this.provider = provider;
    }
}
