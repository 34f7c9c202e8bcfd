package unnamed;

/** SettingsFragment's companion object (SettingsFragment.COMPANION), the receiver of its factory. */
public final class SettingsFragmentCompanion {
    SettingsFragmentCompanion() {
    }
}
