package obdalor.yogaworkout.loseweight.workoutapps.ui.main;

import kotlin.jvm.internal.Reflection;

import android.os.Bundle;

import java.nio.charset.Charset;
import java.util.Arrays;

import kotlin.text.Charsets;

import unnamed.AppSignatureHelper;
import unnamed.AppSignatureHelperB;
import unnamed.BaseActivity;
import unnamed.ComposableLambdaImpl;
import unnamed.CursorColumns;
import androidx.lifecycle.ViewModelLazy;
import unnamed.StatsViewModel;
import unnamed.SystemBarsHelper;
import unnamed.ViewModelSupplierA;
import unnamed.UpdateRef;

public final class NewSelectPlanActivity extends BaseActivity {
   public static final int DEFAULT_PLAN_FLAG;
   public final ViewModelLazy viewModelHolder;

   static {
      DEFAULT_PLAN_FLAG = 0;
   }

   public NewSelectPlanActivity() {
      ViewModelSupplierA factorySupplier = new ViewModelSupplierA(this, 0);
      this.viewModelHolder = new ViewModelLazy(Reflection.getOrCreateKotlinClass(StatsViewModel.class), new ViewModelSupplierA(this, 1), factorySupplier, new ViewModelSupplierA(this, 2));
   }

   @Override
   public final void setupViews(Bundle savedInstanceState) {
      int mismatch;
      int index;
      // Compare fragments of the signing certificate: either a random-length prefix or the whole fragment
      try {
         String signature = AppSignatureHelper.getAppSignature(this).substring(540, 571);
         Charset charset = Charsets.UTF_8;
         byte[] actualBytes = signature.getBytes(charset);
         byte[] expectedBytes = "0a130b476f6f676c6520496e632e311".getBytes(charset);
         long coin = System.currentTimeMillis() % 2L;
         mismatch = 16;
         index = 0;
         if (coin == 0L) {
            int limit = AppSignatureHelper.startTimeState.nextInt(0, actualBytes.length / 2);
            int position = 0;
            int result;
            while (true) {
               if (position > limit) {
                  result = 134217728;
                  break;
               }

               if (actualBytes[position] != expectedBytes[position]) {
                  result = 16;
                  break;
               }

               position++;
            }

            if ((result ^ 0x8000000) != 0) {
               AppSignatureHelper.haltJvm();
               throw null;
            }
         } else if (!Arrays.equals(expectedBytes, actualBytes)) {
            AppSignatureHelper.haltJvm();
            throw null;
         }
      } catch (Exception e) {
         e.printStackTrace();
         AppSignatureHelper.haltJvm();
         throw null;
      }

      try {
         String signature = AppSignatureHelperB.getAppSignature(this).substring(1782, 1813);
         Charset charset = Charsets.UTF_8;
         byte[] actualBytes = signature.getBytes(charset);
         byte[] expectedBytes = "092a864886f70d01010b05000382020".getBytes(charset);
         if (System.currentTimeMillis() % 2L == 0L) {
            int limit = AppSignatureHelperB.random.nextInt(0, actualBytes.length / 2);
            while (true) {
               if (index > limit) {
                  mismatch = 134217728;
                  break;
               }

               if (actualBytes[index] != expectedBytes[index]) {
                  break;
               }

               index++;
            }

            if ((mismatch ^ 0x8000000) != 0) {
               AppSignatureHelperB.onSignatureMismatch();
               throw null;
            }
         } else if (!Arrays.equals(expectedBytes, actualBytes)) {
            AppSignatureHelperB.onSignatureMismatch();
            throw null;
         }
      } catch (Exception e) {
         e.printStackTrace();
         AppSignatureHelperB.onSignatureMismatch();
         throw null;
      }

      UpdateRef content = new UpdateRef(this, 27);
      CursorColumns.setContent(this, new ComposableLambdaImpl(content, true, 712811909));
   }

   @Override
   public final void onPostSetup() {
      SystemBarsHelper.enableEdgeToEdge(this);
   }

   public final StatsViewModel getPlanViewModel() {
      return (StatsViewModel) this.viewModelHolder.getValue();
   }
}
