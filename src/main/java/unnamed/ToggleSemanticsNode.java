package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

import android.view.autofill.AutofillValue;

import kotlin.jvm.functions.Function1;

public final class ToggleSemanticsNode extends ToggleBase {
    public final ToggleHandler toggleHandler;
    public boolean checked;
    public Function1 onCheckedChange;

    public ToggleSemanticsNode(boolean value, MutableInteractionSource interactionSource, boolean enabled, StateList role, Function1 onCheckedChange) {
        super(interactionSource, null, false, enabled, null, role, new ToggleAction(5, onCheckedChange, value));
        this.checked = value;
        this.onCheckedChange = onCheckedChange;
        this.toggleHandler = new ToggleHandler(this, 19);
    }

    @Override
    public final void applySemantics(BackupScope scope) {
        BackupKeys.setToggleState(scope, checked ? TriState.On : TriState.Off);
        Role role = Roles.TOGGLE;
        SemanticsPropertyKey semanticsKey = SemanticsKeys.Role;
        PropertyReference[] propertyReferenceArr = BackupKeys.properties;
        PropertyReference propertyReference = propertyReferenceArr[9];
        scope.set(semanticsKey, role);
        boolean booleanValue = checked;
        AutofillValue forToggle = AutofillValue.forToggle(booleanValue);
        CountdownUtil countdownUtil = new CountdownUtil(forToggle);
        SemanticsPropertyKey semanticsKey2 = SemanticsKeys.Autofill;
        PropertyReference propertyReference2 = propertyReferenceArr[10];
        scope.set(semanticsKey2, countdownUtil);
        BackupKeys.setAction(scope, new ToggleAutofillHandler(scope, 0));
    }
}
