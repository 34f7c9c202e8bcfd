package obdalor.yogaworkout.loseweight.workoutapps.ui.music.view;

import android.app.framework.view.roundview.DJRoundClipConstraintLayout;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

import obdalor.yogaworkout.loseweight.workoutapps.R;

import unnamed.AppUtils;
import unnamed.CardBinding;
import unnamed.CrashReportingFeature;
import unnamed.ViewFinder;

public final class MusicListItemNormalView extends ConstraintLayout {

    public static final int DEFAULT_STATE = 0;

    public final CardBinding binding;

    public MusicListItemNormalView(Context context, AttributeSet attrs) {
        super(context, attrs);
        View inflate = LayoutInflater.from(context).inflate(R.layout.music_list_item_normal_view, this, false);
        addView(inflate);
        int missingId = R.id.albumView;
        AppCompatTextView albumView = (AppCompatTextView) ViewFinder.findChildViewById(inflate, R.id.albumView);
        if (albumView != null) {
            DJRoundClipConstraintLayout root = (DJRoundClipConstraintLayout) inflate;
            missingId = R.id.dotView;
            View dotView = ViewFinder.findChildViewById(inflate, R.id.dotView);
            if (dotView != null) {
                missingId = R.id.iconPanel;
                if ((FrameLayout) ViewFinder.findChildViewById(inflate, R.id.iconPanel) != null) {
                    missingId = R.id.leftIconRing;
                    View leftIconRing = ViewFinder.findChildViewById(inflate, R.id.leftIconRing);
                    if (leftIconRing != null) {
                        missingId = R.id.leftIconView;
                        View leftIconView = ViewFinder.findChildViewById(inflate, R.id.leftIconView);
                        if (leftIconView != null) {
                            missingId = R.id.leftPanel;
                            ConstraintLayout leftPanel = (ConstraintLayout) ViewFinder.findChildViewById(inflate, R.id.leftPanel);
                            if (leftPanel != null) {
                                missingId = R.id.nameView;
                                AppCompatTextView nameView = (AppCompatTextView) ViewFinder.findChildViewById(inflate, R.id.nameView);
                                if (nameView != null) {
                                    missingId = R.id.playIconView;
                                    LottieAnimationView playIconView = (LottieAnimationView) ViewFinder.findChildViewById(inflate, R.id.playIconView);
                                    if (playIconView != null) {
                                        missingId = R.id.rightPanel;
                                        ConstraintLayout rightPanel = (ConstraintLayout) ViewFinder.findChildViewById(inflate, R.id.rightPanel);
                                        if (rightPanel != null) {
                                            CardBinding bind = new CardBinding(root, albumView, root, dotView, leftIconRing,
                                                    leftIconView, leftPanel, nameView, playIconView, rightPanel);
                                            AppUtils.decodeText("", "");
                                            this.binding = bind;
                                            return;
                                        }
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
}
