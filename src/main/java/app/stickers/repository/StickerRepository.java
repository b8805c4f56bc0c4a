/*
 * Reads and writes sticker packs through ItemDao and reaches the network through a lazily built
 * StickerApi, with Companion.getOrCreate handing out one shared instance. downloadIfMissing
 * fetches a file only when its path is absent. loadPacks is a hand-written suspending function
 * that falls back to an empty StickerPackList on error or a non-zero code.
 */
package app.stickers.repository;

import androidx.lifecycle.LiveData;

import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.FileUtils;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import okhttp3.ResponseBody;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

import sticker.api.StickerApi;
import app.cache.dao.ItemDao;
import app.sticker.model.ApiResponse;
import app.sticker.model.StickerPack;
import app.sticker.model.StickerPackList;

import unnamed.AesDecryptor;

public final class StickerRepository {
	public static final Companion Companion = new Companion(null);
	/**
	 * This field is volatile, so a repository published inside getOrCreate's lock is seen fully
	 * built by threads that read it without the lock.
	 */
	private static volatile StickerRepository instance;

	public static StickerRepository getInstance() {
		return instance;
	}

	public static void setInstance(StickerRepository repository) {
		instance = repository;
	}

	private final ItemDao itemDao;
	private final Lazy serviceLazy;

	private StickerRepository(ItemDao itemDao) {
		this.itemDao = itemDao;
		// The service is built on the first getService call, not here, so constructing a
		// repository does no network setup.
		serviceLazy = LazyKt.lazy(ServiceLazyInit.INSTANCE);
	}

	public StickerRepository(ItemDao itemDao, DefaultConstructorMarker marker) {
		this(itemDao);
	}

	private final StickerApi getService() {
		Lazy lazy = this.serviceLazy;
		return (StickerApi) lazy.getValue();
	}

	/**
	 * Returns true when the file already exists or was written. Returns false when the write fails
	 * or any exception is thrown.
	 */
	public boolean downloadIfMissing(String url, String path) {
		boolean downloaded = false;

		try {
			if(!FileUtils.isFileExists(path)) {
				byte[] data = null;
				Call<ResponseBody> call = getService().downloadFile(url);
				Response<ResponseBody> response = call.execute();
				ResponseBody body = response.body();
				// With a null body, data stays null and is still passed to the write.
				if(body != null) {
					data = body.bytes();
				}

				if(!FileIOUtils.writeFileFromBytesByStream(path, data)) {
					return downloaded;
				}
			}
			downloaded = true;
		} catch(Exception e) {
			e.printStackTrace();
		}

		return downloaded;
	}

	// receiver and origin are only dereferenced, never otherwise used
	public LiveData observePack(String identifier, Object receiver, Object origin) {
		receiver.getClass();
		origin.hashCode();
		return this.itemDao.observeByIdentifier(identifier);
	}

	public LiveData observePacks(Object receiver, Object origin) {
		receiver.hashCode();
		origin.getClass();
		return this.itemDao.observeAll();
	}

	public long insertPack(StickerPack pack, Object receiver, Object origin) {
		receiver.getClass();
		origin.getClass();
		return this.itemDao.insert(pack);
	}

	public List insertPacks(List packs, Object receiver, Object origin) {
		receiver.hashCode();
		origin.getClass();
		return this.itemDao.insertAll(packs);
	}

	// Suspending call: resumed through LoadPacksContinuation, whose label holds the state
	public Object loadPacks(kotlin.coroutines.Continuation completion, Object receiver, Object origin) {
		receiver.getClass();
		origin.getClass();
		LoadPacksContinuation continuation;
		resume: {
			if(completion instanceof LoadPacksContinuation) {
				continuation = (LoadPacksContinuation) completion;
				int label = continuation.label;
				// the sign bit marks a resumption by the continuation itself
				if((label & Integer.MIN_VALUE) != 0) {
					continuation.label = label - Integer.MIN_VALUE;
					break resume;
				}
			}

			continuation = new LoadPacksContinuation(this, completion);
		}

		Object result = continuation.result;
		Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
		int label = continuation.label;
		// Only two states exist: 0 for the first entry and 1 for resuming after
		// fetchStickerContent. Any other label is an error.
		if(label != 0 && label != 1) {
			throw new IllegalStateException(AesDecryptor.decrypt(""));
		}
		if(label == 0) {
			ResultKt.throwOnFailure(result);
		}

		ApiResponse data;
		try {
			if(label == 1) {
				ResultKt.throwOnFailure(result);
			} else {
				StickerApi service = getService();
				continuation.repository = this;
				// Label 1 is stored before the call, so a later resumption skips the fetch and
				// reads the delivered result instead.
				continuation.label = 1;
				result = service.fetchStickerContent(continuation);
				// If the fetch suspends, control returns to the caller.
				// LoadPacksContinuation.invokeSuspend later re-enters here with label 1.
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
		// The fallback above has code 0, so it returns its own empty list through getData.
		if(data.getCode() == 0) {
			packs = (StickerPackList) data.getData(data, data, data);
		} else {
			packs = new StickerPackList(null, null, 3, null);
		}
		return packs;
	}

	public static final class Companion {
		private Companion() {
		}

		public Companion(DefaultConstructorMarker marker) {
			this();
		}

		/**
		 * The unlocked read skips the lock once an instance exists. The second read inside the
		 * lock stops two threads from each creating one. Later itemDao arguments are ignored.
		 */
		public final StickerRepository getOrCreate(ItemDao itemDao) {
			StickerRepository repository = StickerRepository.getInstance();
			if(repository == null) {
				synchronized(this) {
					repository = StickerRepository.getInstance();
					if(repository == null) {
						repository = new StickerRepository(itemDao, null);
						StickerRepository.setInstance(repository);
					}
				}
			}
			return repository;
		}
	}
}
