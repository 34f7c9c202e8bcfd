package unnamed;

import androidx.fragment.app.Fragment;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

public final class ResultMapper extends AbstractMapper {
    public final int kind;

    public ResultMapper(int kind, Function1 function1) {
        super(function1);
        this.kind = kind;
    }

    @Override
    public final LifecycleOwner map(Object obj) {
        switch (this.kind) {
            case 0:
                ComponentActivity bindingHost = (ComponentActivity) obj;
                bindingHost.getClass();
                return bindingHost;
            default:
                Fragment fragmentBindingHost = (Fragment) obj;
                fragmentBindingHost.getClass();
                try {
                    return fragmentBindingHost.getViewLifecycleOwner();
                } catch (IllegalStateException e) {
                    GeneralHelpers.throwIllegalState("Fragment doesn't have view associated with it or the view has been destroyed");
                    return null;
                }
        }
    }
}
