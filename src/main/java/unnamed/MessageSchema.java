package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * 消息的结构描述：创建、合并、写出、比较消息。
 */
public interface MessageSchema {
    /**
     * 创建消息的新实例。
     */
    Object newInstance();

    /**
     * 检查消息是否已初始化。
     */
    boolean isInitialized(Object message);

    /**
     * 将消息的所有跟踪字段标记为不可变。
     */
    void makeImmutable(Object message);

    /**
     * 将数据从 {@link ReaderStream} 合并到消息中。
     */
    void mergeFromReader(Object message, ReaderStream reader,
                         RegistryLite extensionRegistry);

    /**
     * 将另一条消息的全部内容合并到此消息中。
     */
    void copyInto(Object msg, Object other);

    /**
     * 将消息写入 {@link Callback}。
     */
    void writeTo(Object message, Callback writer);

    int getSerializedSize(GeneratedMessageLite message);

    int computeSerializedSize(GeneratedMessageLite message);

    /**
     * 比较两条消息是否相等。
     */
    boolean equalsMessages(GeneratedMessageLite message, GeneratedMessageLite other);

    /**
     * 从字节数组的给定范围解析数据并合并到消息中。
     */
    void mergeFromBytes(Object message, byte[] data, int position, int limit,
                        ParseContext ctx);
}
