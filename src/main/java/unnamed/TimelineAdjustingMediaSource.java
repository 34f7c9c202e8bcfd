package unnamed;

import androidx.media3.exoplayer.source.MediaSource.MediaPeriodId;
import android.util.Pair;

public final class TimelineAdjustingMediaSource extends DelegatingSource {

    public final boolean clippingEnabled;
    public boolean hasRealTimeline;
    public boolean hasTimeline;
    public final PeriodHolder period;
    public MediaPeriodHolder pendingPeriod;
    public boolean prepared;
    public TimelineBinding timeline;
    public final WindowHolder window;

    public TimelineAdjustingMediaSource(MediaSourceHolder mediaSourceHolder, boolean enableClipping) {
        super(mediaSourceHolder);
        this.clippingEnabled = enableClipping && mediaSourceHolder.supportsClipping();
        this.window = new WindowHolder();
        this.period = new PeriodHolder();
        Timeline realTimeline = mediaSourceHolder.getInitialTimeline();
        if (realTimeline != null) {
            this.timeline = new TimelineBinding(realTimeline, null, null);
            this.hasRealTimeline = true;
        } else {
            MediaItem mediaItem = mediaSourceHolder.getMediaItem();
            this.timeline = new TimelineBinding(new PlaceholderTimeline(mediaItem), WindowHolder.PLACEHOLDER_WINDOW_UID, TimelineBinding.PLACEHOLDER_PERIOD_UID);
        }
    }

    @Override
    public final void prepareSourceInternal() {
    }

    @Override
    public final void reset() {
        if (!this.clippingEnabled) {
            this.prepared = true;
            resetSource();
        }
    }

    @Override
    public final MediaPeriodHolder createPeriod(MediaPeriodId id, Allocator allocator, long startPositionUs) {
        MediaPeriodHolder periodHolder = new MediaPeriodHolder(id, allocator, startPositionUs);
        CommonUtils.checkStateOrThrow(periodHolder.mediaSource == null);
        periodHolder.mediaSource = this.source;
        if (this.hasTimeline) {
            Object uid = id.periodUid;
            TimelineBinding binding = this.timeline;
            Object timelineUid = (binding.periodUid != null && uid.equals(TimelineBinding.PLACEHOLDER_PERIOD_UID)) ? this.timeline.periodUid : uid;
            periodHolder.createPeriod(id.copyWithPeriodUid(timelineUid));
        } else {
            this.pendingPeriod = periodHolder;
            if (!this.prepared) {
                this.prepared = true;
                resetSource();
            }
        }
        return periodHolder;
    }

    public final boolean updatePeriodPosition(long windowPositionUs) {
        MediaPeriodHolder holder = this.pendingPeriod;
        int periodIndex = this.timeline.indexOfPeriod(holder.id.periodUid);
        if (periodIndex == -1) {
            return false;
        }
        this.timeline.fillPeriod(periodIndex, this.period, false);
        long durationUs = this.period.durationUs;
        if (durationUs != -9223372036854775807L && windowPositionUs >= durationUs) {
            windowPositionUs = Math.max(0, durationUs - 1);
        }
        holder.positionOverrideUs = windowPositionUs;
        return true;
    }

    @Override
    public final boolean canUpdateMediaItem(MediaItem mediaItem) {
        return this.source.canUpdateMediaItem(mediaItem);
    }

    @Override
    public final void releasePeriod(MediaPeriod mediaPeriod) {
        MediaPeriodHolder holder = (MediaPeriodHolder) mediaPeriod;
        if (holder.mediaPeriod != null) {
            MediaSourceHolder mediaSource = holder.mediaSource;
            mediaSource.getClass();
            mediaSource.releasePeriod(holder.mediaPeriod);
        }
        if (mediaPeriod == this.pendingPeriod) {
            this.pendingPeriod = null;
        }
    }

    @Override
    public final void releaseSourceInternal() {
        this.hasTimeline = false;
        this.prepared = false;
        super.releaseSourceInternal();
    }

    @Override
    public final void updateMediaItem(MediaItem mediaItem) {
        TimelineBinding oldBinding;
        if (this.hasRealTimeline) {
            Timeline oldTimeline = this.timeline.timeline;
            oldBinding = this.timeline;
            this.timeline = new TimelineBinding(new ShuffledTimeline(oldTimeline, mediaItem), oldBinding.windowUid, oldBinding.periodUid);
        } else {
            this.timeline = new TimelineBinding(new PlaceholderTimeline(mediaItem), WindowHolder.PLACEHOLDER_WINDOW_UID, TimelineBinding.PLACEHOLDER_PERIOD_UID);
        }
        this.source.updateMediaItem(mediaItem);
    }

    @Override
    public final MediaPeriodId transformOutput(MediaPeriodId mediaPeriodId) {
        Object uid = mediaPeriodId.periodUid;
        Object realPeriodUid = this.timeline.periodUid;
        // Map the real period uid back to the placeholder uid
        Object timelineUid = (realPeriodUid != null && realPeriodUid.equals(uid)) ? TimelineBinding.PLACEHOLDER_PERIOD_UID : uid;
        return mediaPeriodId.copyWithPeriodUid(timelineUid);
    }

    @Override
    public final void onSourceChanged(Timeline newTimeline) {
        MediaPeriodId updatedMediaPeriodId;
        if (this.hasTimeline) {
            TimelineBinding binding = this.timeline;
            this.timeline = new TimelineBinding(newTimeline, binding.windowUid, binding.periodUid);
            if (this.pendingPeriod != null) {
                updatePeriodPosition(this.pendingPeriod.positionOverrideUs);
            }
            updatedMediaPeriodId = null;
        } else if (newTimeline.isEmpty()) {
            if (this.hasRealTimeline) {
                TimelineBinding binding = this.timeline;
                this.timeline = new TimelineBinding(newTimeline, binding.windowUid, binding.periodUid);
            } else {
                this.timeline = new TimelineBinding(newTimeline, WindowHolder.PLACEHOLDER_WINDOW_UID, TimelineBinding.PLACEHOLDER_PERIOD_UID);
            }
            updatedMediaPeriodId = null;
        } else {
            newTimeline.getWindow(0, this.window);
            long windowStartTimeMs = this.window.defaultPositionUs;
            Object firstWindowUid = this.window.uid;
            long periodPositionUs = windowStartTimeMs;
            if (this.pendingPeriod != null) {
                long periodOffsetUs = this.pendingPeriod.startPositionUs;
                TimelineBinding binding = this.timeline;
                Object oldPeriodUid = this.pendingPeriod.id.periodUid;
                PeriodHolder period = this.period;
                binding.getPeriodByUid(oldPeriodUid, period);
                long oldPeriodPositionInWindowUs = periodOffsetUs + this.period.positionInWindowUs;
                TimelineBinding binding2 = this.timeline;
                WindowHolder windowHolder = this.window;
                binding2.fillWindow(0, windowHolder, 0L);
                long oldWindowStartPositionUs = this.window.defaultPositionUs;
                periodPositionUs = oldPeriodPositionInWindowUs == oldWindowStartPositionUs ? windowStartTimeMs : oldPeriodPositionInWindowUs;
            }
            PeriodHolder period = this.period;
            WindowHolder windowHolder = this.window;
            Pair oldFirstPeriodInfo = newTimeline.getPeriodPosition(windowHolder, period, 0, periodPositionUs);
            Object newFirstPeriodUid = oldFirstPeriodInfo.first;
            long newFirstPeriodPositionUs = ((Long) oldFirstPeriodInfo.second).longValue();
            if (this.hasRealTimeline) {
                TimelineBinding binding = this.timeline;
                this.timeline = new TimelineBinding(newTimeline, binding.windowUid, binding.periodUid);
            } else {
                this.timeline = new TimelineBinding(newTimeline, firstWindowUid, newFirstPeriodUid);
            }
            if (this.pendingPeriod != null) {
                if (updatePeriodPosition(newFirstPeriodPositionUs)) {
                    MediaPeriodId id = this.pendingPeriod.id;
                    Object timelineUid = id.periodUid;
                    TimelineBinding binding = this.timeline;
                    Object updatedTimelineUid = (binding.periodUid != null && timelineUid.equals(TimelineBinding.PLACEHOLDER_PERIOD_UID)) ? this.timeline.periodUid : timelineUid;
                    updatedMediaPeriodId = id.copyWithPeriodUid(updatedTimelineUid);
                } else {
                    updatedMediaPeriodId = null;
                }
            } else {
                updatedMediaPeriodId = null;
            }
        }
        this.hasRealTimeline = true;
        this.hasTimeline = true;
        refreshTimeline(this.timeline);
        if (updatedMediaPeriodId != null) {
            MediaPeriodHolder holder = this.pendingPeriod;
            holder.getClass();
            holder.createPeriod(updatedMediaPeriodId);
        }
    }
}
