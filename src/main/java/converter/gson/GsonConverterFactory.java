/*
 * Retrofit converter factory that writes request bodies and parses response bodies as JSON with
 * one shared Gson. For each type Retrofit asks about, it fetches Gson's TypeAdapter and wraps it
 * in a matching converter.
 */
package converter.gson;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class GsonConverterFactory extends Converter.Factory {
  public static GsonConverterFactory createDefault() {
    return create(new Gson());
  }

  public static GsonConverterFactory create(Gson gson) {
    // A null Gson is rejected here, and this is the only path to the private constructor.
    if (gson == null) throw new NullPointerException("gson == null");
    return new GsonConverterFactory(gson);
  }

  private final Gson gson;

  private GsonConverterFactory(Gson gson) {
    this.gson = gson;
  }

  @Override
  public Converter<?, RequestBody> requestBodyConverter(Type type,
      Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
    // TypeToken.get(type) keeps generic parameters, so a parameterized type gets an adapter for
    // its full type.
    TypeAdapter<?> adapter = gson.getAdapter(com.google.gson.reflect.TypeToken.get(type));
    return new GsonRequestBodyConverter<>(gson, adapter);
  }

  @Override
  public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
    TypeAdapter<?> adapter = gson.getAdapter(com.google.gson.reflect.TypeToken.get(type));
    return new GsonResponseBodyConverter<>(gson, adapter);
  }
}
