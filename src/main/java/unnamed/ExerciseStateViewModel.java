package unnamed;

import android.app.Application;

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

    ev9.h0(fc0.O(this), null, new ha(this, null, 25), 3);
  }

  @Override
  public final BaseModel initialState() {

    return (ExerciseState) this.attach(new ExerciseState());
  }
}
