package unnamed;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Where a downloaded exercise's video is looked up. */
public class VideoAssetPathsTest {
    @Test
    public void aGymVideoIsLookedUpInTheGymFolder() {
        VideoAssetPaths gym = new VideoAssetPaths(3, 7, 0, true, true);
        assertTrue(gym.getVideoPath(), gym.getVideoPath().endsWith("/3/gym/men_white/7/data/videos/video"));
    }
}
