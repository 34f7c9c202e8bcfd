package unnamed;

import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentContainer;

public final class FragmentViewHost extends FragmentContainer {

    public final Fragment fragment;

    public FragmentViewHost(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final View onFindViewById(int id) {
        Fragment fragment = this.fragment;
        View view = fragment.getView();
        if (view != null) {
            return view.findViewById(id);
        }
        GeneralHelpers.throwIllegalState(StringConcat.of("Fragment ", fragment, " does not have a view"));
        return null;
    }

    @Override
    public final boolean onHasView() {
        return this.fragment.getView() != null;
    }
}
