package unnamed;

/**
 * MusicServiceCompanion: the type under which Java callers hold MusicService's companion (MusicService.Companion),
 * the object whose members start, command and query the music service.
 */
public interface MusicServiceCompanion {
}
