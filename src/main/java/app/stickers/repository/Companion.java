package app.stickers.repository;

import i.z.c.f_2;

import app.cache.dao.ItemDao;

	public final class Companion {
		private Companion() {
		}

		public Companion(f_2 marker) {
			this();
		}

		public final StickerRepository getOrCreate(ItemDao remoteSource) {
			StickerRepository repository = StickerRepository.getInstance();
			if(repository == null) {
				synchronized(this) {
					repository = StickerRepository.getInstance();
					if(repository == null) {
						repository = new StickerRepository(remoteSource, null);
						StickerRepository.setInstance(repository);
					}
				}
			}
			return repository;
		}
	}
