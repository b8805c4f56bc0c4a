package app.ids;

import android.app.Application;

import com.blankj.utilcode.util.m;
import com.blankj.utilcode.util.w;
import com.squareup.picasso.t;

import unnamed.AesDecryptor;

public final class StickerApplication extends Application {
	@Override
	public void onCreate() {
		super.onCreate();
		final m.d_2 config = m.p();
		config.u(AesDecryptor.decrypt(""));
		final t.b picassoBuilder = new t.b(this);
		picassoBuilder.b(w.d());
		t.m(picassoBuilder.a());
	}
}
