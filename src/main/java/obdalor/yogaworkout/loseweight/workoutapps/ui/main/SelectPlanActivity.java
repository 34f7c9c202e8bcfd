package obdalor.yogaworkout.loseweight.workoutapps.ui.main;

import kotlin.jvm.internal.Reflection;

import android.os.Bundle;

import java.nio.charset.Charset;
import java.util.Arrays;

import kotlin.text.Charsets;

import unnamed.AppSignatureHelperC;
import unnamed.AppSignatureHelperD;
import unnamed.BaseActivity;
import unnamed.ComposableLambdaImpl;
import unnamed.CursorColumns;
import unnamed.LambdaDispatch;
import androidx.lifecycle.ViewModelLazy;
import unnamed.SettingsManager;
import unnamed.SystemBarsHelper;
import unnamed.ViewModelSupplierB;

public final class SelectPlanActivity extends BaseActivity {
   public static final int DEFAULT_SELECT_FLAG;
   public final ViewModelLazy viewModelHolder;

   static {
      DEFAULT_SELECT_FLAG = 0;
   }

   public SelectPlanActivity() {
      ViewModelSupplierB factorySupplier = new ViewModelSupplierB(this, 0);
      this.viewModelHolder = new ViewModelLazy(Reflection.getOrCreateKotlinClass(SettingsManager.class), new ViewModelSupplierB(this, 1), factorySupplier, new ViewModelSupplierB(this, 2));
   }

   @Override
   public final void setupViews(Bundle savedInstanceState) {
      int mismatch;
      int index;
      // Compare fragments of the signing certificate: either a random-length prefix or the whole fragment
      try {
         String signature = AppSignatureHelperC.getAppSignature(this).substring(635, 666);
         Charset charset = Charsets.UTF_8;
         byte[] actualBytes = signature.getBytes(charset);
         byte[] expectedBytes = "f696430820222300d06092a864886f7".getBytes(charset);
         long coin = System.currentTimeMillis() % 2L;
         mismatch = 16;
         index = 0;
         if (coin == 0L) {
            int limit = AppSignatureHelperC.random.nextInt(0, actualBytes.length / 2);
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
               AppSignatureHelperC.onSignatureMismatch();
               throw null;
            }
         } else if (!Arrays.equals(expectedBytes, actualBytes)) {
            AppSignatureHelperC.onSignatureMismatch();
            throw null;
         }
      } catch (Exception e) {
         e.printStackTrace();
         AppSignatureHelperC.onSignatureMismatch();
         throw null;
      }

      try {
         String signature = AppSignatureHelperD.getAppSignature(this).substring(2791, 2822);
         Charset charset = Charsets.UTF_8;
         byte[] actualBytes = signature.getBytes(charset);
         byte[] expectedBytes = "09381e9a837c5f6511fe0991087b6ec".getBytes(charset);
         if (System.currentTimeMillis() % 2L == 0L) {
            int limit = AppSignatureHelperD.random.nextInt(0, actualBytes.length / 2);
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
               AppSignatureHelperD.onSignatureMismatch();
               throw null;
            }
         } else if (!Arrays.equals(expectedBytes, actualBytes)) {
            AppSignatureHelperD.onSignatureMismatch();
            throw null;
         }
      } catch (Exception e) {
         e.printStackTrace();
         AppSignatureHelperD.onSignatureMismatch();
         throw null;
      }

      LambdaDispatch content = new LambdaDispatch(this, 5);
      CursorColumns.setContent(this, new ComposableLambdaImpl(content, true, 653027623));
   }

   @Override
   public final void onPostSetup() {
      SystemBarsHelper.enableEdgeToEdge(this);
   }

   public final SettingsManager getSelectPlanViewModel() {
      return (SettingsManager) this.viewModelHolder.getValue();
   }
}
