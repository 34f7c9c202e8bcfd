package unnamed;

/** A player of the app's sounds: play(sound, loop) starts the sound (null = the default one), true when it plays. */
public interface SoundService {
    boolean play(Object sound, boolean loop);
}
