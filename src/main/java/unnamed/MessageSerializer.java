package unnamed;

import java.io.IOException;

/** Writes the fields of one kind of {@link Message} through a writer (TypedWrapper over an {@link OutputSink}). */
public interface MessageSerializer {
    void writeTo(Message message, TypedWrapper writer) throws IOException;
}
