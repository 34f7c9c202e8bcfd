package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.ranges.IntRange;

/**
 * The debug screen's count-and-switch sheet (MiscHelper.createDialogFragment): its content is
 * ComposeLambdaAdapter kind 0, reading the count and the switch from the arguments.
 */
public class SettingsFragment extends ActivityProvider {
    public static final String TAG = "SettingsFragment";
    public static final String ARG_COUNT = "count";
    public static final String ARG_LEGACY_COUNT = "legacy_count";
    public static final String ARG_ENABLED = "enabled";
    public static final String ARG_LEGACY_ENABLED = "legacy_enabled";

    /** The counts the sheet takes; another count falls back to the default 30. */
    public static final IntRange allowedValues = new IntRange(1, 100);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ComposeView view = new ComposeView(requireContext());
        view.setContent((kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(-1757046650, true,
                new ComposeLambdaAdapter(0, this, requireArguments())));
        return view;
    }

    public static final SettingsFragmentCompanion COMPANION = new SettingsFragmentCompanion();
}
