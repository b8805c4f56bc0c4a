package converter.gson;

import f.d.e.f_2;
import f.d.e.w;

import j.a0;
import j.f0;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.Charset;

import l.h_2;

final class GsonRequestBodyConverter<T> implements h_2<T, f0> {
  private static final a0 MEDIA_TYPE = a0.e("application/json; charset=UTF-8");
  private static final Charset UTF_8 = Charset.forName("UTF-8");

  private final f_2 gson;
  private final w<T> adapter;

  GsonRequestBodyConverter(f_2 gson, w<T> adapter) {
    this.gson = gson;
    this.adapter = adapter;
  }

  @Override public f0 a(T value) throws IOException {
    k.f_2 buffer = new k.f_2();
    Writer writer = new OutputStreamWriter(buffer.l0(), UTF_8);
    f.d.e.b0.c jsonWriter = gson.r(writer);
    adapter.write(jsonWriter, value);
    jsonWriter.close();
    return f0.e(MEDIA_TYPE, buffer.p0());
  }
}
