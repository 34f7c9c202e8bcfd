package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.reflect.KProperty;
import androidx.activity.result.ActivityResultLauncher;

import android.app.Activity;
import android.app.ActivityOptions;
import android.app.framework.view.roundview.DJRoundClipConstraintLayout;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import obdalor.yogaworkout.loseweight.workoutapps.ui.iap.IAPActivity;
import obdalor.yogaworkout.loseweight.workoutapps.ui.iapv2.IapDiscountActivity;
import obdalor.yogaworkout.loseweight.workoutapps.ui.insights.InsightsListActivity;
import obdalor.yogaworkout.loseweight.workoutapps.ui.me.MyPolicyActivity;
import obdalor.yogaworkout.loseweight.workoutapps.ui.music.MusicActivity;
import obdalor.yogaworkout.loseweight.workoutapps.ui.music.MusicLocalListActivity;
import obdalor.yogaworkout.loseweight.workoutapps.ui.music.view.MusicDownloadingView;
import obdalor.yogaworkout.loseweight.workoutapps.ui.music.view.MusicListEmptyView;
import obdalor.yogaworkout.loseweight.workoutapps.ui.tracker.EditActivityRecordActivity;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.Lazy;
import kotlin.jvm.functions.Function3;

public final class DispatchingFunction1 implements Function1, DispatchingFunction1Names {

    public final /* synthetic */ int kind;
    public final Object target;

    public /* synthetic */ DispatchingFunction1(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public DispatchingFunction1(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object input) {
        Object target = this.target;
        switch (this.kind) {
            case 0:
                InsightsListActivity thisRef = (InsightsListActivity) target;
                int id = (Integer) input;
                int delegatedProperties = InsightsListActivity.REQUEST_CODE;
                Lazy viewModelLazy = thisRef.viewModel;
                BaseViewModel viewModel = (InsightsViewModel) viewModelLazy.getValue();
                InsightSelection selection = new InsightSelection(id);
                viewModel.emitState(new DispatchingFunction1(selection, 1));
                InsightsTracker.send(InsightsTracker.toPayload(InsightsTracker.createEvent(
                        ((InsightsState) ((InsightsViewModel) viewModelLazy.getValue()).store.stateFlow.getValue()).selectedPosition)));
                return Unit.INSTANCE;
            case 1:
                final int i = ((InsightSelection) this.target).selectedId;
                InsightsState insightsState = (InsightsState) input;
                int i2 = InsightsViewModel.INITIAL_INDEX;
                Intrinsics.checkNotNullParameter(insightsState, "$this$state");
                List insights = insightsState.insights;
                Object match = null;
                Iterator iterator = insights.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (((InsightItem) next).id == i) {
                        match = next;
                        break;
                    }
                }
                InsightItem matchedItem = (InsightItem) match;
                int position = matchedItem != null ? matchedItem.position : 0;
                boolean loaded = insightsState.loaded;
                return new InsightsState(i, position, insights, loaded);
            case 2:
                SelectionProvider selectionProvider = (SelectionProvider) this.target;
                return selectionProvider.provide((Integer) input);
            case 3:
                PlaybackSession playbackSession = (PlaybackSession) this.target;
                float delta = -(Float) input;
                float consumed = 0.0F;
                // Nothing is consumed when the list cannot scroll in the requested direction.
                if ((!(delta < 0.0F) || playbackSession.canScrollForward())
                        && (!(delta > 0.0F) || playbackSession.canScrollBackward())) {
                    if (!(Math.abs(playbackSession.pendingScroll) <= 0.5F)) {
                        GeneralHelpers.fail("entered drag with non-zero pending scroll");
                    }
                    if (Math.abs(playbackSession.pendingScroll += delta) > 0.5F) {
                        float pending = playbackSession.pendingScroll;
                        int rounded = RoundingUtils.roundToInt(pending);
                        PlaybackLayoutInfo shifted = ((PlaybackLayoutInfo) playbackSession.layoutInfoState.getValue())
                                .shiftedBy(rounded, !playbackSession.isLookingAhead);
                        PlaybackLayoutInfo applied = null;
                        if (shifted != null) {
                            PlaybackLayoutInfo lookahead = playbackSession.lookaheadResult;
                            if (lookahead != null) {
                                PlaybackLayoutInfo shiftedLookahead = lookahead.shiftedBy(rounded, true);
                                if (shiftedLookahead != null) {
                                    playbackSession.lookaheadResult = shiftedLookahead;
                                    applied = shifted;
                                }
                            } else {
                                applied = shifted;
                            }
                        }
                        if (applied != null) {
                            playbackSession.applyMeasureResult(applied, playbackSession.isLookingAhead, true);
                            playbackSession.measurementInvalidator.setValue(Unit.INSTANCE);
                            playbackSession.notifyPrefetch(pending - playbackSession.pendingScroll, applied);
                        } else {
                            RemeasureHandle remeasurement = playbackSession.remeasurement;
                            if (remeasurement != null) {
                                remeasurement.forceRemeasure();
                            }
                            playbackSession.notifyPrefetch(pending - playbackSession.pendingScroll,
                                    playbackSession.currentLayoutInfo());
                        }
                    }
                    if (!(Math.abs(playbackSession.pendingScroll) <= 0.5F)) {
                        delta -= playbackSession.pendingScroll;
                        playbackSession.pendingScroll = 0.0F;
                    }
                    consumed = delta;
                }
                return -consumed;
            case 4:
                ItemSlot delegatingSpan = (ItemSlot) this.target;
                androidx.compose.runtime.DisposableEffectScope result = (androidx.compose.runtime.DisposableEffectScope) input;
                return new ItemSlotDisposer(delegatingSpan);
            case 5:
                DelegatingProgress delegatingProgress = (DelegatingProgress) this.target;
                androidx.compose.runtime.DisposableEffectScope result2 = (androidx.compose.runtime.DisposableEffectScope) input;
                return new Wrapper(delegatingProgress, 10);
            case 6:
                ((Integer) input).intValue();
                return this.target;
            case 7:
                DensityState densityState = (DensityState) this.target;
                return densityState.resolve((Integer) input, densityState.density);
            case 8:
                LazyListState delegatingScroll = (LazyListState) this.target;
                float wheelDelta = -(Float) input;
                float wheelConsumed = 0.0F;
                // Nothing is consumed when the list cannot scroll in the requested direction.
                if ((!(wheelDelta < 0.0F) || delegatingScroll.canScrollForward())
                        && (!(wheelDelta > 0.0F) || delegatingScroll.canScrollBackward())) {
                    if (!(Math.abs(delegatingScroll.pendingScroll) <= 0.5F)) {
                        GeneralHelpers.fail("entered drag with non-zero pending scroll");
                    }
                    delegatingScroll.dragStarted = true;
                    if (Math.abs(delegatingScroll.pendingScroll += wheelDelta) > 0.5F) {
                        float wheelPending = delegatingScroll.pendingScroll;
                        int wheelRounded = Math.round(wheelPending);
                        WheelLayoutInfo wheelShifted = ((WheelLayoutInfo) delegatingScroll.layoutInfoState.getValue())
                                .shiftedBy(wheelRounded, !delegatingScroll.isLookingAhead);
                        WheelLayoutInfo wheelApplied = null;
                        if (wheelShifted != null) {
                            WheelLayoutInfo wheelLookahead = delegatingScroll.lookaheadResult;
                            if (wheelLookahead != null) {
                                WheelLayoutInfo shiftedWheelLookahead = wheelLookahead.shiftedBy(wheelRounded, true);
                                if (shiftedWheelLookahead != null) {
                                    delegatingScroll.lookaheadResult = shiftedWheelLookahead;
                                    wheelApplied = wheelShifted;
                                }
                            } else {
                                wheelApplied = wheelShifted;
                            }
                        }
                        if (wheelApplied != null) {
                            delegatingScroll.applyMeasureResult(wheelApplied, delegatingScroll.isLookingAhead, true);
                            delegatingScroll.measurementInvalidator.setValue(Unit.INSTANCE);
                            delegatingScroll.notifyPrefetch(wheelPending - delegatingScroll.pendingScroll, wheelApplied);
                        } else {
                            RemeasureHandle wheelRemeasurement = delegatingScroll.remeasurement;
                            if (wheelRemeasurement != null) {
                                wheelRemeasurement.forceRemeasure();
                            }
                            delegatingScroll.notifyPrefetch(wheelPending - delegatingScroll.pendingScroll,
                                    delegatingScroll.currentLayoutInfo());
                        }
                    }
                    if (!(Math.abs(delegatingScroll.pendingScroll) <= 0.5F)) {
                        wheelDelta -= delegatingScroll.pendingScroll;
                        delegatingScroll.pendingScroll = 0.0F;
                    }
                    wheelConsumed = wheelDelta;
                }
                return -wheelConsumed;
            case 9:
                MapDelegate mapDelegate = (MapDelegate) this.target;
                if (mapDelegate != null) {
                    return mapDelegate.containsKey(input);
                } else {
                    return Boolean.TRUE;
                }
            case 10:
                LoginDialogFragment loginDialogFragment = (LoginDialogFragment) this.target;
                TextView itView = (TextView) input;
                LoginDialogCompanion companion = LoginDialogFragment.Companion;
                Intrinsics.checkNotNullParameter(itView, "it");
                loginDialogFragment.emitResult(true);
                loginDialogFragment.dismiss();
                return Unit.INSTANCE;
            case 11:
                List animatableItems = (List) this.target;
                androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) input;
                Intrinsics.checkNotNullParameter(lazyListScope, "listState");
                lazyListScope.items(animatableItems.size(), null, new ListItemFactory(24, animatableItems),
                        new TrackedLambda(new ComposableItemRenderer(4, animatableItems), true, 802480018));
                return Unit.INSTANCE;
            case 12:
                androidx.compose.ui.graphics.Brush drawOptions = (androidx.compose.ui.graphics.Brush) this.target;
                androidx.compose.ui.graphics.drawscope.ContentDrawScope drawScope = (androidx.compose.ui.graphics.drawscope.ContentDrawScope) input;
                Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawBehind");
                drawScope.drawContent();
                DrawHelpers.drawWith(drawScope, drawOptions, 0L, 0L, 0.0f, null, 126);
                return Unit.INSTANCE;
            case 13:
                MeFragment meFragment = (MeFragment) target;
                MeEvent event = (MeEvent) input;
                MeFragmentProperties meProperties = MeFragment.$$delegatedProperties;
                Intrinsics.checkNotNullParameter(event, "event");
                if (event instanceof WeightChange) {
                    BuildersKt.launch(AndroidAppHelpers.getLifecycleScope(meFragment), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MeCoroutine(meFragment, null, 0));
                } else if (event instanceof WeightEntry) {
                    BuildersKt.launch(AndroidAppHelpers.getLifecycleScope(meFragment), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MeCoroutine(meFragment, null, 1));
                } else if (event instanceof GoalEvent) {
                    BillingManager.INSTANCE.getClass();
                    if (BillingManager.sdkReady) {
                        int discountState = IapDiscountActivity.defaultState;
                        Context hostContext = meFragment.getHostActivity();
                        Intrinsics.checkNotNullExpressionValue(hostContext, "hostActivity");
                        hostContext.startActivity(new Intent(hostContext, IapDiscountActivity.class),
                                ActivityOptions.makeCustomAnimation(hostContext, 0, 0).toBundle());
                    } else {
                        int iapId = IAPActivity.DEFAULT_ID;
                        PlayerKt.openIapScreen(meFragment.getHostActivity(), 0);
                    }
                    ViewFinder.openLink(meFragment.getHostActivity(), AppUtils.decodeText("", ""), "");
                } else if (!(event instanceof PrivacyEvent) && !(event instanceof AccountEvent)) {
                    if (event instanceof GoalEntry) {
                        meFragment.showSelectionDialog(null);
                    } else if (event instanceof ContactEvent) {
                        meFragment.showInfoDialog(null);
                    } else if (event instanceof SettingsEvent) {
                        meFragment.showUnitDialog(null);
                    } else if (event instanceof TermsEvent) {
                        Activity hostActivity = meFragment.getHostActivity();
                        PermissionRequest action = new PermissionRequest();
                        if (AppHelpers2.isLoggedIn() && hostActivity != null) {
                            ScheduleManager scheduleManager = ScheduleManager.INSTANCE;
                            ScheduleAction scheduleAction = new ScheduleAction(hostActivity, action, true);
                            scheduleManager.getClass();
                            ScheduleManager.schedule(hostActivity, scheduleAction);
                        }
                    } else if (event instanceof LegalEvent) {
                        meFragment.getProfileViewModel().applyUpdates(new SettingsUpdateCallback[]{PendingState.INSTANCE});
                        meFragment.getProfileViewModel().load(ResetTarget.ALL);
                        ViewFinder.openLink(meFragment.getHostActivity(), AppUtils.decodeText("", ""),
                                String.valueOf(((ProfileState) meFragment.getProfileViewModel().store.stateFlow.getValue()).settingValue));
                    }
                } else if (((WeightSummaryData) meFragment.getMeViewModel().store.stateFlow.getValue()).isLoaded) {
                    BaseFragment logoutDialog = new LogoutDialogFragment();
                    DialogHost dialogHost = meFragment.getDialogHost();
                    Intrinsics.checkNotNull(dialogHost);
                    logoutDialog.show(dialogHost);
                } else {
                    String decodeText;
                    if (!(event instanceof AccountEvent)) {
                        String str2 = "";
                        decodeText = AppUtils.decodeText(str2, str2);
                    } else {
                        decodeText = AppUtils.decodeText("", "");
                    }
                    boolean subscriptionFlag = FeatureFlags.enabled;
                    if (!(((SubscriptionStateFlow) FeatureFlags.getSubscriptionState()).getValue() instanceof ActivePlan)) {
                        LoginDialogFragment.Companion.getClass();
                        LoginDialogFragment loginDialog = new LoginDialogFragment();
                        Bundle bundle = new Bundle();
                        bundle.putString(AppUtils.decodeText("", ""), decodeText);
                        loginDialog.setArguments(bundle);
                        DialogHost loginDialogHost = meFragment.getDialogHost();
                        Intrinsics.checkNotNull(loginDialogHost);
                        loginDialog.show(loginDialogHost);
                    }
                    ViewFinder.openLink(meFragment.getHostContext(), AppUtils.decodeText("", ""), "");
                }
                return Unit.INSTANCE;
            case 14:
                ActivityResultLauncher resultLauncher = (ActivityResultLauncher) this.target;
                Context it = (Context) input;
                Intrinsics.checkNotNullParameter(it, "it");
                return resultLauncher;
            case 15:
                WeightChartView weightChartView = (WeightChartView) this.target;
                Context context = (Context) input;
                Intrinsics.checkNotNullParameter(context, "it");
                return weightChartView;
            case 16:
                MeEvent meEvent = (MeEvent) this.target;
                WeightSummaryData weightSummaryData = (WeightSummaryData) input;
                int summaryMarker = SummaryViewModel.INIT_MARKER;
                return WeightSummaryData.copy$default(weightSummaryData, false, null, null, null, ((ValueEvent) meEvent).value,
                        null, null, null, 0.0f, 0.0d, 0, 0.0f, 0L, 0L, 0, 65503);
            case 17:
                SummaryViewModel summaryViewModel = (SummaryViewModel) this.target;
                WeightSummaryData weightSummaryData2 = (WeightSummaryData) input;
                Context viewModelContext = summaryViewModel.context;
                Intrinsics.checkNotNullParameter(viewModelContext, "context");
                String accountLabel;
                if (weightSummaryData2.isLoaded) {
                    accountLabel = AppHelpers2.getLoginUserEmail(null);
                    if (accountLabel == null) {
                        accountLabel = AppHelpers2.getLoginUserDisplayName(null);
                        if (accountLabel == null) {
                            accountLabel = "";
                        }
                    }
                } else {
                    accountLabel = viewModelContext.getString(2131953761);
                    Intrinsics.checkNotNullExpressionValue(accountLabel, "getString(...)");
                }
                return WeightSummaryData.copy$default(weightSummaryData2, false, null, accountLabel, null, null, null, null,
                        null, 0.0f, 0.0d, 0, 0.0f, 0L, 0L, 0, 65527);
            case 18:
                WorkoutPlanState workoutPlanState = (WorkoutPlanState) this.target;
                int value3 = (Integer) input;
                return ((LayoutSpec) workoutPlanState.media.get(value3)).width;
            case 19:
                Function3 function3 = (Function3) this.target;
                final Long value4 = (Long) input;
                value4.longValue();
                function3.invoke(value4, 100, 5);
                return Unit.INSTANCE;
            case 20:
                ProgressFragment progressFragment = (ProgressFragment) this.target;
                final ListingState listingState = (ListingState) input;
                final WorkoutConfigLoader loader = ProgressFragment.sharedFactory;
                Intrinsics.checkNotNullParameter(listingState, "record");
                final Workout workout = listingState.getWorkout();
                final long j = workout.workoutId;

                if (j >= 0) {
                    if (!PriceFormatter.isRestDay(workout.day, j)) {
                        BuildersKt.launch(AndroidAppHelpers.getLifecycleScope(progressFragment), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                new RecordCoroutine(progressFragment, workout, null, 4));
                    }
                } else {
                    Object workoutState = EditActivityRecordActivity.SCRATCH_POOL;
                    Activity hostActivity2 = progressFragment.getHostActivity();
                    long endTime = workout.endTime;

                    workoutState.getClass();
                    Intrinsics.checkNotNullParameter(hostActivity2, "context");

                    Intent intent = new Intent(hostActivity2, EditActivityRecordActivity.class);
                    intent.putExtra(AppUtils.decodeText("", ""), endTime);
                    intent.putExtra(AppUtils.decodeText("", ""), 0);
                    hostActivity2.startActivity(intent);
                }
                return Unit.INSTANCE;
            case 21:
                ChipSelector chipSelector = (ChipSelector) this.target;
                return chipSelector.select((Integer) input);
            case 22:
                MusicActivity musicActivity = (MusicActivity) this.target;
                DJRoundClipConstraintLayout it2 = (DJRoundClipConstraintLayout) input;
                KProperty[] propertyReferenceArr3 = MusicActivity.PROPERTY_DELEGATES;
                Intrinsics.checkNotNullParameter(it2, "it");
                musicActivity.startActivity(IntentFactory.createIntent(musicActivity, MusicLocalListActivity.class, new Pair[0]));
                return Unit.INSTANCE;
            case 23:
                MusicDownloadingView musicDownloadingView = (MusicDownloadingView) this.target;
                TextView it3 = (TextView) input;
                int downloadingMarker = MusicDownloadingView.INIT_MARKER;
                Intrinsics.checkNotNullParameter(it3, "it");
                OnDownloadMusicListener onDownloadMusicListener = musicDownloadingView.onDownloadMusicListener;
                if (onDownloadMusicListener != null) {
                    ((ImagePickHelper) onDownloadMusicListener).cancelDownload.invoke();
                }
                return Unit.INSTANCE;
            case 24:
                MusicListEmptyView musicListEmptyView = (MusicListEmptyView) this.target;
                LinearLayout it4 = (LinearLayout) input;
                int emptyViewMarker = MusicListEmptyView.INIT_MARKER;
                Intrinsics.checkNotNullParameter(it4, "it");
                OnMusicListEmptyClickListener onMusicListEmptyClickListener = musicListEmptyView.onMusicListEmptyClickListener;
                if (onMusicListEmptyClickListener != null) {
                    MusicActivity activity = (MusicActivity) ((MusicListEmptyListenerImpl) onMusicListEmptyClickListener).owner;
                    // Integrity checks: on a mismatch or any error, fail() is called and the action aborts.
                    int checkResult;
                    try {
                        String signaturePart = SignatureUtil3.getSignature(activity).substring(2194, 2225);
                        Charset charset = Charsets.UTF_8;
                        byte[] actual = signaturePart.getBytes(charset);
                        byte[] expected = "".getBytes(charset);
                        long coin = System.currentTimeMillis() % 2L;
                        checkResult = 16;
                        if (coin == 0L) {
                            int limit = SignatureUtil3.random.nextInt(0, actual.length / 2);
                            int index = 0;
                            int firstResult;
                            while (true) {
                                if (index > limit) {
                                    firstResult = 134217728;
                                    break;
                                }
                                if (actual[index] != expected[index]) {
                                    firstResult = 16;
                                    break;
                                }
                                index++;
                            }
                            if ((firstResult ^ 0x8000000) != 0) {
                                SignatureUtil3.reportTampering();
                                throw null;
                            }
                        } else if (!Arrays.equals(expected, actual)) {
                            SignatureUtil3.reportTampering();
                            throw null;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        SignatureUtil3.reportTampering();
                        throw null;
                    }
                    try {
                        String signaturePart = SignatureUtil3.getSignature(activity).substring(1811, 1842);
                        Charset charset = Charsets.UTF_8;
                        byte[] actual = signaturePart.getBytes(charset);
                        byte[] expected = "".getBytes(charset);
                        if (System.currentTimeMillis() % 2L == 0L) {
                            int limit = SignatureUtil3.random.nextInt(0, actual.length / 2);
                            int index = 0;
                            while (true) {
                                if (index > limit) {
                                    checkResult = 134217728;
                                    break;
                                }
                                if (actual[index] != expected[index]) {
                                    break;
                                }
                                index++;
                            }
                            if ((checkResult ^ 0x8000000) != 0) {
                                SignatureUtil3.reportTampering();
                                throw null;
                            }
                        } else if (!Arrays.equals(expected, actual)) {
                            SignatureUtil3.reportTampering();
                            throw null;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        SignatureUtil3.reportTampering();
                        throw null;
                    }
                    activity.startActivity(IntentFactory.createIntent(activity, MusicLocalListActivity.class, new Pair[0]));
                    ViewFinder.openLink(activity, AppUtils.decodeText("", ""), AppUtils.decodeText("", ""));
                }
                return Unit.INSTANCE;
            case 25:
                MusicLocalListActivity musicLocalListActivity = (MusicLocalListActivity) this.target;
                AppCompatTextView it5 = (AppCompatTextView) input;
                KProperty[] propertyReferenceArr4 = MusicLocalListActivity.PROPERTY_DELEGATES;
                Intrinsics.checkNotNullParameter(it5, "it");
                if (!musicLocalListActivity.getViewModel().songs.isEmpty()) {
                    BuildersKt.launch(AndroidAppHelpers.getLifecycleScope(musicLocalListActivity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new SongLoader(musicLocalListActivity, null, 3));
                }
                return Unit.INSTANCE;
            case 26:
                SyncLock syncLock = (SyncLock) this.target;
                Throwable cause = (Throwable) input;
                syncLock.unlock(null);
                return Unit.INSTANCE;
            case 27:
                MyPolicyActivity myPolicyActivity = (MyPolicyActivity) this.target;
                ImageView imageView = (ImageView) input;
                KProperty[] propertyReferenceArr5 = MyPolicyActivity.delegatedProperties;
                Intrinsics.checkNotNullParameter(imageView, "it");
                myPolicyActivity.getOnBackPressedDispatcher().onBackPressed();
                return Unit.INSTANCE;
            case 28:
                ConflictResolver conflictResolver = (ConflictResolver) this.target;
                ChangeSet changeSet = (ChangeSet) input;
                Intrinsics.checkNotNullParameter(changeSet, "<name for destructuring parameter 0>");
                DeltaStream deltaStream = changeSet.snapshot;
                TickSource ticker = changeSet.ticker;
                Object merged = null;
                if (deltaStream != null) {
                    ticker.tick();
                    DeltaStream resolved = conflictResolver.resolve(deltaStream);
                    if (resolved != null) {
                        if (resolved.equals(deltaStream)) {
                            merged = changeSet;
                        } else {
                            merged = conflictResolver.merger().merge(resolved, resolved.withTick(ticker.tick()));
                        }
                    }
                }
                return merged;
            default:
                EmptyHolder emptyHolder = (EmptyHolder) target;
                NamedRegistry namedRegistry = (NamedRegistry) input;
                Intrinsics.checkNotNullParameter(namedRegistry, "$this$buildRegistry");
                EntryList entries = emptyHolder.empty;
                Intrinsics.checkNotNullParameter(entries, "<set-?>");
                namedRegistry.entries = entries;
                return Unit.INSTANCE;
        }
    }
}
