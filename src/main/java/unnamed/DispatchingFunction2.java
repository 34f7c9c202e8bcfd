package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DispatchingFunction2 implements Function2 {
    public final int kind;
    public final Object subject;
    public final Object content;
    public final Object extra;
    public final int changed;
    public final boolean enabled;
    public final Object callback;

    // LabelSpec constructor
    public DispatchingFunction2(Modifier2 modifier, LabelSpec spec, int i, boolean z, Integer num, Function1 function1, int unused) {
        this.kind = 0;
        this.subject = modifier;
        this.content = spec;
        this.changed = i;
        this.enabled = z;
        this.extra = num;
        this.callback = function1;
    }

    // ExerciseSegment constructor
    public DispatchingFunction2(Modifier2 modifier, ExerciseSegment seg, Function0 f0, int i, boolean z, Function1 f1, int unused) {
        this.kind = 1;
        this.subject = modifier;
        this.content = seg;
        this.extra = f0;
        this.changed = i;
        this.enabled = z;
        this.callback = f1;
    }

    // TriState constructor
    public DispatchingFunction2(TriState state, Function0 f0, Modifier2 modifier, boolean z, Slot slot, int i) {
        this.kind = 2;
        this.content = state;
        this.extra = f0;
        this.subject = modifier;
        this.enabled = z;
        this.callback = slot;
        this.changed = i;
    }

    // GuideState2 constructor
    public DispatchingFunction2(GuideState2 state, GuideSimpleExpandList list, boolean z, Function1 f1, Function0 f0, int i) {
        this.kind = 3;
        this.subject = state;
        this.content = list;
        this.enabled = z;
        this.callback = f1;
        this.extra = f0;
        this.changed = i;
    }

    // UserSettings constructor
    public DispatchingFunction2(UserSettings settings, boolean z, List list, Function1 f1, List list2, int i) {
        this.kind = 4;
        this.subject = settings;
        this.enabled = z;
        this.content = list;
        this.callback = f1;
        this.extra = list2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.kind) {
            case 0:
                return invokeLabelSpec((ComposeContext) composer, (Integer) flags);
            case 1:
                return invokeExerciseSegment((ComposeContext) composer, (Integer) flags);
            case 2:
                return invokeTriState((ComposeContext) composer, (Integer) flags);
            case 3:
                return invokeGuideState2((ComposeContext) composer, ((Integer) flags).intValue());
            default:
                return invokeUserSettings((ComposeContext) composer, (Integer) flags);
        }
    }

    private final Unit invokeTriState(ComposeContext composer, int flags) {
        int changedFlags = ChangedFlags.update(this.changed | 1);
        ComparisonCard.showComparison((TriState) this.content, (Function0) this.extra, (Modifier2) this.subject, this.enabled, (Slot) this.callback, composer, changedFlags);
        return Unit.INSTANCE;
    }

    private final Unit invokeUserSettings(ComposeContext composer, int flags) {
        int changedFlags = ChangedFlags.update(this.changed | 1);
        SettingsListScreen.showSettingsList((UserSettings) this.subject, this.enabled, (List) this.content, (Function1) this.callback, (List) this.extra, composer, changedFlags);
        return Unit.INSTANCE;
    }

    private final Unit invokeExerciseSegment(ComposeContext composer, int flags) {
        int changedFlags = ChangedFlags.update(385);
        ArgbConverter.showItem((Modifier2) this.subject, (ExerciseSegment) this.content, (Function0) this.extra, this.changed, this.enabled, (Function1) this.callback, composer, changedFlags);
        return Unit.INSTANCE;
    }

    private final Unit invokeLabelSpec(ComposeContext composer, int flags) {
        int changedFlags = ChangedFlags.update(1);
        ArgbConverter.showLabeledItem((Modifier2) this.subject, (LabelSpec) this.content, this.changed, this.enabled, (Integer) this.extra, (Function1) this.callback, composer, changedFlags);
        return Unit.INSTANCE;
    }

    private final Unit invokeGuideState2(ComposeContext composer, int flags) {
        int changedFlags = ChangedFlags.update(this.changed | 1);
        CursorColumns.bindColumns((GuideState2) this.subject, (GuideSimpleExpandList) this.content, this.enabled, (Function1) this.callback, (Function0) this.extra, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
