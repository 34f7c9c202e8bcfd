package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class StateFactory implements ViewModelFactory {

    public static final StateFactory INSTANCE = new StateFactory(0);
    public final int variant;

    public StateFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final AppViewModel create(KClass modelClass, Extras extras) {
        switch (variant) {
            case 0:
                return UiHelpers.viewModelOf(JvmClassMappingKt.getJavaClass(modelClass));
            default:
                return new DefaultViewModel();
        }
    }
}
