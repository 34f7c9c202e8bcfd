package unnamed;

import android.content.Context;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import kotlin.jvm.functions.Function0;

import obdalor.yogaworkout.loseweight.workoutapps.R;
import obdalor.yogaworkout.loseweight.workoutapps.ui.music.MusicActivity;
import obdalor.yogaworkout.loseweight.workoutapps.ui.music.MusicLocalListActivity;
import obdalor.yogaworkout.loseweight.workoutapps.ui.music.view.MusicListEmptyView;
import obdalor.yogaworkout.loseweight.workoutapps.ui.music.view.MusicSelectListEmptyView;

public final class ActionClickableSpan extends ClickableSpan {
  public final int kind;
  public final Object owner;
  public final Object colorSource;

  public ActionClickableSpan(int i, Object obj, Object obj2) {
    super();
    this.kind = i;
    this.owner = obj;
    this.colorSource = obj2;
  }

  @Override
  public final void onClick(View view) {
    int i = this.kind;
    Object obj = this.owner;
    view.getClass();
    switch (i) {
      case 0:
        ((Function0) obj).invoke();
        return;
      case 1:
        if (AppUtils12.isTimeToRefresh()) {
          OnMusicListEmptyClickListener onMusicListEmptyClickListener = ((MusicListEmptyView) obj).getOnMusicListEmptyClickListener();
          if (onMusicListEmptyClickListener != null) {
            MusicActivity musicActivity = (MusicActivity) ((MusicListEmptyListenerImpl) onMusicListEmptyClickListener).owner;
            musicActivity.serviceCallbacks.getClass();
            ActivityListenerHolder.handleEmptyListClick(musicActivity);
            EventLogger.logEvent(musicActivity, AppUtils.decodeText("", ""), AppUtils.decodeText("", ""));
          }
        }
        return;
      default:
        if (AppUtils12.isTimeToRefresh()) {
          OnMusicSelectListEmptyClickListener onMusicSelectListEmptyClickListener = ((MusicSelectListEmptyView) obj).getOnMusicSelectListEmptyClickListener();
          if (onMusicSelectListEmptyClickListener != null) {
            onMusicSelectListEmptyClickListener.onEmptyListClick();
          }
        }
        return;
    }
  }

  @Override
  public final void updateDrawState(TextPaint textPaint) {
    int i = this.kind;
    Object obj = this.colorSource;
    textPaint.getClass();
    switch (i) {
      case 0:
        textPaint.setUnderlineText(true);
        textPaint.setColor(((TextView) obj).getCurrentTextColor());
        return;
      case 1:
        textPaint.setColor(((Context) obj).getColor(R.color.color_4461FF));
        return;
      default:
        textPaint.setColor(((Context) obj).getColor(R.color.theme));
        return;
    }
  }
}
