package unnamed;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.material3.SheetValue;

import android.app.Activity;
import android.content.Context;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;

import obdalor.yogaworkout.loseweight.workoutapps.ui.instruction.WorkoutInstructionActivity;
import obdalor.yogaworkout.loseweight.workoutapps.ui.main.MainActivity;
import obdalor.yogaworkout.loseweight.workoutapps.ui.music.service.MusicService;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.Job;
import androidx.compose.ui.geometry.Rect;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class DispatchFunction0 implements Function0, DispatchFunction0Names {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;

    public DispatchFunction0(kn5 first, MutableState second, MutableState third, int i) {
        this.caseIndex = 1;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public DispatchFunction0(Object first, Object second, Object third, int i) {
        this.caseIndex = i;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public DispatchFunction0(String str, ScreenState screenState, ScanParams pageUiState, Function1 function1) {
        this.caseIndex = 23;
        this.first = str;
        this.second = screenState;
        this.third = function1;
    }

    public DispatchFunction0(Composer composer, ChangeList changeList, sr7 locals, np5 unused) {
        this.caseIndex = 8;
        this.first = composer;
        this.second = changeList;
        this.third = locals;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        try {
            switch (this.caseIndex) {
                case 0: {
                    jb0 releaser = (jb0) this.first;
                    m51 holder = (m51) this.second;
                    xz6 token = (xz6) this.third;
                    releaser.a();
                    AtomicInteger counter = (w10) holder.d;
                    int generation = token.a;
                    int current;
                    // decrement only while the generation bits (27..30) still match
                    do {
                        current = counter.get();
                    } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == generation ? current - 1 : current));
                    return Unit.INSTANCE;
                }
                case 1: {
                    kn5 sheetState = (kn5) this.first;
                    MutableState firstState = (MutableState) this.second;
                    MutableState secondState = (MutableState) this.third;
                    if (!(Boolean) firstState.getValue() && !(Boolean) secondState.getValue()
                            && (Boolean) sheetState.b.d.invoke(SheetValue.Hidden)) {
                        firstState.setValue(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    sm0 node = (sm0) this.first;
                    Object result = null;
                    Rect rect = sm0.W0(node, (q26) this.second, (l1) this.third);
                    if (rect != null) {
                        xh1 content = node.J;
                        if (mf4.a(content.Q, -1L)) {
                            ec4.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        // negate both packed coordinates of the offset
                        result = rect.j(content.a1(rect, content.X0(), 0L) ^ 0x8000000080000000L);
                    }
                    return result;
                }
                case 3: {
                    xh1 content = (xh1) this.first;
                    pp8 ref = (pp8) this.second;
                    vm0 spec = (vm0) this.third;
                    lm0 requests = content.O;
                    // resume every pending request whose bounds are already visible
                    while (true) {
                        cw5 vector = requests.a;
                        int size = vector.c;
                        if (size == 0) {
                            break;
                        }
                        if (size == 0) {
                            ml8.m("MutableVector is empty.");
                            return null;
                        }
                        size--;
                        Rect bounds = (Rect) ((BringIntoViewRequest) vector.a[size]).a.invoke();
                        boolean visible;
                        if (bounds == null) {
                            visible = true;
                        } else {
                            visible = xh1.Y0(content, bounds, 0L, 0L, 3);
                        }
                        if (!visible) {
                            break;
                        }
                        cw5 pending = requests.a;
                        CancellableContinuationImpl continuation = ((BringIntoViewRequest) pending.l(pending.c - 1)).b;
                        Unit unit = Unit.INSTANCE;
                        h67 resultCompanion = j67.b;
                        continuation.resumeWith(unit);
                    }
                    if (content.P) {
                        Rect focused = (Rect) content.N.invoke();
                        if (focused != null && xh1.Y0(content, focused, 0L, 0L, 3)) {
                            content.P = false;
                        }
                    }
                    ref.e = xh1.W0(content, spec, 0L);
                    return Unit.INSTANCE;
                }
                case 4:
                    BuildersKt.launch((CoroutineScope) this.first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineTask2((Context) this.second, (LastClickTime) this.third, null, 2));
                    return Unit.INSTANCE;
                case 5:
                    BuildersKt.launch((CoroutineScope) this.first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineTask2((Context) this.second, (MutableState) this.third, null, 3));
                    return Unit.INSTANCE;
                case 6:
                    BuildersKt.launch((CoroutineScope) this.first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineTask2((SnapshotStateList) this.second, (Context) this.third, null, 5));
                    return Unit.INSTANCE;
                case 7:
                    ((Function1) this.first).invoke(((GuideItem) this.second).a);
                    MiscHelper.vibrateOnce(MiscHelper.getVibrator((Context) this.third));
                    return Unit.INSTANCE;
                case 8: {
                    Composer composer = (Composer) this.first;
                    ChangeList changeList = (ChangeList) this.second;
                    sr7 locals = (sr7) this.third;
                    ComposerChangeListWriter writer = composer.M;
                    ChangeList previousChangeList = writer.b;
                    sr7 previousLocals;
                    int[] previousOffsets;
                    vu5 previousMap;
                    Throwable failure;
                    Throwable outerFailure;
                    restore: {
                        boolean previousFlag;
                        try {
                            writer.b = changeList;
                            previousLocals = composer.G;
                            previousOffsets = composer.o;
                            previousMap = composer.v;
                            composer.o = null;
                            composer.v = null;
                            try {
                                composer.G = locals;
                                previousFlag = writer.e;
                            } catch (Throwable t) {
                                failure = t;
                                break restore;
                            }
                        } catch (Throwable t) {
                            outerFailure = t;
                            writer.b = previousChangeList;
                            throw outerFailure;
                        }
                        try {
                            writer.e = false;
                            throw null;
                        } catch (Throwable t) {
                            try {
                                writer.e = previousFlag;
                                throw t;
                            } catch (Throwable t2) {
                                failure = t2;
                            }
                        }
                    }
                    try {
                        composer.G = previousLocals;
                        composer.o = previousOffsets;
                        composer.v = previousMap;
                        throw failure;
                    } catch (Throwable t) {
                        outerFailure = t;
                    }
                    writer.b = previousChangeList;
                    throw outerFailure;
                }
                case 9: {
                    MutableState contentState = (MutableState) this.first;
                    MutableState callbackState = (MutableState) this.second;
                    Function0 countProvider = (Function0) this.third;
                    return new jb6((DialogBodyContent) contentState.getValue(), (Function1) callbackState.getValue(),
                            ((Number) countProvider.invoke()).intValue());
                }
                case 10: {
                    r42 derived = (r42) this.first;
                    mt4 state = (mt4) this.second;
                    LazyItemScopeImpl scope = (LazyItemScopeImpl) this.third;
                    LazyListIntervalContent value = (LazyListIntervalContent) derived.getValue();
                    gm keyIndexMap = new gm((IntRange) state.e.f.getValue(), value);
                    return new LazyListItemProviderImpl(state, value, scope, keyIndexMap);
                }
                case 11: {
                    MainActivity mainActivity = (MainActivity) this.first;
                    LastClickTime sc6Var = (LastClickTime) this.second;
                    Context context = (Context) this.third;
                    ErrorReporter2 activityLog = MainActivity.log;
                    if (!((MainScreenState) mainActivity.getViewModel().f.a.getValue()).e || ((MainScreenState) mainActivity.getViewModel().f.a.getValue()).i) {
                        return Unit.INSTANCE;
                    }
                    if (mainActivity.e instanceof MeFragment) {
                        return Unit.INSTANCE;
                    }
                    long currentTimeMillis = System.currentTimeMillis();
                    if (currentTimeMillis - sc6Var.h() < 500L) {
                        return Unit.INSTANCE;
                    }
                    sc6Var.i(currentTimeMillis);
                    Defaults2 defaults = Defaults2.a;
                    Defaults2.e(context, MainActivity.tabLabelFor(mainActivity.getBinding().b.getSelectedTabPosition()));
                    return Unit.INSTANCE;
                }
                case 12: {
                    ProductCard productCard = (ProductCard) this.first;
                    ComposeConstants.K(ComposeConstants.u((int) productCard.d));
                    long workoutId = productCard.d;
                    int id = (int) workoutId;
                    int converted = ComposeConstants.u(id);
                    WorkoutReporter workoutReporter = WorkoutReporter.a;
                    int reportCode = AppUtils8.A(converted, false);
                    workoutReporter.getClass();
                    WorkoutReporter.t((Context) this.second, reportCode);
                    ((Function2) this.third).invoke(id, workoutId);
                    return Unit.INSTANCE;
                }
                case 13:
                    BuildersKt.launch((CoroutineScope) this.first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PlanItemClickCoroutine((ActionCallback) this.second, (ItemState) this.third, null, 1));
                    return Unit.INSTANCE;
                case 14: {
                    qd3 anchor = (qd3) this.first;
                    wr7 wr7Var = (wr7) this.second;
                    c96 c96Var = (c96) this.third;
                    if (anchor != null) {
                        wr7Var.a(wr7Var.c(anchor) - wr7Var.t);
                    }
                    List tail = zz9.A(wr7Var, null, wr7Var.t, null);
                    hc1 lastItem = (hc1) CollectionsKt.lastOrNull(tail);
                    Integer key = lastItem != null ? lastItem.b : null;
                    List head = c96Var.g(key);
                    if (key != null && !head.isEmpty()) {
                        hc1 firstItem = (hc1) CollectionsKt.first(head);
                        List rest = CollectionsKt.drop(head, 1);
                        int start = firstItem.a;
                        head = CollectionsKt.plus(rest, (Iterable) CollectionsKt.listOf(new hc1(start, null, key)));
                    }
                    return new ItemList(CollectionsKt.plus(head, (Iterable) tail), c96Var.j());
                }
                case 15: {
                    Function1 function1 = (Function1) this.first;
                    vb6 holder = (l02) this.second;
                    Function0 function0 = (Function0) this.third;
                    function1.invoke(((rc6) holder.d.c).h());
                    function0.invoke();
                    return Unit.INSTANCE;
                }
                case 16: {
                    Function0 function02 = (Function0) this.first;
                    CoroutineScope coroutineScope = (CoroutineScope) this.second;
                    MutableState mutableState = (MutableState) this.third;
                    if ((Boolean) mutableState.getValue()) {
                        mutableState.setValue(Boolean.FALSE);
                        function02.invoke();
                        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineStateLambda(mutableState, null, 13));
                    }
                    return Unit.INSTANCE;
                }
                case 17:
                    BuildersKt.launch((CoroutineScope) this.first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new WorkoutEntryClickCoroutine((ActionCallback) this.second, (WorkoutEntry) this.third, null, 0));
                    return Unit.INSTANCE;
                case 18: {
                    Context context2 = (Context) this.first;
                    MutableState jobState = (MutableState) this.second;
                    MutableState textState = (MutableState) this.third;
                    Job job = (Job) jobState.getValue();
                    if (job != null) {
                        job.cancel(null);
                    }
                    jobState.setValue(null);
                    CoroutineScope monitor = WifiMonitor.a;
                    WifiMonitor.e();
                    MusicServiceCompanion musicCompanion = MusicService.Companion;
                    context2.getClass();
                    LanInfoAsOther.y(context2, AppUtils.B("", ""));
                    textState.setValue(AppUtils.B("", ""));
                    vx9.L(context2, AppUtils.B("", ""));
                    return Unit.INSTANCE;
                }
                case 19:
                    return new DraggableState(this.first, (androidx.compose.animation.core.AnimationSpec) this.second, (Function1) this.third);
                case 20: {
                    Function1 function1 = (Function1) this.first;
                    Function0 function0 = (Function0) this.second;
                    function1.invoke(((rc6) this.third).h());
                    function0.invoke();
                    return Unit.INSTANCE;
                }
                case 21: {
                    Activity activity = (Activity) this.first;
                    ProductCard productCard2 = (ProductCard) this.second;
                    ScanParams pageUiState = (ScanParams) this.third;
                    if (activity != null) {
                        int requestCode = WorkoutInstructionActivity.REQUEST_CODE_NONE;
                        PlayerKt.C(activity, productCard2.d, 0, -1, 103, false, 6, false, pageUiState.u0, 164);
                    }
                    return Unit.INSTANCE;
                }
                case 22: {
                    ScanParams pageUiState = (ScanParams) this.first;
                    Function1 function12 = (Function1) this.second;
                    ScreenState screenState = (ScreenState) this.third;
                    if (pageUiState.getKind() == LanguageType.e) {
                        function12.invoke(LeavePageEvent.a);
                    } else {
                        ScreenState.b(screenState, "recommend");
                    }
                    return Unit.INSTANCE;
                }
                default:
                    AppUtils9.dispatchExperimentEvent((String) this.first, (ScreenState) this.second, (Function1) this.third);
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
