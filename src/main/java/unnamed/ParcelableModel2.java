package unnamed;

import android.os.Parcelable;

/** A screen's UI state: kept in a view model's saved state, so it is Parcelable. */
public interface ParcelableModel2 extends UiState {
}
