/*
 * Configures process-wide libraries when the application starts: it sets the global log tag for
 * LogUtils and installs a Picasso singleton whose work runs on the shared I/O thread pool.
 */
package app.ids;

import android.app.Application;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.squareup.picasso.Picasso;

import unnamed.AesDecryptor;

public final class StickerApplication extends Application {
	@Override
	public void onCreate() {
		super.onCreate();
		final LogUtils.Config config = LogUtils.getConfig();
		config.setGlobalTag(AesDecryptor.decrypt(""));
		final Picasso.Builder picassoBuilder = new Picasso.Builder(this);
		picassoBuilder.executor(ThreadUtils.getIoPool());
		Picasso.setSingletonInstance(picassoBuilder.build());
	}
}
