package unnamed;

/** Me tab event: the legal row; resets the profile settings and opens the link. */
public final class LegalEvent extends MeEvent {
}
