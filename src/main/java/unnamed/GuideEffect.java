package unnamed;

/** A one-time effect StagePickerViewModel sends to the guide screen through emitEffects. */
public interface GuideEffect extends SettingsUpdateCallback {
}
