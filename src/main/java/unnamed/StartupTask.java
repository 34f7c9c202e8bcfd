package unnamed;
import coil.decode.Decoder;
import coil.ImageLoader;
import coil.ComponentRegistry;
import unnamed.startup.ActionItem;
import unnamed.startup.SharedState;

import kotlin.reflect.KProperty;

import android.content.Context;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

import okhttp3.Dns;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.dnsoverhttps.BootstrapDns;
import okhttp3.dnsoverhttps.DnsOverHttps;
import okhttp3.internal.Util;

import org.json.JSONObject;

import obdalor.yogaworkout.loseweight.workoutapps.ui.me.NewFeedbackActivity;
import obdalor.yogaworkout.loseweight.workoutapps.ui.music.MusicLocalListActivity;
import obdalor.yogaworkout.loseweight.workoutapps.ui.music.database.MusicDatabase;
import androidx.compose.runtime.CompositionLocal;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlin.Lazy;
import kotlin.collections.ArraysKt;

public final class StartupTask implements Function0 {
    public final int mode;

    public StartupTask(int i) {
        this.mode = i;
    }

    /** The view model whose start-up task this is (ItemsViewModel), or null for the app's start-up tasks. */
    public ItemsViewModel itemsViewModel;

    /**
     * An ItemsViewModel start-up task: mode 0 loads the records (as a refresh does), mode 1 loads the details
     * of the initial item.
     */
    public StartupTask(ItemsViewModel viewModel, kotlin.coroutines.Continuation continuation, int mode) {
        this.mode = mode;
        this.itemsViewModel = viewModel;
    }

    /** Runs an ItemsViewModel start-up task. */
    private Object runViewModelTask() {
        if (this.mode == 0) {
            this.itemsViewModel.handleEvent((ItemsEvent) new RefreshRequested());
        } else {
            this.itemsViewModel.loadDetails(ItemsViewModel.INITIAL_KEY);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        if (this.itemsViewModel != null) return runViewModelTask();
        try {
            switch (this.mode) {
                case 0:
                    JSONObject jSONObject = new JSONObject();
                    jSONObject.put(AppUtils.decodeText("", ""), SettingsStore.instance.getValue());
                    jSONObject.put(AppUtils.decodeText("", ""), true);
                    return jSONObject.toString(2);
                case 1:
                    JSONObject jSONObject3 = new JSONObject();
                    jSONObject3.put(AppUtils.decodeText("", ""), AppUtils.decodeText("", ""));
                    jSONObject3.put(AppUtils.decodeText("", ""), AppUtils.decodeText("", ""));
                    return jSONObject3.toString(2);
                case 2:
                    CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                    CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
                    return AppUtils7.createScope(CoroutineContext.DefaultImpls.plus(ioDispatcher, AppUtils2.createJob()).plus(TokenSyncHelper.preferences));
                case 3:
                    Context context = AppUtils2.getAppContext();
                    ImageLoader.Builder configBuilder = new ImageLoader.Builder(context);
                    ArrayList itemViewInfoList = new ArrayList();
                    ArrayList itemViewActionList = new ArrayList();
                    ArrayList itemViewButtonInfoList = new ArrayList();
                    ArrayList itemViewButtonActionList = new ArrayList();
                    ArrayList actionViewInfoList = new ArrayList();
                    actionViewInfoList.add(new ActionItem());
                    configBuilder.components(new ComponentRegistry.Builder().add((Decoder.Factory) actionViewInfoList.get(0)).build());
                    return configBuilder.build();
                case 4:
                    return Unit.INSTANCE;
                case 5:
                    return Unit.INSTANCE;
                case 6:
                    CompositionLocal playerLocal = IapPlayerKt.PlayerLocal;
                    return null;
                case 7:
                    return Unit.INSTANCE;
                case 8:
                    return Unit.INSTANCE;
                case 9:
                    return (MusicDatabase) AppUtils.databaseBuilder(AppUtils2.getAppContext(), MusicDatabase.class, AppUtils.decodeText("", "")).build();
                case 10:
                    KProperty[] propertyReferenceArr = MusicLocalListActivity.propertyRefs;
                    return new DefaultHolder();
                case 11:
                    return ItemLookup.isAbsent();
                case 12:
                    return new DefaultHelper();
                case 13:
                    ContentInfoHolder contentInfoHolder = new ContentInfoHolder(22);
                    InitializerAction initializerAction = new InitializerAction(7);
                    contentInfoHolder.addInitializer(Reflection.getOrCreateKotlinClass(FeatureType.class), initializerAction);
                    return contentInfoHolder.collectInitializers();
                case 14:
                    AppUtils2.getAppContext();
                    String hideSetting = AppUtils2.readString("hide_navigation_bar", "");
                    boolean hide = true;
                    if (hideSetting.length() != 0) {
                        try {
                            switch (StringsKt.trim((CharSequence) hideSetting).toString()) {
                                case "0":
                                case "1":
                                    hide = false;
                                    break;
                                case "2":
                                case "3":
                                default:
                                    hide = true;
                                    break;
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            hide = true;
                        }
                    }
                    return hide;
                case 15:
                    OkHttpClient.Builder builder = new OkHttpClient.Builder();
                    builder.connectTimeout(3000L, TimeUnit.MILLISECONDS);
                    builder.readTimeout(3000L, TimeUnit.MILLISECONDS);
                    builder.callTimeout(9000L, TimeUnit.MILLISECONDS);
                    return new OkHttpClient(builder);
                case 16:
                    DnsOverHttps.Builder builder2 = new DnsOverHttps.Builder();
                    Dns dns = Dns.SYSTEM;
                    builder2.systemDns(dns);
                    Lazy clientLazy = ClientHolder.clientLazy;
                    builder2.client((OkHttpClient) clientLazy.getValue());
                    String dnsUrl = AppUtils.decodeText("", "");
                    HttpUrl.Builder urlBuilder = new HttpUrl.Builder();
                    urlBuilder.parse$okhttp(null, dnsUrl);
                    builder2.url(urlBuilder.build());
                    InetAddress[] inetAddressArr = new InetAddress[2];
                    inetAddressArr[0] = InetAddress.getByName(AppUtils.decodeText("", ""));
                    inetAddressArr[1] = InetAddress.getByName(AppUtils.decodeText("", ""));
                    builder2.bootstrapDnsHosts(ArraysKt.asList(inetAddressArr));
                    OkHttpClient okHttpClient = builder2.getClient$okhttp_dnsoverhttps();
                    OkHttpClient result = null;
                    if (okHttpClient != null) {
                        OkHttpClient.Builder newBuilder = okHttpClient.newBuilder();
                        MediaType dnsMessage = DnsOverHttps.Companion.getDNS_MESSAGE();
                        List list = builder2.getBootstrapDnsHosts$okhttp_dnsoverhttps();
                        if (list != null) {
                            HttpUrl httpUrl = builder2.getUrl$okhttp_dnsoverhttps();
                            dns = new BootstrapDns(httpUrl.host(), list);
                        }
                        if (!dns.equals(newBuilder.getDns$okhttp())) {
                            newBuilder.setRouteDatabase$okhttp(null);
                        }
                        newBuilder.setDns$okhttp(dns);
                        OkHttpClient okHttpClient3 = new OkHttpClient(newBuilder);
                        HttpUrl httpUrl4 = builder2.getUrl$okhttp_dnsoverhttps();
                        if (httpUrl4 != null) {
                            DnsOverHttps dnsOverHttps = new DnsOverHttps(okHttpClient3, httpUrl4, builder2.getIncludeIPv6$okhttp_dnsoverhttps(), builder2.getPost$okhttp_dnsoverhttps(), builder2.getResolvePrivateAddresses$okhttp_dnsoverhttps(), builder2.getResolvePublicAddresses$okhttp_dnsoverhttps());
                            OkHttpClient.Builder okHttpClientBuilder = ((OkHttpClient) clientLazy.getValue()).newBuilder();
                            if (dnsOverHttps != okHttpClientBuilder.getDns$okhttp()) {
                                okHttpClientBuilder.setRouteDatabase$okhttp(null);
                            }
                            okHttpClientBuilder.setDns$okhttp(dnsOverHttps);
                            result = new OkHttpClient(okHttpClientBuilder);
                        } else {
                            GeneralHelpers.fail("url not set");
                        }
                    } else {
                        NullChecks.fail("client not set");
                    }
                    return result;
                case 17:
                    CoroutineDispatcher defaultDispatcher2 = Dispatchers.getDefault();
                    CoroutineDispatcher ioDispatcher2 = Dispatchers.getIO();
                    return AppUtils7.createScope(CoroutineContext.DefaultImpls.plus(ioDispatcher2, AppUtils2.createJob()));
                case 18:
                    int defaultFlags = NewFeedbackActivity.$stable;
                    RequestLauncher requestLauncher = AppUtils2.requestLauncher;
                    if (requestLauncher != null) {
                        LaunchRequest launchRequest = new LaunchRequest();
                        launchRequest.type = RequestType.DEFAULT;
                        requestLauncher.launch(launchRequest);
                    }
                    return Unit.INSTANCE;
                case 19:
                    return new SharedState();
                case 20:
                    return new OverscrollConfig();
                case 21:
                    int guideMainGoal = GuidePrefs.INSTANCE.getGuideMainGoal();
                    if (guideMainGoal < 0) {
                        return 0;
                    }
                    return Integer.valueOf(guideMainGoal);
                case 22:
                    return 5;
                case 23:
                    AppPreferences appPreferences = AppPreferences.instance;
                    SettingKey navigator = AppPreferences.intPrefP;
                    KProperty[] propertyReferenceArr2 = AppPreferences.propertyRefs;
                    int intValue = ((Number) navigator.getValue(appPreferences, propertyReferenceArr2[44])).intValue();
                    if (intValue == -2) {
                        AppUtils2.getAppContext();
                        String value2 = AppUtils2.readString(SettingsReader.versionKey, "");
                        if (value2.length() != 0) {
                            try {
                                intValue = Integer.parseInt(value2);
                            } catch (Exception e2) {
                                e2.printStackTrace();
                                intValue = -1;
                            }
                        } else {
                            intValue = -1;
                        }
                        navigator.setValue(propertyReferenceArr2[44], appPreferences, intValue);
                        String str = intValue != 0 ? intValue != 1 ? "" : AppUtils.decodeText("", "") : AppUtils.decodeText("", "");
                        if (str.length() > 0) {
                            String decodeText2 = AppUtils.decodeText("", "");
                            PreferenceStore3.getKeys().contains(decodeText2);
                        }
                    }
                    return intValue;
                case 24:
                    return Unit.INSTANCE;
                case 25:
                    return Unit.INSTANCE;
                case 26:
                    return Unit.INSTANCE;
                case 27:
                    return Unit.INSTANCE;
                case 28:
                    return Unit.INSTANCE;
                default:
                    return Unit.INSTANCE;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
