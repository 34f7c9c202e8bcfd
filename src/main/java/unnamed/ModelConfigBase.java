package unnamed;

import java.io.File;

/**
 * Where the files of one exercise model live: section, item, gender and skin tone, and the local
 * and remote paths derived from them.
 */
public abstract class ModelConfigBase {
    public final int sectionId;
    public final int itemId;
    public final boolean male;
    public final boolean white;

    public ModelConfigBase(int sectionId, int itemId, boolean male, boolean white) {
        this.sectionId = sectionId;
        this.itemId = itemId;
        this.male = male;
        this.white = white;
    }

    public abstract String getVideoPath();

    public abstract File getAssetDir();

    public abstract String getDownloadUrl();

    public abstract int getTypeCode();

    public abstract String getKey();

    public abstract String getCategoryName();

    public abstract String getPlaybackPath();

    public abstract String getCoverUrl();

    public abstract File getVideoFile();
}
