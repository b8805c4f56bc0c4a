/*
 * Holds the saved state of a suspended StickerRepository.loadPacks call. On resumption it stores
 * the result, sets the sign bit of label, and re-enters loadPacks with itself.
 */
package app.stickers.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class LoadPacksContinuation extends ContinuationImpl {
   Object result;
   int label;
   Object repository;
   final StickerRepository outer;

   LoadPacksContinuation(StickerRepository outer, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.outer.loadPacks(this, outer, outer);
   }
}
