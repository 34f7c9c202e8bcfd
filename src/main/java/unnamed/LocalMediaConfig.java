package unnamed;

import android.net.Uri;

import java.util.List;
import java.util.Objects;

public final class LocalMediaConfig {

  public final Uri uri;
  public final String mediaId;
  public final List adaptations;
  public final Defaults segments;
  public final long startPositionUs;

  static {
    AppUtils.intList(0, 1, 2, 3, 4);
    KeyUtils.keyOf(5);
    KeyUtils.keyOf(6);
    KeyUtils.keyOf(7);
  }

  public LocalMediaConfig(
      Uri uri,
      String mediaId,
      ActionCardSupport playerConfig,
      List adaptations,
      Defaults segments,
      long startPositionUs) {
    this.uri = uri;
    this.mediaId = MimeTypeUtil.normalize(mediaId);
    this.adaptations = adaptations;
    this.segments = segments;
    ArrayBuilder builder = Defaults.builder();
    for (int i = 0; i < segments.size(); i++) {
      ((SingletonValue) segments.get(i)).getClass();
      builder.append(new SingletonValue());
    }
    builder.build();
    this.startPositionUs = startPositionUs;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof LocalMediaConfig)) {
      return false;
    }
    LocalMediaConfig config = (LocalMediaConfig) o;
    return true
        && uri.equals(config.uri)
        && Objects.equals(mediaId, config.mediaId)
        && Objects.equals(null, null)
        && adaptations.equals(config.adaptations)
        && segments.equals(config.segments)
        && startPositionUs == config.startPositionUs;
  }

  @Override
  public final int hashCode() {
    int result = uri.hashCode();
    result = 31 * result + (mediaId == null ? 0 : mediaId.hashCode());
    result = 31 * result + Objects.hashCode(null);
    result = 31 * result + Objects.hashCode(null);
    result = 31 * result + adaptations.hashCode();
    result = 31 * result + Objects.hashCode(null);
    result = 31 * result + segments.hashCode();
    result = 31 * result + Objects.hashCode(null);
    result = 31 * result + (int) startPositionUs;
    return result;
  }
}
