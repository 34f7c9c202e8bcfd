package unnamed;

public final class StateFactory implements ViewModelFactory {

    public static final StateFactory INSTANCE = new StateFactory(0);
    public final int variant;

    public StateFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final AppViewModel create(KClassRef modelClass, Extras extras) {
        switch (variant) {
            case 0:
                return UiHelpers.viewModelOf(KClasses.toJavaClass(modelClass));
            default:
                return new DefaultViewModel();
        }
    }
}
