package unnamed;

import kotlinx.coroutines.DelayKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import obdalor.yogaworkout.loseweight.workoutapps.ui.music.service.MusicService;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class FileCleanupCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $appContext;
    public final MutableStateHolder $currentFileName;
    public Object L$0;
    public List L$1;
    public Context L$2;
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public int label;

    public FileCleanupCoroutine(Continuation continuation, MutableStateHolder currentFileName, Context appContext) {
        super(2, continuation);
        this.$appContext = appContext;
        this.$currentFileName = currentFileName;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        FileCleanupCoroutine coroutine = new FileCleanupCoroutine(continuation, this.$currentFileName, this.$appContext);
        coroutine.L$0 = scope;
        return coroutine;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FileCleanupCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    // State machine: label 1 resumes after the initial delay, 2 after the periodic pause, 3 after each item.
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineScope scope = (CoroutineScope) this.L$0;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        MutableStateHolder currentFileName = this.$currentFileName;
        Context appContext = this.$appContext;
        List files;
        int count;
        Context context;
        int index;
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    if (label != 3) {
                        GeneralHelpers.throwIllegalState(AppUtils.decodeText("", ""));
                        return null;
                    }
                    index = this.I$1;
                    count = this.I$0;
                    context = this.L$2;
                    files = this.L$1;
                    ResultChecks.throwOnFailure(result);
                } else {
                    int pending = this.I$3;
                    int saved = this.I$2;
                    index = this.I$1;
                    count = this.I$0;
                    context = this.L$2;
                    files = this.L$1;
                    ResultChecks.throwOnFailure(result);
                    MutableStateFlow playlistState = MusicService.playlistState;
                    ViewFinder.refresh(context);
                    this.L$0 = scope;
                    this.L$1 = files;
                    this.L$2 = context;
                    this.I$0 = count;
                    this.I$1 = index;
                    this.I$2 = saved;
                    this.I$3 = pending;
                    this.label = 3;
                    if (kotlinx.coroutines.DelayKt.delay(35L, this) == suspended) {
                        return suspended;
                    }
                }
                index++;
            } else {
                files = this.L$1;
                ResultChecks.throwOnFailure(result);
                context = appContext;
                count = 200;
                index = 0;
            }
        } else {
            ResultChecks.throwOnFailure(result);
            ArrayList soundFiles = SoundFileStore.listSoundFiles();
            files = soundFiles;
            if (soundFiles.isEmpty()) {
                currentFileName.setValue(AppUtils.decodeText("", ""));
                return Unit.INSTANCE;
            }
            currentFileName.setValue(AppUtils.decodeText("", ""));
            MutableStateFlow playlistState = MusicService.playlistState;
            ViewFinder.refresh(appContext);
            this.L$0 = scope;
            this.L$1 = files;
            this.label = 1;
            if (kotlinx.coroutines.DelayKt.delay(300L, this) == suspended) {
                return suspended;
            }
            context = appContext;
            count = 200;
            index = 0;
        }
        while (true) {
            if (index >= count) {
                MutableStateFlow playlistState = MusicService.playlistState;
                ViewFinder.showMessage(appContext, AppUtils.decodeText("", ""));
                String message = AppUtils.decodeText("", "");
                currentFileName.setValue(message);
                return Unit.INSTANCE;
            }
            if (!ScopeUtils.isScopeActive(scope)) {
                return Unit.INSTANCE;
            }
            File file = (File) files.get(index % files.size());
            SoundManager.enqueue(new SoundEntry(file, DoubleHashUtils.buildLabel("", "", new StringBuilder(), index), true, null, 101));
            int pending;
            if (index % 20 == 0 && index > 0) {
                MutableStateFlow playlistState = MusicService.playlistState;
                ViewFinder.showMessage(context, AppUtils.decodeText("", ""));
                this.L$0 = scope;
                this.L$1 = files;
                this.L$2 = context;
                this.I$0 = count;
                this.I$1 = index;
                this.I$2 = index;
                this.I$3 = 0;
                this.label = 2;
                if (kotlinx.coroutines.DelayKt.delay(50L, this) == suspended) {
                    break;
                }
                pending = 0;
                MutableStateFlow resumedState = MusicService.playlistState;
                ViewFinder.refresh(context);
            } else {
                pending = 0;
            }
            this.L$0 = scope;
            this.L$1 = files;
            this.L$2 = context;
            this.I$0 = count;
            this.I$1 = index;
            this.I$2 = index;
            this.I$3 = pending;
            this.label = 3;
            if (kotlinx.coroutines.DelayKt.delay(35L, this) == suspended) {
                break;
            }
            index++;
        }
        return suspended;
    }
}
