package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class RecomposeCallback implements Function2 {
    public final int kind;
    public final Object argument1;
    public final Object argument2;
    public final Object argument3;
    public final Object argument4;
    public final int flags;
    public final Object target;

    public RecomposeCallback(Object target, Object argument1, Object argument2, Object argument3, Object argument4, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument1 = argument1;
        this.argument2 = argument2;
        this.argument3 = argument3;
        this.argument4 = argument4;
        this.flags = flags;
    }

    public RecomposeCallback(PageFlow target, PageState argument3, Object argument1, Object argument2, PageHandler argument4, int flags) {
        this.kind = 2;
        this.target = target;
        this.argument3 = argument3;
        this.argument1 = argument1;
        this.argument2 = argument2;
        this.argument4 = argument4;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Object arg2 = this.argument2;
        Object arg1 = this.argument1;
        Object arg4 = this.argument4;
        Object arg3 = this.argument3;
        int flags = this.flags;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((ComposableLambdaHolder) target).invokeFourth(arg1, arg2, arg3, arg4, (Composer) composerArg, Bits.changedFlagsFor(flags) | 1);
                return Unit.INSTANCE;
            case 1:
                EmbeddedViewState viewState = (EmbeddedViewState) target;
                Modifier modifier2 = (Modifier) arg1;
                Function1 function1 = (Function1) arg2;
                Function2 firstFunction = (Function2) arg3;
                Function2 secondFunction = (Function2) arg4;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                AppUtils11.EmbedAndroidView(viewState, modifier2, function1, firstFunction, secondFunction, composer, Bits.changedFlagsFor(flags | 1));
                return Unit.INSTANCE;
            case 2:
                PageFlow pageFlow = (PageFlow) target;
                PageState pageState = (PageState) arg3;
                DispatchUtil.dispatch(pageFlow, pageState, arg1, arg2, (PageHandler) arg4, (Composer) composerArg, Bits.changedFlagsFor(flags | 1));
                return Unit.INSTANCE;
            default:
                TaskItem taskItem = (TaskItem) target;
                List list = (List) arg1;
                Function1 firstCallback = (Function1) arg2;
                Function0 function0 = (Function0) arg3;
                Function1 secondCallback = (Function1) arg4;
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                TaskItemRenderEffects.invokeTask(taskItem, list, firstCallback, function0, secondCallback, composer2, Bits.changedFlagsFor(flags | 1));
                return Unit.INSTANCE;
        }
    }
}
