package app.stickers.repository;

import kotlin.jvm.internal.DefaultConstructorMarker;

import app.cache.dao.ItemDao;

	public final class Companion {
		private Companion() {
		}

		public Companion(DefaultConstructorMarker marker) {
			this();
		}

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
