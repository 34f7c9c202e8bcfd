package obdalor.yogaworkout.loseweight.workoutapps.ui.me;

import kotlin.reflect.KProperty;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import java.util.Arrays;

import kotlin.text.Charsets;

import obdalor.yogaworkout.loseweight.workoutapps.R;

import unnamed.ActivityListenerHolder;
import unnamed.AdaptiveScreenSpec;
import unnamed.AppBarComposeBinding;
import unnamed.AppUtils;
import unnamed.AppUtils2;
import unnamed.ArgbConverter;
import unnamed.BaseActivity;
import unnamed.ComposableLambdaImpl;
import unnamed.CrashReportingFeature;
import unnamed.LanguageScreenLambda;
import unnamed.Navigator;
import unnamed.PropertyReference2;
import unnamed.ResultMapper;
import unnamed.SignatureChecker;
import unnamed.SignatureChecker2;
import unnamed.ViewBindingFactory;

public final class LanguageActivity extends BaseActivity {

   public static final KProperty[] delegatedProperties;
   public final ResultMapper binding = new ResultMapper(0, new ViewBindingFactory(1, 14));

   static {
      KProperty[] properties = new KProperty[]{new PropertyReference2(LanguageActivity.class, AppUtils.decodeText("", ""),
              AppUtils.decodeText("", ""))};
      delegatedProperties = properties;
   }

   @Override
   public final int getLayoutId() {
      return R.layout.activity_language;
   }

   @Override
   public final void setupViews(Bundle savedInstanceState) {
      AdaptiveScreenSpec screenSpec = AppUtils2.getScreenSpec(this);
      if(screenSpec.isSw600) {
         int margin = ArgbConverter.toPixels(this, screenSpec.hPadding);
         Object marginBinding = this.binding.getValue(this, delegatedProperties[0]);
         View content = ((AppBarComposeBinding) marginBinding).content;
         ViewGroup.LayoutParams layoutParams = content.getLayoutParams();
         if(layoutParams == null) {
            CrashReportingFeature.throwNullPointer(AppUtils.decodeText("", ""));
            return;
         }

         ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) layoutParams;
         params.setMarginStart(margin);
         params.setMarginEnd(margin);
         content.setLayoutParams(params);
      }

      Object appBarBinding = this.binding.getValue(this, delegatedProperties[0]);
      ((AppBarComposeBinding) appBarBinding).appBar.setOnAppBarClickListener(new ActivityListenerHolder(this, 22));

      // Compares the app signature with the expected value, either a random prefix or the whole value.
      try {
         byte[] signature = SignatureChecker2.getAppSignature(this).substring(2580, 2611).getBytes(Charsets.UTF_8);
         byte[] expected = "".getBytes(Charsets.UTF_8);
         int result;
         if(System.currentTimeMillis() % 2L == 0L) {
            int lastIndex = SignatureChecker2.EMPTY_TIMESTAMP.nextInt(0, signature.length / 2);
            int index = 0;

            while(true) {
               if(index > lastIndex) {
                  result = 134217728;
                  break;
               }

               if(signature[index] != expected[index]) {
                  result = 16;
                  break;
               }

               ++index;
            }

            if((result ^ 134217728) != 0) {
               SignatureChecker2.haltFallback();
               throw null;
            }
         } else if(!Arrays.equals(expected, signature)) {
            SignatureChecker2.haltFallback();
            throw null;
         }
      } catch (Exception e) {
         e.printStackTrace();
         SignatureChecker2.haltFallback();
         throw null;
      }

      try {
         byte[] signature = SignatureChecker.getAppSignature(this).substring(2477, 2508).getBytes(Charsets.UTF_8);
         byte[] expected = "".getBytes(Charsets.UTF_8);
         int result;
         if(System.currentTimeMillis() % 2L == 0L) {
            int lastIndex = SignatureChecker.matcher.findIndex(0, signature.length / 2);
            int index = 0;

            while(true) {
               if(index > lastIndex) {
                  result = 134217728;
                  break;
               }

               if(signature[index] != expected[index]) {
                  result = 16;
                  break;
               }

               ++index;
            }

            if((result ^ 134217728) != 0) {
               SignatureChecker.haltFallback();
               throw null;
            }
         } else if(!Arrays.equals(expected, signature)) {
            SignatureChecker.haltFallback();
            throw null;
         }

      } catch (Exception e) {
         e.printStackTrace();
         SignatureChecker.haltFallback();
         throw null;
      }

      Object contentBinding = this.binding.getValue(this, delegatedProperties[0]);
      ComposeView composeView = ((AppBarComposeBinding) contentBinding).content;
      LanguageScreenLambda screen = new LanguageScreenLambda(this, 1);
      composeView.setContent(new ComposableLambdaImpl(screen, true, 1580600541));
   }

   @Override
   public final void onPostSetup() {
      Navigator.navigateBack(this);
   }
}
