package unnamed;

import android.app.Application;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class ExerciseStateViewModel extends BaseViewModel {

  public static final int INITIAL_INDEX = 0;
  public final int savedIndex;
  /** The view model as its screen's state store, and the state it holds (set after BaseViewModel made it). */
  public final ExerciseStateViewModel store = this;
  public final kotlinx.coroutines.flow.StateFlow stateFlow = getState();

  public ExerciseStateViewModel(Application application,
      SavedStateHandle savedStateHandle) {
    super(application, savedStateHandle);
    yp3.v("", "", application, "", "");
    savedStateHandle.getClass();
    Integer integer = (Integer) savedStateHandle.get(AppUtils.decodeText("", ""));
    this.savedIndex = integer != null ? integer.intValue() : INITIAL_INDEX;

    BuildersKt.launch(fc0.O(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ha(this, null, 25));
  }

  @Override
  public final ScanParams createInitialState() {

    return (ScanParams) this.restoreState(new ScanParams());
  }
}
