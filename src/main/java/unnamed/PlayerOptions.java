package unnamed;

/** The options a {@link PlayerFactory} makes a player with; no caller sets any yet. */
public final class PlayerOptions {
}
