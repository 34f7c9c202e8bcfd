package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import android.app.Application;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

import kotlin.collections.CollectionsKt;

import org.json.JSONArray;

import obdalor.yogaworkout.loseweight.workoutapps.App;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScope;

public final class AppUtilities implements ComponentProvider, ItemSelectionListener, CoroutineContext.Key, CompletionListener, ItemHandler, AppUtilityCallbacks, Listener2, ValueProvider, LogStore {
   public final int kind;

   public AppUtilities(int kind) {
      this.kind = kind;
   }

   @Override
   public String toString() {
      switch(this.kind) {
         case 6:
            return "Start";
         case 17:
            return "IdentityFunction";
         default:
            return super.toString();
      }
   }

   public static final AppUtilities ZERO_PROVIDER = new AppUtilities(0);
   public static final ProviderVariant NINE_PROVIDER = new ProviderVariant(9);
   public static final AppUtilities TWO_PROVIDER = new AppUtilities(2);
   public static final AppUtilities THREE_PROVIDER = new AppUtilities(3);
   public static final AppUtilities FOUR_PROVIDER = new AppUtilities(4);
   public static final AppUtilities FIVE_PROVIDER = new AppUtilities(5);
   public static final AppUtilities START_PROVIDER = new AppUtilities(6);
   public static final AppUtilities SEVEN_PROVIDER = new AppUtilities(7);
   public static final AppUtilities REALTIME_LIMIT_PROVIDER = new AppUtilities(28);
   public static final AppUtilities TWENTY_NINE_PROVIDER = new AppUtilities(29);

   public static boolean parseUnknownField(int depth, ReaderStream input, Object object) throws IOException {
      int tag = input.tag;
      AbstractListener reader = (AbstractListener) input.reader;
      UnknownFields unknownFields = (UnknownFields) object;
      int fieldNumber = tag >>> 3;
      int tagType = tag & 7;
      switch(tagType) {
         case 0:
            input.setWireType(0);
            unknownFields.addField(fieldNumber << 3, reader.readVarint64());
            return true;
         case 1:
            input.setWireType(1);
            unknownFields.addField((fieldNumber << 3) | 1, reader.readFixed64());
            return true;
         case 2:
            ByteBlob bytes = input.readBytes();
            unknownFields.addField((fieldNumber << 3) | 2, bytes);
            return true;
         case 3:
            UnknownFields subFields = UnknownFields.newInstance();
            int endTag = (fieldNumber << 3) | 4;
            int nextLevel = depth + 1;
            if (nextLevel >= 100) {
               throw new InvalidProtocolException("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
            } else {
               while(input.peekTag() != Integer.MAX_VALUE && parseUnknownField(nextLevel, input, subFields)) {
               }

               int readTag = input.tag;
               if (endTag != readTag) {
                  throw new InvalidProtocolException("Protocol message end-group tag did not match expected tag.");
               } else {
                  if (subFields.mutable) {
                     subFields.mutable = false;
                  }

                  unknownFields.addField((fieldNumber << 3) | 3, subFields);
                  return true;
               }
            }
         case 4:
            if (depth == 0) {
               throw new InvalidProtocolException("Protocol message end-group tag did not match expected tag.");
            }

            return false;
         case 5:
            input.setWireType(5);
            unknownFields.addField((fieldNumber << 3) | 5, reader.readFixed32());
            return true;
         default:
            throw InvalidProtocolException.invalidTag();
      }
   }

   public static UnknownFields ensureUnknownFields(Object message) {
      GeneratedMessage3 msg = (GeneratedMessage3) message;
      UnknownFields unknownFields = msg.unknownFields;
      if (unknownFields == UnknownFields.DEFAULT_INSTANCE) {
         unknownFields = UnknownFields.newInstance();
         msg.unknownFields = unknownFields;
      }

      return unknownFields;
   }

   public static final CharSequence toCharSequence(Object value) {
      Objects.requireNonNull(value);
      if (value instanceof CharSequence) {
         return (CharSequence) value;
      } else {
         return value.toString();
      }
   }

   public static final Bundle buildEventBundle(String appId, List events, int eventType) {
      if (!CrashReporter2.disabled.contains(AppUtilities.class)) {
         try {
            Bundle bundle = new Bundle();
            bundle.putString("event", switch (eventType) {
               case 1 -> "MOBILE_APP_INSTALL";
               case 2 -> "CUSTOM_APP_EVENTS";
               default -> throw null;
            });
            bundle.putString("app_id", appId);
            if (2 != eventType) {
               return bundle;
            }

            JSONArray eventsArray = ZERO_PROVIDER.buildEventJson(appId, events);
            if (eventsArray.length() != 0) {
               bundle.putString("custom_events", eventsArray.toString());
               return bundle;
            }
         } catch (Throwable e) {
            CrashReporter2.report(AppUtilities.class, e);
            return null;
         }
      }

      return null;
   }

   public static ViewModelProvider createViewModelProvider(ViewModelStoreOwner owner, ViewModelProvider.Factory factory, int mask) {
      if ((mask & 2) != 0) {
         if (owner instanceof HasDefaultViewModelProviderFactory) {
            factory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
         } else {
            factory = StateFactory.INSTANCE;
         }
      }

      CreationExtras extras;
      if (owner instanceof HasDefaultViewModelProviderFactory) {
         extras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
      } else {
         extras = CreationExtras.Empty.INSTANCE;
      }

      return new ViewModelProvider(owner.getViewModelStore(), factory, extras);
   }

   public static ConnectionHolder openHttpGet(String url) throws IOException {
      HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
      connection.setRequestMethod("GET");
      connection.connect();
      return new ConnectionHolder(connection, 1);
   }

   /** The dialog of a plan day left open, with the day in its arguments. */
   public static DayDialogFragment createDayDialog(DayBean dayBean) {
      DayDialogFragment fragment = new DayDialogFragment();
      Bundle bundle = new Bundle();
      bundle.putSerializable(DayDialogFragment.ARG_DAY, dayBean);
      fragment.setArguments(bundle);
      return fragment;
   }

   public static VideoPlaybackFragment createBundledDialog(DialogData lessonVideoBean) {
		VideoPlaybackFragment videoPlaybackFragment = new VideoPlaybackFragment();
		Bundle bundle = new Bundle();
		bundle.putSerializable(EncodedStrings.decode("", ""), lessonVideoBean);
		videoPlaybackFragment.X(bundle);
		return videoPlaybackFragment;
	}

	public static void resetDefaults() {
		SessionState state = SessionState.getInstance();
		state.sessionId = null;
		state.sessionToken = null;
		state.sessionData = null;
		SessionState.currentSession = null;
		SessionState.current = null;
		IsotonicInterpolator.initialized = false;
	}

	@Override
	public void onListLoaded(List items) {
		Integer count = items != null ? Integer.valueOf(items.size()) : null;
		String message = EncodedStrings.decode("", "") + count;
		App app = AppHolder.app;
		if (app != null) {
			CoroutineDispatcher mainDispatcher = Dispatchers.getDefault();
			CoroutineDispatcher dispatcher = Dispatchers.getIO();
			LogEvent task = new LogEvent(app, true, true, message, null);
			AppUtils2.launch(ScopeHolder.scope, dispatcher, task, 2);
		}
		if (items != null && !items.isEmpty()) {
			ItemRepository repository = ItemRepository.INSTANCE;
			ItemRepository.update(items);
		}
	}

	@Override
	public Class getDataClass() {
		return ParcelFileDescriptor.class;
	}

	@Override
	public Object apply(Object value) {
		return value;
	}

	@Override
	public void onFinish() {
	}

	@Override
	public void reportEvent(String event) {
		String eventName = HashUtils.concat("", "", event, new StringBuilder());
		App app = AppHolder.app;
		if (app != null) {
			CoroutineDispatcher mainDispatcher = Dispatchers.getDefault();
			CoroutineDispatcher dispatcher = Dispatchers.getIO();
			LogEvent task = new LogEvent(app, true, true, eventName, null);
			AppUtils2.launch(ScopeHolder.scope, dispatcher, task, 2);
		}
	}

	@Override
	public String getTag() {
		return null;
	}

	@Override
	public byte[] getPayload() {
		return null;
	}

	@Override
	public void onItemSelected(StagePickerViewModel viewModel) {
		ConfigHolder holder = viewModel.stateHolder;
		List items = ((GuideState2)holder.state.getValue()).hurtArea.items;
		Iterable selectedIndexes = ((GuideState2)holder.state.getValue()).hurtArea.selectedIndexes;
		ArrayList codes = new ArrayList<>(CollectionSizing.initialCapacity(selectedIndexes, 10));

		for (Object index : selectedIndexes) {
			int code = 0;
			GuideItem item = (GuideItem)CollectionsKt.getOrNull(items, ((Number)index).intValue());
			if (item != null) {
				code = item.code;
			}

			codes.add(Integer.valueOf(code));
		}

		GuidePrefs prefs = GuidePrefs.INSTANCE;
		String joinedCodes = CollectionsKt.joinToString(codes, ",", "", "", -1, "...", null);
		prefs.setHurtArea(joinedCodes.length() == 0 ? "0" : joinedCodes);
		List currentItems = ((GuideState2)holder.state.getValue()).hurtArea.items;
		Iterable currentIndexes = ((GuideState2)holder.state.getValue()).hurtArea.selectedIndexes;
		ArrayList knownCodes = new ArrayList<>();

		for (Object index : currentIndexes) {
			Integer code = null;
			GuideItem item = (GuideItem)CollectionsKt.getOrNull(currentItems, ((Number)index).intValue());
			if (item != null) {
				code = item.code;
			}
			if (code != null) {
				knownCodes.add(code);
			}
		}

		ArrayList areaNames = new ArrayList<>();

		for (Object code : knownCodes) {
			String areaName = switch (((Number)code).intValue()) {
				case 1 -> "knee";
				case 2 -> "back";
				case 3 -> "shoulder";
				case 4 -> "ankle";
				case 5 -> "wrist";
				case 0 -> "none";
				default -> null;
			};
			if (areaName != null) {
				areaNames.add(areaName);
			}
		}

		String joinedNames = CollectionsKt.joinToString(areaNames, ",", "", "", -1, "...", null);
		if (joinedNames.length() > 0) {
			CoroutineScope scope = PurchaseUtils.scope;
			Application application = viewModel.intArg;
			AppUtils2.launch(PurchaseUtils.scope, null, new TrackingContinuation(null, joinedNames, application, 8), 3);
		}
	}

	@Override
	public boolean onItemLongPressed(StagePickerViewModel viewModel) {
		return !((GuideState2)viewModel.stateHolder.state.getValue()).hurtArea.selectedIndexes.isEmpty();
	}

	@Override
	public void onClear() {
	}

	@Override
	public Object openFile(File file) throws FileNotFoundException {
		return ParcelFileDescriptor.open(file, 0x10000000);
	}

	@Override
	public void onProgress(String tag, long elapsedMs) {
	}

	@Override
	public Object create(ServiceHub registry) {
		Executor executor = (Executor) registry.getInstance(new TypeKey(ExecutorProvider.class, Executor.class));
		return qq1.K(executor);
	}

	@Override
	public int resolveSize(SizeSpec spec, int defaultSize) {
		return defaultSize;
	}

	@Override
	public int computeFlags(int flags, int red, int green, int blue) {
		return 0;
	}

	@Override
	public Object createDigest() {
		try {
			return new Couplet(MessageDigest.getInstance("SHA-256"));
		} catch (NoSuchAlgorithmException e) {
			CrashReportingFeature.throwWrapped(e);
			return null;
		}
	}

	@Override
	public void closeResource(Object resource) throws IOException {
		((ParcelFileDescriptor)resource).close();
	}

	public JSONArray buildEventJson(String appId, List events) {
      Set disabled = CrashReporter2.disabled;
      if (disabled.contains(this)) {
         return null;
      } else {
         try {
            JSONArray eventsArray = new JSONArray();
            ArrayList eventList = new ArrayList(events);
            EventListFilter.apply(eventList);
            boolean implicitActivities = false;
            if (!disabled.contains(this)) {
               try {
                  ConfigResult settings = ConfigLookup.lookup(appId, false);
                  if (settings != null) {
                     implicitActivities = settings.enabled;
                  }
               } catch (Throwable e) {
                  CrashReporter2.report(this, e);
                  implicitActivities = false;
               }
            }

            for (Object element : eventList) {
               com.facebook.appevents.AppEvent item = (com.facebook.appevents.AppEvent)element;
               if (!item.isImplicit() || item.isImplicit() && implicitActivities) {
                  eventsArray.put(item.getJsonObject());
               }
            }

            return eventsArray;
         } catch (Throwable e) {
            CrashReporter2.report(this, e);
            return null;
         }
      }
   }

	@Override
		public void logScreen(String screenName) {
			String eventName = HashUtils.concat("", "", screenName, new StringBuilder());
			App app = AppHolder.app;
			if (app != null) {
				CoroutineDispatcher mainDispatcher = Dispatchers.getDefault();
				CoroutineDispatcher dispatcher = Dispatchers.getIO();
				LogEvent task = new LogEvent(app, true, true, eventName, null);
				AppUtils2.launch(ScopeHolder.scope, dispatcher, task, 2);
			}
		}

		@Override
		public Object getValue2() {
			switch (this.kind) {
				case 22:
					// GenericWrapper case 24's digest pool: a fresh SHA-256 holder for the safe cache keys
					return new DigestHolder();
				case 28:
					List flags = FlagRegistry.flags;
					FlagDefaults.supplier.get();
					return (int)((Long) FlagValues.provider.flagLong("measurement.upload.max_realtime_events_per_day", 10L, 74).get()).longValue();
				default:
					List registeredFlags = FlagRegistry.flags;
					FlagDefaults.supplier.get();
					return (Long) FlagValues.provider.flagLong("measurement.sgtm.upload.min_delay_after_broadcast", 1000L, 49).get();
			}
		}

   /** As the crash reporter's log store with no session log (kind 19, GenericWrapper.sharedPool): it keeps no file, so there is none to close. */
   @Override
   public void closeLogFile() {
   }

   /** The permission dialog's companion (UpdateRef's default case reads it before drawing the dialog). */
   public static final UtilitiesCompanion companion = new UtilitiesCompanion();

   /** The string resource of the text the permission dialog shows; set by whoever opens the dialog. */
   public int textStringRes;
}
