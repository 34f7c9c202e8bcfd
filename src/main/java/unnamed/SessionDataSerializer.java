package unnamed;

import java.io.FileInputStream;
import java.io.IOException;

import kotlin.Unit;
import kotlin.text.Charsets;

public final class SessionDataSerializer implements StoreSerializer {
   public final SessionFactory factory;

   public SessionDataSerializer(SessionFactory factory) {
      super();
      this.factory = factory;
   }

   @Override
   public Object createDefault() {
      SessionData data = new SessionData(this.factory.create(null), null, null);
      return data;
   }

   @Override
   public Object readFrom(FileInputStream input) throws SessionDataException {
      try {
         JsonCodec2 codec = JsonCodec2.DEFAULT;
         byte[] bytes = StreamUtils.readAllBytes(input);
         String json = new String(bytes, Charsets.UTF_8);
         return (SessionData)codec.decodeFromString(SessionData.Companion.serializer(), json);
      } catch (Exception e) {
         throw new SessionDataException("Cannot parse session data", e);
      }
   }

   @Override
   public Unit writeTo(Object value, StoreOutput sink) throws IOException {
      String json = JsonCodec2.DEFAULT.encodeToString(SessionData.Companion.serializer(), (SessionData)value);
      byte[] bytes = json.getBytes(Charsets.UTF_8);
      sink.output.write(bytes);
      return Unit.INSTANCE;
   }
}
