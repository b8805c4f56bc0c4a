package app.stickers.repository;

import i.z.b.a;
import i.z.c.i_2;

import j.c0;

import java.net.Proxy;
import java.util.concurrent.TimeUnit;

import l.u;

import converter.gson.GsonConverterFactory;
import sticker.api.StickerApi;
import unnamed.AesDecryptor;

final class ServiceLazyInit extends i_2 implements a {
	public static final ServiceLazyInit INSTANCE = new ServiceLazyInit();

	ServiceLazyInit() {
		super(0);
	}

	@Override
	public Object invoke() {
		return this.createService();
	}

	public final StickerApi createService() {
		u.b sticker = new u.b();
		sticker.b(AesDecryptor.decrypt(""));
		c0.a networkInterceptor = new c0.a();
		networkInterceptor.e(60L, TimeUnit.SECONDS);
		networkInterceptor.M(60L, TimeUnit.SECONDS);
		networkInterceptor.N(60L, TimeUnit.SECONDS);
		networkInterceptor.L(Proxy.NO_PROXY);
		c0 client = networkInterceptor.b();
		sticker.f(client);
		sticker.a(GsonConverterFactory.createDefault());
		Object service = sticker.d().b(StickerApi.class);
		return (StickerApi) service;
	}
}
