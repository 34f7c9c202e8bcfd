package obdalor.yogaworkout.loseweight.workoutapps.ui.music.view;

import unnamed.ViewClickUtils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import obdalor.yogaworkout.loseweight.workoutapps.R;

import unnamed.AppUtils;
import unnamed.DownloadFailClickListener;
import unnamed.ErrorUtils;
import unnamed.OnDownloadMusicListener;
import unnamed.ViewFinder;

public final class MusicDownloadFailView extends LinearLayout {
    public static final int DEFAULT_VALUE = 0;

    public OnDownloadMusicListener onDownloadMusicListener;

    public MusicDownloadFailView(Context context, AttributeSet attrs) {
        super(context, attrs);
        View inflateLayout = LayoutInflater.from(context).inflate(R.layout.music_download_fail_view, this, false);
        addView(inflateLayout);
        // Tracks the id of the view being looked up, for the error message when it is missing
        int viewID = R.id.failCancelView;
        TextView textView = (TextView) ViewFinder.findChildViewById(inflateLayout, R.id.failCancelView);
        if (textView != null) {
            viewID = R.id.failContentView;
            if (ViewFinder.findChildViewById(inflateLayout, R.id.failContentView) != null) {
                viewID = R.id.failTitleView;
                if (ViewFinder.findChildViewById(inflateLayout, R.id.failTitleView) != null) {
                    viewID = R.id.musicIconView;
                    if (ViewFinder.findChildViewById(inflateLayout, R.id.musicIconView) != null) {
                        viewID = R.id.retryView;
                        TextView textView3 = (TextView) ViewFinder.findChildViewById(inflateLayout, R.id.retryView);
                        if (textView3 != null) {
                            ConstraintLayout binding = (ConstraintLayout) inflateLayout;
                            AppUtils.decodeText("", "");
                            ViewClickUtils.setThrottledClickListener(textView3, new DownloadFailClickListener(this, 0));
                            ViewClickUtils.setThrottledClickListener(textView, new DownloadFailClickListener(this, 1));
                            return;
                        }
                    }
                }
            }
        }
        String resourceID = inflateLayout.getResources().getResourceName(viewID);
        ErrorUtils.throwNullPointer(AppUtils.decodeText("", "").concat(resourceID));
        throw null;
    }

    public final OnDownloadMusicListener getOnDownloadMusicListener() {
        return this.onDownloadMusicListener;
    }

    public final void setOnDownloadMusicListener(OnDownloadMusicListener value) {
        this.onDownloadMusicListener = value;
    }
}
