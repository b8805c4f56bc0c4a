/*
 * Declares Retrofit endpoints: a suspend-style fetch of the sticker pack list wrapped in
 * ApiResponse, and a streamed download of any absolute file URL given at call time.
 */
package sticker.api;

import okhttp3.ResponseBody;

import retrofit2.http.GET;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

import app.sticker.model.ApiResponse;
import app.sticker.model.StickerPackList;

public interface StickerApi {
    @GET("/b/v2/sticker_content")
    Object fetchStickerContent(kotlin.coroutines.Continuation<? super ApiResponse<StickerPackList>> continuation);

    @GET
    @Streaming
    retrofit2.Call<ResponseBody> downloadFile(@Url String url);
}
