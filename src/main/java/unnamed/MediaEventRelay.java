package unnamed;

import android.util.Pair;

import androidx.annotation.Nullable;

import java.io.IOException;

/** Forwards media events to the host's event handler, with window and period ids remapped. */
public final class MediaEventRelay implements MediaEventListener, SessionEventListener {

  public final CompositeMediaHost host;
  public final ChildSourceHolder mapping;

  public MediaEventRelay(CompositeMediaHost host, ChildSourceHolder mapping) {
    this.host = host;
    this.mapping = mapping;
  }

  @Override
  public final void onMediaLoadStarted(
      int windowIndex, MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, int retryCount) {
    @Nullable Pair<Integer, MediaPeriodId> window = resolveWindowId(windowIndex, mediaPeriodId);
    if (window != null) {
      ((HandlerWrapper) this.host.eventHandler).post(
          new LoadStartedTask(this, window, loadEventInfo, mediaLoadData, retryCount));
    }
  }

  @Override
  public final void onUpstreamDiscarded(int windowIndex, MediaPeriodId mediaPeriodId, MediaLoadData mediaLoadData) {
    @Nullable Pair<Integer, MediaPeriodId> window = resolveWindowId(windowIndex, mediaPeriodId);
    if (window != null) {
      ((HandlerWrapper) this.host.eventHandler).post(
          new MediaDataTask(this, window, mediaLoadData, 1));
    }
  }

  @Override
  public final void onDownstreamFormatChanged(int windowIndex, MediaPeriodId mediaPeriodId, MediaLoadData mediaLoadData) {
    @Nullable Pair<Integer, MediaPeriodId> window = resolveWindowId(windowIndex, mediaPeriodId);
    if (window != null) {
      ((HandlerWrapper) this.host.eventHandler).post(
          new MediaDataTask(this, window, mediaLoadData, 0));
    }
  }

  @Override
  public final void onLoadCompleted(
      int windowIndex, MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
    @Nullable Pair<Integer, MediaPeriodId> window = resolveWindowId(windowIndex, mediaPeriodId);
    if (window != null) {
      ((HandlerWrapper) this.host.eventHandler).post(
          new LoadEventTask(this, window, loadEventInfo, mediaLoadData, 0));
    }
  }

  @Override
  public final void onLoadCanceled(
      int windowIndex, MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
    @Nullable Pair<Integer, MediaPeriodId> window = resolveWindowId(windowIndex, mediaPeriodId);
    if (window != null) {
      ((HandlerWrapper) this.host.eventHandler).post(
          new LoadEventTask(this, window, loadEventInfo, mediaLoadData, 1));
    }
  }

  @Override
  public final void onLoadError(
      int windowIndex,
      MediaPeriodId mediaPeriodId,
      LoadEventInfo loadEventInfo,
      MediaLoadData mediaLoadData,
      IOException error,
      boolean wasCanceled) {
    @Nullable Pair<Integer, MediaPeriodId> window = resolveWindowId(windowIndex, mediaPeriodId);
    if (window != null) {
      ((HandlerWrapper) this.host.eventHandler).post(
          new LoadErrorTask(this, window, loadEventInfo, mediaLoadData, error, wasCanceled));
    }
  }

  /**
   * Shifts the window index by the holder's offset and maps the period id into the host's id
   * space. Returns null for period ids that are not among the holder's active periods.
   */
  @Nullable
  public final Pair<Integer, MediaPeriodId> resolveWindowId(
      int windowId, @Nullable MediaPeriodId mediaPeriodId) {
    int newWindowId = windowId + mapping.windowOffset;
    if (mediaPeriodId == null) {
      return Pair.create(newWindowId, null);
    }

    MediaPeriodId newPeriodId = null;
    for (int i = 0; i < mapping.activePeriodIds.size(); i++) {
      MediaPeriodId activeId = (MediaPeriodId) mapping.activePeriodIds.get(i);
      if (activeId.windowSequenceNumber == mediaPeriodId.windowSequenceNumber) {
        int defaultIndex = PeriodIndexDefaults.DEFAULT_INDEX;
        Pair<Object, Object> outerAndInnerId =
            Pair.create(mapping.uid, mediaPeriodId.periodUid);
        newPeriodId = mediaPeriodId.copyWithPeriodUid(outerAndInnerId);
        break;
      }
    }
    return newPeriodId != null ? Pair.create(newWindowId, newPeriodId) : null;
  }
}
