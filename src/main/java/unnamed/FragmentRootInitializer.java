package unnamed;

import android.os.Bundle;

import obdalor.yogaworkout.loseweight.workoutapps.R;

public final class FragmentRootInitializer extends FragmentTask {
    public final AdapterHolder manager;
    public final ComponentHolder rootFragment;
    public final ContextHolderImpl[] fragments;
    public final int rootIndex;

    public FragmentRootInitializer(AdapterHolder manager, ComponentHolder rootFragment, ContextHolderImpl[] fragments, int i) {
        super(4);
        this.manager = manager;
        this.rootFragment = rootFragment;
        this.fragments = fragments;
        this.rootIndex = i;
    }

    @Override
    public final void attachFragments() {
        ComponentHolder fragment = this.rootFragment;
        fragment.getClass();
        FragmentTransactionBuilder builder = new FragmentTransactionBuilder(fragment);
        int i = 0;
        while (i < this.fragments.length) {
            ContextHolder subFragment = this.fragments[i];
            this.manager.getClass();
            Bundle bundle = subFragment.arguments;
            if (bundle == null) {
                bundle = new Bundle();
                subFragment.setArguments(bundle);
            }
            bundle.putInt("fragmentation_arg_root_status", 1);

            ContextHolder current = this.fragments[i];
            Bundle container = current.arguments;
            if (container == null) {
                container = new Bundle();
                current.setArguments(container);
            }
            container.putInt("fragmentation_arg_container", R.id.container);

            builder.add(R.id.container, subFragment, subFragment.getClass().getName(), 1);

            if (i != this.rootIndex) {
                builder.hide(subFragment);
            }

            i++;
        }

        this.manager.getClass();
        AdapterHolder.ensureNotCommitted(fragment, "commit()");
        builder.commit(true);
    }
}
