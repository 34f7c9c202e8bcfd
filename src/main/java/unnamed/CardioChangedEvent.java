package unnamed;

public  final class CardioChangedEvent extends StagePickerEvent {
    public final int index;

    public CardioChangedEvent(int index){
        this.index = index;
    }

    @Override
    public final String toString() {
        return StringConcat.appendClosing(new StringBuilder("CardioChanged(index="), this.index, ')');
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CardioChangedEvent)) {
            return false;
        } else {
            CardioChangedEvent event = (CardioChangedEvent)other;
            return this.index == event.index;
        }
    }
}
