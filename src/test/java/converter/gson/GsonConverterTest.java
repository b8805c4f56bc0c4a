/*
 * Checks the project's Gson-based Retrofit converter on the catalogue response type. A well-formed
 * body becomes an ApiResponse equal to hand-built models, and a body with anything after the first
 * JSON value fails with an IOException.
 */
package converter.gson;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import retrofit2.Converter;

import org.junit.Test;

import app.AppTestCase;
import app.sticker.model.ApiResponse;
import app.sticker.model.StickerPack;
import app.sticker.model.StickerPackList;

public class GsonConverterTest extends AppTestCase {

    /**
     * The anonymous TypeToken subclass keeps the full generic type, so the converter builds a
     * StickerPackList inside the ApiResponse.
     */
    private static final Type CATALOGUE = new TypeToken<ApiResponse<StickerPackList>>() { }.getType();

    private static Object convert(String json) throws IOException {
        // Asks the factory for the converter with no annotations and a null Retrofit, which this
        // converter accepts.
        Converter<ResponseBody, ?> converter = GsonConverterFactory.createDefault().responseBodyConverter(CATALOGUE, new Annotation[0], null);
        return converter.convert(ResponseBody.create(MediaType.get("application/json"), json));
    }

    @Test
    public void catalogueBodyIsParsed() throws IOException {
        // The short keys c, m and d fill code, message and data, as the expected value below
        // shows.
        String json = "{\"c\":0,\"m\":\"ok\",\"d\":{\"base_url\":\"https://stickers.test/\",\"sticker_packs\":"
                + "[{\"identifier\":\"cats\",\"name\":\"Cats\",\"premium\":true,\"version\":2,\"count\":9,\"isWhitelisted\":false,\"unlock\":false}]}}";

        StickerPackList packs = new StickerPackList(List.of(new StickerPack("cats", "Cats", true, 2, 9, false, false)), "https://stickers.test/");
        assertEquals(new ApiResponse<>(0, "ok", packs), convert(json));
    }

    @Test
    public void bodyWithTrailingDataIsRefused() {
        // The body holds two JSON objects: the first parses, and the leftover data then makes the
        // conversion throw.
        assertThrows(IOException.class, () -> convert("{\"c\":0} {\"c\":1}"));
    }
}
