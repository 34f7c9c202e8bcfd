package unnamed;

import androidx.media3.common.TrackSelectionParameters;

/** Builds new track selection parameters of a player from its current ones (media3 TrackSelectionParameters.Builder). */
public class PlayerParamsBuilder extends TrackSelectionParameters.Builder {
    public PlayerParamsBuilder(TrackSelectionParameters initialValues) {
        super(initialValues);
    }

    /** Turns the tracks of a type (C.TRACK_TYPE_*) off or back on. */
    public PlayerParamsBuilder setTypeDisabled(int trackType, boolean disabled) {
        setTrackTypeDisabled(trackType, disabled);
        return this;
    }
}
