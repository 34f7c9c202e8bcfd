/*
 * Builds and caches one SchemaHandler per message class. schemaFor first looks the class up in a
 * concurrent map. On a miss it asks the factory's delegate for the class's MessageInfoData, builds
 * either a message-set schema or a generated schema, and publishes it with putIfAbsent. A null
 * class ends in NullChecks.throwNull.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.concurrent.ConcurrentHashMap;

public final class MessageSchemaCache
{
    /**
     * Shared instance whose map caches the schemas handed out through it.
     */
    public static final MessageSchemaCache instance = new MessageSchemaCache();
    public final ConcurrentHashMap schemaCache = new ConcurrentHashMap();
    public final SchemaFactory schemaFactory = new SchemaFactory();

    public final SchemaHandler schemaFor(Class messageType)
    {
        Charset charset = Encodings.DEFAULT_CHARSET;
        ExtensionHandler nullValue = null;
        if (messageType != null)
        {
            ConcurrentHashMap cache =
                    this.schemaCache;
            SchemaHandler result = (SchemaHandler) cache.get(messageType);
            if (result == null)
            {
                SchemaFactory factory =
                        this.schemaFactory;
                factory.getClass();

                UnknownFieldHandler config = SchemaDefaults.unknownFields;
                if (!GeneratedMessageBase.class.isAssignableFrom(messageType))
                {
                    int runtimeMarker = RuntimeMarker.marker;
                }
                MessageInfoData messageInfo = ((AdapterHolder) factory.delegate).infoFor(messageType);
                SchemaHandler schema;
                // flag bit 2 selects the message-set wire format
                boolean messageSetFormat = (messageInfo.flags & 2) == 2;
                if (!messageSetFormat)
                {
                    int runtimeMarker = RuntimeMarker.marker;
                    int instanceMarker = InstanceSchemaHolder.marker;
                    int listMarker = ListSchemaHolder.marker;
                    UnknownFieldHandler unknownFields = SchemaDefaults.unknownFields;
                    // Extensions are passed unless getSyntax() returns 2. Syntax 2 gives 2 - 1 = 1
                    // and a null handler; syntax 1 gives 0 and ExtensionDefaults.handler.
                    ExtensionHandler extensions = messageInfo.getSyntax() - 1 != 1 ? ExtensionDefaults.handler : nullValue;
                    int mapMarker = MapSchemaHolder.marker;
                    schema = GeneratedSchema.create(messageInfo, unknownFields, extensions);
                }
                else
                {
                    int runtimeMarker = RuntimeMarker.marker;
                    UnknownFieldHandler unknownFields = SchemaDefaults.unknownFields;
                    ExtensionHandler syntax = ExtensionDefaults.handler;
                    MessageInstance defaultInstance = messageInfo.schema;
                    // The message-set schema takes the info's schema instance and the shared
                    // unknown-field handler.
                    schema = new SetFormatSchema(unknownFields, defaultInstance);
                }
                // Two threads may build a schema for the same class at once. putIfAbsent keeps the
                // first one stored and the other thread returns that stored instance, so both
                // callers get the same handler.
                SchemaHandler last = (SchemaHandler) cache.putIfAbsent(messageType, schema);
                if (last != null)
                {
                    return last;
                }
                return schema;
            }
            return result;
        }
        NullChecks.throwNull("messageType");
        return null;
    }

}
