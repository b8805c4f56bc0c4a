package app.stickers.repository;

import androidx.lifecycle.LiveData;

import i.g_2;
import i.h_2;
import i.n;
import i.w.i.b;
import i.z.c.f_2;

import j.h0;

import java.util.List;

import l.d_2;
import l.t;

import sticker.api.StickerApi;
import app.cache.dao.ItemDao;
import app.sticker.model.ApiResponse;
import app.sticker.model.StickerPack;
import app.sticker.model.StickerPackList;

import unnamed.AesDecryptor;

public final class StickerRepository {
	public static final Companion Companion = new Companion(null);
	private static volatile StickerRepository instance;

	public static StickerRepository getInstance() {
		return instance;
	}

	public static void setInstance(StickerRepository repository) {
		instance = repository;
	}

	private final ItemDao remoteSource;
	private final g_2 serviceLazy$delegate;

	private StickerRepository(ItemDao remoteSource) {
		this.remoteSource = remoteSource;
		serviceLazy$delegate = h_2.a(ServiceLazyInit.INSTANCE);
	}

	public StickerRepository(ItemDao remoteSource, f_2 marker) {
		this(remoteSource);
	}

	private final StickerApi getService() {
		g_2 lazy = this.serviceLazy$delegate;
		return (StickerApi) lazy.getValue();
	}

	public boolean isChecksumValid(String packName, String checksum) {
		boolean valid = false;

		try {
			if(!com.blankj.utilcode.util.h_2.d(checksum)) {
				byte[] data = null;
				d_2<h0> call = getService().fetchStickerPack(packName);
				t<h0> response = call.w();
				h0 body = response.a();
				if(body != null) {
					data = body.t();
				}

				if(!com.blankj.utilcode.util.g_2.b(checksum, data)) {
					return valid;
				}
			}
			valid = true;
		} catch(Exception e) {
			e.printStackTrace();
		}

		return valid;
	}

	// receiver and origin are only dereferenced, never otherwise used
	public LiveData observePack(String name, Object receiver, Object origin) {
		receiver.getClass();
		origin.hashCode();
		return this.remoteSource.observePack(name);
	}

	public LiveData observePacks(Object receiver, Object origin) {
		receiver.hashCode();
		origin.getClass();
		return this.remoteSource.observePacks();
	}

	public long getPackTimestamp(StickerPack pack, Object receiver, Object origin) {
		receiver.getClass();
		origin.getClass();
		return this.remoteSource.getPackTimestamp(pack);
	}

	public List filterPacks(List packs, Object receiver, Object origin) {
		receiver.hashCode();
		origin.getClass();
		return this.remoteSource.filterPacks(packs);
	}

	// Suspending call: resumed through LoadPacksContinuation, whose label holds the state
	public Object loadPacks(i.w.d_2 $completion, Object receiver, Object origin) {
		receiver.getClass();
		origin.getClass();
		LoadPacksContinuation continuation;
		resume: {
			if($completion instanceof LoadPacksContinuation) {
				continuation = (LoadPacksContinuation) $completion;
				int label = continuation.label;
				// the sign bit marks a resumption by the continuation itself
				if((label & Integer.MIN_VALUE) != 0) {
					continuation.label = label - Integer.MIN_VALUE;
					break resume;
				}
			}

			continuation = new LoadPacksContinuation(this, $completion);
		}

		Object result = continuation.result;
		Object suspended = b.c();
		int label = continuation.label;
		if(label != 0 && label != 1) {
			throw new IllegalStateException(AesDecryptor.decrypt(""));
		}
		if(label == 0) {
			n.b(result);
		}

		ApiResponse data;
		try {
			if(label == 1) {
				n.b(result);
			} else {
				StickerApi service = getService();
				continuation.repository = this;
				continuation.label = 1;
				result = service.fetchStickerContent(continuation);
				if(result == suspended) {
					return suspended;
				}
			}
			data = (ApiResponse) result;
		} catch(Exception e) {
			e.printStackTrace();
			StickerPackList emptyList = new StickerPackList(null, null, 3, null);
			data = new ApiResponse<>(0, null, emptyList, 3, null);
		}

		StickerPackList packs;
		if(data.getCode() == 0) {
			packs = (StickerPackList) data.getData(data, data, data);
		} else {
			packs = new StickerPackList(null, null, 3, null);
		}
		return packs;
	}
}
