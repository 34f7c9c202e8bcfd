package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DecorationParams {
  public final float paddingStart;
  public final float scaleX;
  public final float paddingTop;
  public final float rotation;
  public final List items;
  public final float paddingEnd;
  public final float scaleY;
  public final float paddingBottom;
  public final ArrayList entries;
  public final String label;

  public DecorationParams(String label, float paddingStart, float paddingTop, float paddingEnd, float scaleX, float scaleY, float paddingBottom, float rotation, List items, int defaultsMask) {
    items = (defaultsMask & 256) != 0 ? EmptyList.INSTANCE : items;

    this.entries = new ArrayList();

    label = (defaultsMask & 1) != 0 ? "" : label;
    paddingStart = (defaultsMask & 2) != 0 ? 0.0F : paddingStart;
    paddingTop = (defaultsMask & 4) != 0 ? 0.0F : paddingTop;
    paddingEnd = (defaultsMask & 8) != 0 ? 0.0F : paddingEnd;

    scaleX = (defaultsMask & 16) != 0 ? 1.0F : scaleX;
    scaleY = (defaultsMask & 32) != 0 ? 1.0F : scaleY;

    paddingBottom = (defaultsMask & 64) != 0 ? 0.0F : paddingBottom;
    rotation = (defaultsMask & 128) != 0 ? 0.0F : rotation;

    this.label = label;
    this.paddingStart = paddingStart;
    this.paddingTop = paddingTop;
    this.paddingEnd = paddingEnd;
    this.scaleX = scaleX;
    this.scaleY = scaleY;
    this.paddingBottom = paddingBottom;
    this.rotation = rotation;
    this.items = items;
  }
}
