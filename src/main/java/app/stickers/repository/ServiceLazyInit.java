/*
 * Builds the StickerApi Retrofit client on demand. StickerRepository hands INSTANCE to a Kotlin
 * lazy, so invoke runs only when a repository first needs its service, and that repository reuses
 * the result afterwards.
 */
package app.stickers.repository;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import okhttp3.OkHttpClient;

import java.net.Proxy;
import java.util.concurrent.TimeUnit;

import retrofit2.Retrofit;

import converter.gson.GsonConverterFactory;
import sticker.api.StickerApi;
import unnamed.AesDecryptor;

final class ServiceLazyInit extends Lambda implements Function0 {
	public static final ServiceLazyInit INSTANCE = new ServiceLazyInit();

	ServiceLazyInit() {
		super(0);
	}

	@Override
	public Object invoke() {
		return this.createService();
	}

	public final StickerApi createService() {
		Retrofit.Builder builder = new Retrofit.Builder();
		builder.baseUrl(AesDecryptor.decrypt(""));
		OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
		// Connect, read and write each time out after 60 seconds.
		clientBuilder.connectTimeout(60L, TimeUnit.SECONDS);
		clientBuilder.readTimeout(60L, TimeUnit.SECONDS);
		clientBuilder.writeTimeout(60L, TimeUnit.SECONDS);
		// NO_PROXY makes OkHttp connect directly and ignore any system proxy settings.
		clientBuilder.proxy(Proxy.NO_PROXY);
		OkHttpClient client = clientBuilder.build();
		builder.client(client);
		builder.addConverterFactory(GsonConverterFactory.createDefault());
		return builder.build().create(StickerApi.class);
	}
}
