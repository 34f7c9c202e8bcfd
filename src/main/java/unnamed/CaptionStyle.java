package unnamed;

/** The caption style a {@link CueRenderer} draws cues with. */
public interface CaptionStyle {
}
