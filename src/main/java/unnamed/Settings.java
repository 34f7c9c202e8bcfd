package unnamed;

/**
 * The settings an app component hands out beside its directories (AppDirectories.getSettings(); the
 * download state of a DirectoryHolder carries them) and that ServiceHub builds lazily. Callers only pass
 * it on, so it names no members.
 */
public interface Settings extends unnamed.hubsettings.TextValue2 {
}
