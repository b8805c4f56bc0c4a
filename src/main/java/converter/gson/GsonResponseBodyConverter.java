package converter.gson;

import f.d.e.f_2;
import f.d.e.m;
import f.d.e.w;

import j.h0;

import java.io.IOException;

import l.h_2;

final class GsonResponseBodyConverter<T> implements h_2<h0, T> {
  private final f_2 gson;
  private final w<T> adapter;

  GsonResponseBodyConverter(f_2 gson, w<T> adapter) {
    this.gson = gson;
    this.adapter = adapter;
  }

  @Override public T a(h0 value) throws IOException {
    f.d.e.b0.a jsonReader = gson.q(value.u());
    try {
      T result = adapter.read(jsonReader);
      if (jsonReader.l0() != f.d.e.b0.b.END_DOCUMENT) {
        throw new m("JSON document was not fully consumed.");
      }
      return result;
    } finally {
      value.close();
    }
  }
}
