package unnamed;

import android.view.View;

public final class FocusPropertiesModifier extends ComposeNodeBase implements FocusPropertiesSource {
    @Override // unnamed.FocusPropertiesSource
    public final void applyProperties(FocusPropertiesScope scope) {
        View view = AppHelpers.getInteropView(this);
        scope.setCanFocus(FeatureFlags.interopFocus && AppHelpers.getInteropView(this).hasFocusable());
        View findFocus = view.findFocus();
        if (findFocus != null) {
            scope.setFocusRect(FocusInterop.focusedRect(findFocus, view));
        }
    }
}
