package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.res.Resources;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.data.vo.ActionFrames;

import com.cyberbothub.assist.a12ec15c6566bd0f97240a0ca.AssetCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import obdalor.yogaworkout.loseweight.workoutapps.App;
import obdalor.yogaworkout.loseweight.workoutapps.ui.doaction.ExerciseActivity;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ExerciseInfoAction extends SuspendLambda implements Function2<Object, Object, Object> {
   public final ExerciseActivity activity;
   public final int mode;

   public ExerciseInfoAction(ExerciseActivity activity, Continuation completion, int mode) {
      super(2, completion);
      this.mode = mode;
      this.activity = activity;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      switch (this.mode) {
         case 0:
            return new ExerciseInfoAction(this.activity, completion, 0);
         case 1:
            return new ExerciseInfoAction(this.activity, completion, 1);
         default:
            return new ExerciseInfoAction(this.activity, completion, 2);
      }
   }

   @Override
   public final Object invoke(Object scopeArg, Object completionArg) {
      int currentMode = this.mode;
      CoroutineScope scope = (CoroutineScope)scopeArg;
      Continuation completion = (Continuation)completionArg;
      switch (currentMode) {
         case 0:
            return ((ExerciseInfoAction)this.create(scope, completion)).invokeSuspend(Unit.INSTANCE);
         case 1:
            return ((ExerciseInfoAction)this.create(scope, completion)).invokeSuspend(Unit.INSTANCE);
         default:
            return ((ExerciseInfoAction)this.create(scope, completion)).invokeSuspend(Unit.INSTANCE);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int currentMode = this.mode;
      Unit unit = null;

      switch (currentMode) {
         case 0: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            MiscHelpers.throwOnFailure(result);
            ExerciseActivity host = this.activity;
            ScanParams params = (ScanParams) host.getViewModel().stateHolder.flow.getValue();
            ActionFrameInfo frameInfo = params.startRange;

            int dialogKind = ExerciseDialogs.KIND;
            long trackId = params.trackId;
            int currentIndex = host.getViewModel().currentIndex;
            int totalCount = host.getViewModel().totalCount;
            int actionId = frameInfo.actionId;
            String title = frameInfo.title;
            String detail = frameInfo.detail;
            ActionFrames frames = frameInfo.frames;
            int kind = frameInfo.kind;
            WordScanner scanner = WordScanner.isTargetRightOf;
            ActivityProvider dialog = AppUtils12.newWorkoutFragment(trackId, currentIndex, totalCount, new DetachedContentInfo(actionId, actionId, title, kind, frames, detail, 128), scanner, false, true);
            FragmentManager fragmentManager = host.getSupportFragmentManager();
            dialog.show(fragmentManager, "info_dialog");
            ViewFinder.sendEvent(host, StringHelpers.resolve("", ""), String.valueOf(frameInfo.actionId));
            return Unit.INSTANCE;
         }
         case 1: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            MiscHelpers.throwOnFailure(result);
            AppUtils8.addLevel(17);
            App app = AppUtils8.app;
            if (app != null) {
               CharSequence text;
               try {
                  text = AssetCompat.getResources(app).getText(2131953236);
               } catch (Resources.NotFoundException e) {
                  text = String.valueOf(2131953236);
               }

               AppUtils8.showToast(text);
               unit = Unit.INSTANCE;
            } else {
               GeneralHelpers.throwIllegalState("Toaster has not been initialized");
            }

            return unit;
         }
         default: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            MiscHelpers.throwOnFailure(result);
            AppUtils8.addLevel(17);
            App app = AppUtils8.app;
            if (app != null) {
               CharSequence text;
               try {
                  text = AssetCompat.getResources(app).getText(2131953317);
               } catch (Resources.NotFoundException e) {
                  text = String.valueOf(2131953317);
               }

               AppUtils8.showToast(text);
               unit = Unit.INSTANCE;
            } else {
               GeneralHelpers.throwIllegalState("Toaster has not been initialized");
            }

            return unit;
         }
      }
   }
}
