package unnamed;

public interface SuggestionSource extends MessageList {
}
