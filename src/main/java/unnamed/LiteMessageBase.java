package unnamed;

/** The generated lite message base under the name ReminderSettings and ProtoDefaultMessage use. */
public abstract class LiteMessageBase extends GeneratedMessage {
}
