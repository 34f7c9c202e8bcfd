package unnamed;

/** A boolean setting, under the name PropertyRegistry declares it by. */
public interface BooleanSetting extends BooleanPreference {
}
