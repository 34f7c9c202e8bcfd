package unnamed;

import androidx.compose.runtime.MutableState;

public interface StateSource extends MutableState {
    StateSnapshot getState();
}
