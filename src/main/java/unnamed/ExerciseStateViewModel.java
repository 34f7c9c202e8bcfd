package unnamed;

import android.app.Application;
import kotlinx.coroutines.BuildersKt;

public final class ExerciseStateViewModel extends BaseViewModel {

  public static final int INITIAL_INDEX = 0;
  public final int savedIndex;

  public ExerciseStateViewModel(Application application,
      sb7 savedStateHandle) {
    super(application, savedStateHandle);
    yp3.v("", "", application, "", "");
    savedStateHandle.getClass();
    Integer integer = (Integer) savedStateHandle.a(AppUtils.decodeText("", ""));
    this.savedIndex = integer != null ? integer.intValue() : INITIAL_INDEX;

    BuildersKt.launch$default(fc0.O(this), null, null, new ha(this, null, 25), 3, null);
  }

  @Override
  public final BaseModel initialState() {

    return (ExerciseState) this.attach(new ExerciseState());
  }
}
