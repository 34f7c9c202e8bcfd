package unnamed;

/**
 * The generated lite message base under the name WorkoutDataList uses: a {@link GeneratedMessage}
 * whose builder comes from its own generated operations.
 */
public abstract class ProtoMessageBase extends GeneratedMessage {
    /** A new builder of this message (generated operation 5, as the messages number it in dynamicMethod). */
    public final Object createBuilder() {
        return dynamicMethod(5);
    }
}
