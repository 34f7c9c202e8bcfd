package unnamed;

import androidx.lifecycle.MutableLiveData;

/** A live value kept in a SavedStateHandle under a key; setting it notifies its observers. */
public class ObservableSlotRef extends MutableLiveData {
    public ObservableSlotRef() {
        super();
    }

    public ObservableSlotRef(Object value) {
        super(value);
    }
}
