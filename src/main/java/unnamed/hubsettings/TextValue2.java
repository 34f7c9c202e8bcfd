package unnamed.hubsettings;

/**
 * The settings value ServiceHub's emoji-style configuration (kind 4) hands out through getSettings(); a second
 * meaning of the name TextValue2, which DispatchLambda2 imports for its case 0. It names no members: the case
 * only passes it on into the {@link SettingFlow} it builds.
 */
public interface TextValue2 {
}
