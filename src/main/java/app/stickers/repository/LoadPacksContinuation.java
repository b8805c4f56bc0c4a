package app.stickers.repository;

import i.w.j.a.d_2;

final class LoadPacksContinuation extends d_2 {
   Object result;
   int label;
   Object repository;
   final StickerRepository outer;

   LoadPacksContinuation(StickerRepository outer, i.w.d_2 completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object i(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.outer.loadPacks(this, outer, outer);
   }
}
