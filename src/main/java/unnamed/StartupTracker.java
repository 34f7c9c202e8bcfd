package unnamed;

import kotlinx.coroutines.flow.FlowKt;

import android.app.Application;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class StartupTracker extends SuspendLambda implements Function2<Object, Object, Object> {
	public final SettingsKeys settings;

	public int progress;
	public String sessionName;

	public int kind;
	public boolean isLocked;
	public int count;
	public boolean flagV;
	public boolean flagW;
	public long workoutId;
	public boolean flagOne;
	public WorkoutRecord recordA;
	public boolean flagTwo;
	public WorkoutRecord recordB;

	public int state;
	public int phase;

	public int freeFlag;

	public int bodyIndex;

	public StartupTracker(SettingsKeys ownerSettings, Continuation continuation) {
		super(2, continuation);
		settings = ownerSettings;
	}

	@Override
	public final Continuation create(Object context, Continuation continuation) {
		return new StartupTracker(this.settings, continuation);
	}

	@Override
	public final Object invoke(Object scope, Object continuation) {
		return ((StartupTracker) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object input) {
		SettingsKeys ownerSettings = settings;
		int initialState = ownerSettings.code;
		int trigger = ownerSettings.trigger;
		Application hostApp = ownerSettings.application;
		CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		int initialProgress;
		long initialExerciseId;
		dispatched: {
			int phase;
			String displayName;
			int freeFlag;
			WorkoutRecord record;
			int progress;
			int bodyIndex;
			boolean isLocked;
			boolean flagV;
			int count;
			boolean flagW;
			boolean flagOne;
			boolean flagTwo;
			stateReady: {
				Object syncResult;
				WorkoutRecord syncRecord;
				syncFetched: {
					retryDone: {
						Object retryResult;
						retryFetched: {
							Object crashResult;
							crashFetched: {
								Object telemetryResult;
								telemetryFetched: {
									Object lookupResult;
									// Resume from the suspension point stored in state
									switch (this.state) {
										case 0: {
											SplashScreen.checkResult(input);
											initialExerciseId = ownerSettings.workoutId;
											initialProgress = ownerSettings.progress;
											// Check if it's a challenge exercise
											isLocked = AnimationSpecs.isFlagged(initialExerciseId);
											if (isLocked) {
												ChallengeAssets challenges = ChallengeAssets.instance;
												hostApp.getClass();
												displayName = ChallengeAssets.getTitle(hostApp, initialExerciseId);
											} else {
												ActionRules rules = ActionRules.instance;
												hostApp.getClass();
												displayName = ActionRules.getName(hostApp, initialExerciseId);
											}

											// Check if it's a free exercise
											WorkoutCatalog catalog = WorkoutCatalog.instance;

											freeFlag = !WorkoutCatalog.cachedIds.contains(initialExerciseId) ? 1 : 0;

											// Calculate age
											int currentYear = SplashScreen.yearOf(System.currentTimeMillis());
											GuidePrefs prefs = GuidePrefs.INSTANCE;

											int birthYear = prefs.getBirthYear2();
											progress = currentYear - birthYear;
											if (progress > 100) {
												progress = 100;
											}

											WorkoutLookup instance = WorkoutLookup.instance;
											this.sessionName = displayName;
											this.workoutId = initialExerciseId;
											this.kind = initialProgress;
											this.isLocked = isLocked;
											this.phase = 0;
											this.freeFlag = freeFlag;
											this.progress = progress;
											this.state = 1;
											lookupResult = instance.hasRecord(initialExerciseId, initialProgress, this);
											if (lookupResult == suspended) {
												return suspended;
											}
											phase = 0;
											break;
										}
										case 1:
											progress = this.progress;
											freeFlag = this.freeFlag;
											phase = this.phase;
											isLocked = this.isLocked;
											initialProgress = this.kind;
											initialExerciseId = this.workoutId;
											displayName = this.sessionName;
											SplashScreen.checkResult(input);
											lookupResult = input;
											break;
										case 2:
											count = this.count;
											flagV = this.flagV;
											progress = this.progress;
											freeFlag = this.freeFlag;
											phase = this.phase;
											isLocked = this.isLocked;
											initialProgress = this.kind;
											initialExerciseId = this.workoutId;
											displayName = this.sessionName;
											SplashScreen.checkResult(input);
											telemetryResult = input;
											break telemetryFetched;
										case 3:
											flagW = this.flagW;
											count = this.count;
											flagV = this.flagV;
											progress = this.progress;
											freeFlag = this.freeFlag;
											phase = this.phase;
											isLocked = this.isLocked;
											initialProgress = this.kind;
											initialExerciseId = this.workoutId;
											displayName = this.sessionName;
											SplashScreen.checkResult(input);
											crashResult = input;
											break crashFetched;
										case 4:
											flagOne = this.flagOne;
											flagW = this.flagW;
											count = this.count;
											flagV = this.flagV;
											progress = this.progress;
											freeFlag = this.freeFlag;
											phase = this.phase;
											isLocked = this.isLocked;
											initialProgress = this.kind;
											initialExerciseId = this.workoutId;
											displayName = this.sessionName;
											SplashScreen.checkResult(input);
											retryResult = input;
											break retryFetched;
										case 5:
											flagTwo = this.flagTwo;
											bodyIndex = this.bodyIndex;
											flagOne = this.flagOne;
											flagW = this.flagW;
											count = this.count;
											flagV = this.flagV;
											progress = this.progress;
											freeFlag = this.freeFlag;
											phase = this.phase;
											isLocked = this.isLocked;
											initialProgress = this.kind;
											initialExerciseId = this.workoutId;
											syncRecord = this.recordB;
											record = this.recordA;
											displayName = this.sessionName;
											SplashScreen.checkResult(input);
											syncResult = input;
											break syncFetched;
										case 6:
											initialProgress = this.kind;
											initialExerciseId = this.workoutId;
											SplashScreen.checkResult(input);
											break dispatched;
										default:
											ErrorUtils.fail(AppUtils.decodeText("", ""));
											return null;
									}

									flagV = (Boolean) lookupResult;
									if (AnimationSpecs.isSpecial(initialExerciseId)) {
										count = GuidePrefs.INSTANCE.getWorkoutDuration2();
										if (count < 0) {
											count = 0;
										}
										count++;
									} else {
										count = 1;
									}

									// Get telemetry setting
									SettingFlow countSettingFlow = AppSettings.instance.getTelemetryEnabled();

									this.sessionName = displayName;
									this.workoutId = initialExerciseId;
									this.kind = initialProgress;
									this.isLocked = isLocked;
									this.phase = phase;
									this.freeFlag = freeFlag;
									this.progress = progress;
									this.flagV = flagV;
									this.count = count;
									this.state = 2;
									telemetryResult = FlowKt.first(countSettingFlow, this);
									if (telemetryResult == suspended) {
										return suspended;
									}
								}

								flagW = (Boolean) telemetryResult;

								// Get crash reporting setting
								SettingFlow sixth = AppSettings.instance.getCrashReporting();

								this.sessionName = displayName;
								this.workoutId = initialExerciseId;
								this.kind = initialProgress;
								this.isLocked = isLocked;
								this.phase = phase;
								this.freeFlag = freeFlag;
								this.progress = progress;
								this.flagV = flagV;
								this.count = count;
								this.flagW = flagW;
								this.state = 3;
								crashResult = FlowKt.first(sixth, this);
								if (crashResult == suspended) {
									return suspended;
								}
							}

							flagOne = (Boolean) crashResult;
							if (initialExerciseId != 400000L) {
								bodyIndex = 0;
								break retryDone;
							}
							// Get retry count setting
							SettingFlow retryCount = AppSettings.instance.getRetryCount();

							this.sessionName = displayName;
							this.workoutId = initialExerciseId;
							this.kind = initialProgress;
							this.isLocked = isLocked;
							this.phase = phase;
							this.freeFlag = freeFlag;
							this.progress = progress;
							this.flagV = flagV;
							this.count = count;
							this.flagW = flagW;
							this.flagOne = flagOne;
							this.state = 4;
							retryResult = FlowKt.first(retryCount, this);
							if (retryResult == suspended) {
								return suspended;
							}
						}

						bodyIndex = ((Number) retryResult).intValue();
					}

					syncRecord = new WorkoutRecord();

					// Fetch the last sync time only when a sync is needed
					flagTwo = ownerSettings.needsSync;
					if (!flagTwo) {
						record = syncRecord;
						break stateReady;
					}
					SettingFlow lastSyncTime = AppSettings.instance.getLastSyncTime();
					this.sessionName = displayName;
					this.recordA = syncRecord;
					this.recordB = syncRecord;
					this.workoutId = initialExerciseId;
					this.kind = initialProgress;
					this.isLocked = isLocked;
					this.phase = phase;
					this.freeFlag = freeFlag;
					this.progress = progress;
					this.flagV = flagV;
					this.count = count;
					this.flagW = flagW;
					this.flagOne = flagOne;
					this.bodyIndex = bodyIndex;
					this.flagTwo = flagTwo;
					this.state = 5;

					syncResult = FlowKt.first(lastSyncTime, this);
					if (syncResult == suspended) {
						return suspended;
					}
					record = syncRecord;
				}
				syncRecord.timestamp = ((Number) syncResult).longValue();
			}

			ownerSettings.emit(new StartupState(progress, record, initialExerciseId, initialProgress, bodyIndex, displayName, phase != 0, freeFlag != 0, isLocked, flagV, count, flagW, flagOne, flagTwo));

			boolean isLiteVariant = initialState == 102;

			this.sessionName = null;
			this.recordA = null;
			this.recordB = null;
			this.workoutId = initialExerciseId;
			this.kind = initialProgress;
			this.isLocked = isLocked;
			this.phase = phase;
			this.freeFlag = freeFlag;
			this.progress = progress;
			this.flagV = flagV;
			this.count = count;
			this.flagW = flagW;

			this.flagOne = flagOne;
			this.bodyIndex = bodyIndex;
			this.flagTwo = flagTwo;
			this.state = 6;

			if (ownerSettings.dispatch(initialProgress, isLiteVariant, this) == suspended) {
				return suspended;
			}
		}

		ExoController.instance.getClass();
		String exoKey = ExoController.buildKey(initialProgress, initialExerciseId);
		int levelValue = ownerSettings.level;
		String levelText = ComposeConstants.formatValue(new Integer(levelValue));
		String levelLabel = AppUtils8.getStringForCode(initialState);
		hostApp.getClass();
		String appName = AppUtils.decodeText("", "");
		StringBuilder levelDisplay = CanvasRestorer.newBuilder(exoKey);
		Log2.append("", "", levelText, levelDisplay);
		ViewFinder.showNotification(hostApp, appName, HashUtils.buildMessage("", "", levelLabel, levelDisplay));
		hostApp.getClass();
		String appNameTwo = AppUtils.decodeText("", "");
		StringBuilder levelDisplayTwo = CanvasRestorer.newBuilder(exoKey);
		Log2.append("", "", levelText, levelDisplayTwo);
		ViewFinder.scheduleNotification(hostApp, appNameTwo, HashUtils.buildMessage("", "", levelLabel, levelDisplayTwo), 24);

		if (trigger == 4) {
			hostApp.getClass();

			ViewFinder.showNotification(hostApp, AppUtils.decodeText("", ""), exoKey);
		}

		if (trigger == 2) {
			ActionNotifier notifier = ActionNotifier.instance;
			hostApp.getClass();
			notifier.getClass();
			ActionNotifier.show(notifier, hostApp, AppUtils.decodeText("", ""));

		} else if (trigger == 1) {
			ActionNotifier notifier = ActionNotifier.instance;
			hostApp.getClass();
			notifier.getClass();

			if (AppUtils.isSmallValue(initialExerciseId)) {
				ActionNotifier.show(notifier, hostApp, AppUtils.decodeText("", ""));

			} else if (AnimationSpecs.isFlagged(initialExerciseId)) {
				ActionNotifier.show(notifier, hostApp, AppUtils.decodeText("", ""));

			} else {
				ActionNotifier.show(notifier, hostApp, AppUtils.decodeText("", ""));
			}
		}
		FlagChecker flagChecker = FlagChecker.instance;
		hostApp.getClass();
		flagChecker.getClass();

		if (AppUtils.isSmallValue(initialExerciseId)) {
			FlagChecker.showMessage(flagChecker, hostApp, AppUtils.decodeText("", ""));

		} else if (AnimationSpecs.isFlagged(initialExerciseId)) {
			FlagChecker.showMessage(flagChecker, hostApp, AppUtils.decodeText("", ""));

		} else {
			FlagChecker.showMessage(flagChecker, hostApp, AppUtils.decodeText("", ""));
		}

		if (trigger == 3) {
			TrackerHelper tracker = TrackerHelper.instance;
			hostApp.getClass();
			tracker.getClass();
			AppUtils.decodeText("", "");
			String.valueOf(initialExerciseId);
			TrackerHelper.flush();
		}

		return Unit.INSTANCE;
	}
}
