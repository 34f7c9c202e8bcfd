package unnamed;

import android.view.View;

public final class FragmentViewHost extends ReminderTimeUtils {

    public final ContextHolder fragment;

    public FragmentViewHost(ContextHolder fragment) {
        this.fragment = fragment;
    }

    @Override
    public final View findViewById(int id) {
        ContextHolder fragment = this.fragment;
        View view = fragment.view;
        if (view != null) {
            return view.findViewById(id);
        }
        GeneralHelpers.throwIllegalState(StringConcat.of("Fragment ", fragment, " does not have a view"));
        return null;
    }

    @Override
    public final boolean hasView() {
        return this.fragment.view != null;
    }
}
