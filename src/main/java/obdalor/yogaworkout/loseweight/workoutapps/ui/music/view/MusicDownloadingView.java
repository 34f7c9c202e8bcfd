package obdalor.yogaworkout.loseweight.workoutapps.ui.music.view;

import android.app.framework.view.roundview.DJRoundClipConstraintLayout;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.process.view.ProgressLayout;

import obdalor.yogaworkout.loseweight.workoutapps.R;

import unnamed.AppUtils;
import unnamed.AppUtils11;
import unnamed.CrashReportingFeature;
import unnamed.DispatchingFunction1;
import unnamed.DispatchingRunnable;
import unnamed.DoubleHashUtils;
import unnamed.MusicDownloadingViewBinding;
import unnamed.OnDownloadMusicListener;
import unnamed.ViewFinder;

public final class MusicDownloadingView extends LinearLayout {

    public static final int DEFAULT_PROGRESS = 0;
    public static final int INIT_MARKER = 0;

    public final MusicDownloadingViewBinding binding;

    public int progress;

    public OnDownloadMusicListener onDownloadMusicListener;

    public int tickCount;

    public MusicDownloadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        View inflate = LayoutInflater.from(context).inflate(R.layout.music_downloading_view, this, false);
        addView(inflate);
        int missingId = R.id.dotView;
        TextView dotView = (TextView) ViewFinder.findChildViewById(inflate, R.id.dotView);
        if (dotView != null) {
            missingId = R.id.downloadCancelView;
            TextView cancelView = (TextView) ViewFinder.findChildViewById(inflate, R.id.downloadCancelView);
            if (cancelView != null) {
                missingId = R.id.downloadContentView;
                if ((TextView) ViewFinder.findChildViewById(inflate, R.id.downloadContentView) != null) {
                    missingId = R.id.downloadProgressLayout;
                    if ((DJRoundClipConstraintLayout) ViewFinder.findChildViewById(inflate, R.id.downloadProgressLayout) != null) {
                        missingId = R.id.downloadProgressTextView;
                        TextView progressTextView = (TextView) ViewFinder.findChildViewById(inflate, R.id.downloadProgressTextView);
                        if (progressTextView != null) {
                            missingId = R.id.downloadProgressView;
                            ProgressLayout progressLayout = (ProgressLayout) ViewFinder.findChildViewById(inflate, R.id.downloadProgressView);
                            if (progressLayout != null) {
                                missingId = R.id.musicIconView;
                                View musicIconView = ViewFinder.findChildViewById(inflate, R.id.musicIconView);
                                if (musicIconView != null) {
                                    missingId = R.id.progresstView;
                                    TextView percentView = (TextView) ViewFinder.findChildViewById(inflate, R.id.progresstView);
                                    if (percentView != null) {
                                        MusicDownloadingViewBinding bind = new MusicDownloadingViewBinding((ConstraintLayout) inflate,
                                                dotView, cancelView, progressTextView, progressLayout, musicIconView, percentView);
                                        AppUtils.decodeText("", "");
                                        this.binding = bind;
                                        progressLayout.setMaxProgress(100);
                                        AppUtils11.setOnClickAction(cancelView, new DispatchingFunction1(this, 23));
                                        this.progress = DEFAULT_PROGRESS;
                                        updateProgress(DEFAULT_PROGRESS);
                                        this.updateRunnable = new DispatchingRunnable(this, 20);
                                        return;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String resourceName = inflate.getResources().getResourceName(missingId);
        CrashReportingFeature.throwNullPointer(AppUtils.decodeText("", "").concat(resourceName));
        throw null;
    }

    public final DispatchingRunnable updateRunnable;

    public final void updateProgress(int newProgress) {
        int current = this.progress;
        if (newProgress < current) {
            newProgress = current;
        }
        this.progress = newProgress;
        this.binding.downloadProgressTextView.setText(getContext().getString(2131952190));
        this.binding.progresstView.setVisibility(View.VISIBLE);
        StringBuilder builder = new StringBuilder();
        DoubleHashUtils.appendValue("", "", builder, this.progress);
        this.binding.progresstView.setText(builder.append(AppUtils.decodeText("", "")).toString());
        this.binding.downloadProgressView.setCurrentProgress(this.progress);
    }

    public final OnDownloadMusicListener getOnDownloadMusicListener() {
        return this.onDownloadMusicListener;
    }

    public final void setOnDownloadMusicListener(OnDownloadMusicListener listener) {
        this.onDownloadMusicListener = listener;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        this.binding.dotView.removeCallbacks(this.updateRunnable);
        this.tickCount = 0;
        this.binding.dotView.postDelayed(this.updateRunnable, 500L);
    }

    @Override
    public final void onDetachedFromWindow() {
        this.binding.dotView.removeCallbacks(this.updateRunnable);
        super.onDetachedFromWindow();
    }

    @Override
    public final void onVisibilityChanged(View view, int visibility) {
        view.getClass();
        super.onVisibilityChanged(view, visibility);
        if (isAttachedToWindow() && isShown()) {
            this.binding.dotView.removeCallbacks(this.updateRunnable);
            this.tickCount = 0;
            this.binding.dotView.postDelayed(this.updateRunnable, 500L);
        }
    }
}
