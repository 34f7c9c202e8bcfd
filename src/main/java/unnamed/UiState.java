package unnamed;

import android.os.Parcelable;

/** A screen's UI state, as a view model holds it in its state flow (and saves it, so it is Parcelable). */
public interface UiState extends Parcelable {
}
