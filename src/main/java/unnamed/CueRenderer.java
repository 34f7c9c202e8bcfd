package unnamed;

import java.util.List;

public interface CueRenderer {
    void renderCues(List cues, CaptionStyle style, float width, float height);
}
