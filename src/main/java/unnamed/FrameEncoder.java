package unnamed;

import java.io.IOException;

public final class FrameEncoder implements n46 {
   public static final FrameEncoder INSTANCE = new FrameEncoder();
   public static final wx2 pcKey = wx2.a("pc");
   public static final wx2 symbolKey = wx2.a("symbol");
   public static final wx2 fileKey = wx2.a("file");
   public static final wx2 offsetKey = wx2.a("offset");
   public static final wx2 importanceKey = wx2.a("importance");

   @Override
   public final void a(Object value, Object context) throws IOException {
      lm1 frame = (lm1)value;
      o46 output = (o46)context;
      long pc = ((q80)frame).a;
      output.g(pcKey, pc);
      q80 data = (q80)frame;
      String symbol = data.b;
      output.a(symbolKey, symbol);
      output.a(fileKey, data.c);
      output.g(offsetKey, data.d);
      output.e(importanceKey, data.e);
   }
}
