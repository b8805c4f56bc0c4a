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
		Retrofit.Builder sticker = new Retrofit.Builder();
		sticker.baseUrl(AesDecryptor.decrypt(""));
		OkHttpClient.Builder networkInterceptor = new OkHttpClient.Builder();
		networkInterceptor.connectTimeout(60L, TimeUnit.SECONDS);
		networkInterceptor.readTimeout(60L, TimeUnit.SECONDS);
		networkInterceptor.writeTimeout(60L, TimeUnit.SECONDS);
		networkInterceptor.proxy(Proxy.NO_PROXY);
		OkHttpClient client = networkInterceptor.build();
		sticker.client(client);
		sticker.addConverterFactory(GsonConverterFactory.createDefault());
		Object service = sticker.build().create(StickerApi.class);
		return (StickerApi) service;
	}
}
