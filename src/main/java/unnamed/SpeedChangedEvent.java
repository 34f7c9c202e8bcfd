package unnamed;

/** The picked playback speed, passed on as an event (CallbackAdapter2 case 3, SwitchingCallback case 20). */
public final class SpeedChangedEvent {
    public final float value;

    public SpeedChangedEvent(float value) {
        this.value = value;
    }
}
