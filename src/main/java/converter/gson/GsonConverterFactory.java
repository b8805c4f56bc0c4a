package converter.gson;

import f.d.e.f_2;
import f.d.e.w;

import j.f0;
import j.h0;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import l.h_2;
import l.u;

public final class GsonConverterFactory extends h_2.a {
  public static GsonConverterFactory createDefault() {
    return create(new f_2());
  }

  public static GsonConverterFactory create(f_2 gson) {
    if (gson == null) throw new NullPointerException("gson == null");
    return new GsonConverterFactory(gson);
  }

  private final f_2 gson;

  private GsonConverterFactory(f_2 gson) {
    this.gson = gson;
  }

  @Override
  public h_2<?, f0> c(Type type,
      Annotation[] parameterAnnotations, Annotation[] methodAnnotations, u retrofit) {
    w<?> adapter = gson.m(f.d.e.a0.a.b(type));
    return new GsonRequestBodyConverter<>(gson, adapter);
  }

  @Override
  public h_2<h0, ?> d(Type type, Annotation[] annotations, u retrofit) {
    w<?> adapter = gson.m(f.d.e.a0.a.b(type));
    return new GsonResponseBodyConverter<>(gson, adapter);
  }
}
