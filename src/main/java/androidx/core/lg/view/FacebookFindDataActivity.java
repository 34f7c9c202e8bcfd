/*
 * Shows a screen for a login platform that is not supported. It logs a show event, fits the root
 * view to window insets, styles a title and a subtitle from resources, and wires the close icon
 * and close button to click handlers. All views come from one lazily built binding, and onResume
 * closes the screen once a shared static flag is set.
 */
package androidx.core.lg.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyberbothub.assist.a12ec15c6566bd0f97240a0ca.AssetCompat;

import java.util.WeakHashMap;

import kotlin.text.StringsKt;
import kotlin.text.c;

import obdalor.yogaworkout.loseweight.workoutapps.R;

import unnamed.ActivityBinding;
import unnamed.AppUtils2;
import unnamed.AppUtils4;
import unnamed.AppUtils9;
import unnamed.AppUtils11;
import unnamed.BaseActivity;
import unnamed.CenteredImageSpan;
import unnamed.DispatchLambda2;
import unnamed.FacebookRestoreHandler;
import unnamed.Hasher;
import unnamed.InsetsPaddingListener;
import kotlin.Lazy;
import unnamed.Navigator;
import unnamed.OverlayUtils;
import unnamed.SyncStatusStore;
import androidx.core.view.ViewCompat;
import unnamed.WindowInsetsHelper;
import kotlin.LazyKt;

public final class FacebookFindDataActivity extends BaseActivity {

  /**
   * Built on the first getValue, so every later call in onCreate returns the same binding and the
   * same views.
   */
  public final Lazy binding$delegate = LazyKt.lazy(new DispatchLambda2(this, 13));

  @Override
  public final void attachBaseContext(Context context) {
    AssetCompat.prepare(context);
    super.attachBaseContext(AppUtils2.wrapContext(context));
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    AssetCompat.prepare(this);
    super.onCreate(savedInstanceState);
    Navigator.applyWindowFlags(this);
    Lazy syncStatus = SyncStatusStore.lazyState;
    AppUtils9.logAppEvent(this, "fb_nosupport_show", "N");
    Lazy bindingLazy = this.binding$delegate;
    Navigator.applyFont(((ActivityBinding) bindingLazy.getValue()).header);
    View root = ((ActivityBinding) bindingLazy.getValue()).root;
    // The root's padding is read before the listener is installed, so the listener keeps the
    // padding from the layout as its base.
    int paddingLeft = root.getPaddingLeft();
    int paddingTop = root.getPaddingTop();
    int paddingRight = root.getPaddingRight();
    int paddingBottom = root.getPaddingBottom();
    InsetsPaddingListener insetsListener = new InsetsPaddingListener(paddingLeft, paddingTop, paddingRight, paddingBottom);
    WeakHashMap viewMap = OverlayUtils.viewMap;
    ViewCompat.setOnApplyWindowInsetsListener(root, insetsListener);
    WindowInsetsHelper.requestInsets(root);
    this.setContentView(((ActivityBinding) bindingLazy.getValue()).root);
    ActivityBinding binding = (ActivityBinding) bindingLazy.getValue();
    String noSupportFacebookPlatformDesc = this.getString(R.string.login_noSupportFacebookPlatformDesc);
    // Both indexes are found in the text that still holds its tags, then used on the stripped
    // text. For "Sorry\n<b>Go</b>", the newline is at 5 and "<b>" at 6, and the stripped
    // "Sorry\nGo" has length 8, so both spans run from 6 to 8. With no newline, indexOf gives -1
    // and the size span starts at 0.
    int spannableEnd = StringsKt.indexOf(noSupportFacebookPlatformDesc, "\n", 0, false);
    int spannableStart = StringsKt.indexOf(noSupportFacebookPlatformDesc, "<b>", 0, false);
    SpannableString $this$apply = new SpannableString(c.l(c.l(noSupportFacebookPlatformDesc, "<b>", ""), "</b>", ""));
    // Flag 34 is SPAN_EXCLUSIVE_INCLUSIVE, so text appended at the end also gets the size and
    // colour.
    $this$apply.setSpan(new AbsoluteSizeSpan(AssetCompat.getResources(this).getDimensionPixelSize(R.dimen.sp_24)), spannableEnd + 1, $this$apply.length(), 34);
    $this$apply.setSpan(new ForegroundColorSpan(this.getColor(R.color.fb_not_support_color)), spannableStart, $this$apply.length(), 34);
    TextView titleText = binding.titleText;
    ImageView closeIcon = binding.closeIcon;
    titleText.setText($this$apply);
    TextView subtitleText = binding.subtitleText;
    Drawable drawable = subtitleText.getContext().getDrawable(R.drawable.img_fb_heart);
    if (drawable != null) {
      int iconSize = subtitleText.getResources().getDimensionPixelSize(R.dimen.dp_16);
      // An image span takes its size from the drawable's bounds, so they are set to a 16 dp square
      // first.
      drawable.setBounds(0, 0, iconSize, iconSize);
      CenteredImageSpan me = new CenteredImageSpan(drawable, 1);
      // 文本前留两个空格，第一个位置替换为图标
      String qa = Hasher.join("  ", StringsKt.trim((CharSequence) subtitleText.getText().toString()).toString());
      SpannableString chunkToEncrypt = new SpannableString(qa);
      // The span covers only the first character, so the second space stays as a gap between the
      // icon and the text.
      chunkToEncrypt.setSpan(me, 0, 1, 1);
      subtitleText.setText(chunkToEncrypt);
    }

    binding.iconImage.setImageResource(R.drawable.icon_fb_grey);
    closeIcon.setImageResource(R.drawable.icon_login_circleclose);
    AppUtils11.setThrottledClickListener(closeIcon, new FacebookRestoreHandler(this, 0));
    AppUtils11.setThrottledClickListener(binding.closeButton, new FacebookRestoreHandler(this, 1));
  }

  @Override
  public final void onResume() {
    AssetCompat.prepare(this);
    super.onResume();
    // Checked on every resume, so coming back to this screen after the flag is set closes it at
    // once.
    if (AppUtils4.flag) {
      this.finish();
    }

  }
}
