package unnamed;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

public final class PayloadMapper implements Function1 {
    public final int kind;

    public PayloadMapper(int i) {
        this.kind = i;
    }

    public PayloadMapper(int i, androidx.compose.foundation.lazy.LazyListLayoutInfo store) {
        this.kind = 2;
    }

    @Override
    public final Object invoke(Object p1) {
        try {
            switch (this.kind) {
                case 0:
                    MapperInput it = (MapperInput) p1;
                    return Unit.INSTANCE;
                case 1:
                    List it2 = (List) p1;
                    return new ScrollAnimator(((Number) it2.get(0)).intValue(), ((Number) it2.get(1)).intValue());
                case 2:
                    StoreEntry $this$removeIf = (StoreEntry) p1;
                    return Unit.INSTANCE;
                case 3:
                    yb8 selectableValue = (yb8) p1;
                    return Unit.INSTANCE;
                case 4:
                    List position = (List) p1;
                    return Unit.INSTANCE;
                case 5:
                    IndexedItem $this$linearFind = (IndexedItem) p1;
                    return Unit.INSTANCE;
                case 6:
                    ((Long) p1).longValue();
                    return Unit.INSTANCE;
                case 7:
                    ActionItem it3 = (ActionItem) p1;
                    it3.getClass();
                    return it3.value;
                case 8:
                    androidx.compose.ui.graphics.GraphicsLayerScope $this$target = (androidx.compose.ui.graphics.GraphicsLayerScope) p1;
                    $this$target.getClass();
                    $this$target.setAlpha(0.0f);
                    return Unit.INSTANCE;
                case 9:
                    TextInfo textInfo = (TextInfo) p1;
                    int i = Defaults.stable;
                    textInfo.getClass();
                    return TextInfo.copy(textInfo, null, null, null, null, 0, 1 + textInfo.count, false, null, null, 8127);
                case 10:
                    TextInfo textInfo2 = (TextInfo) p1;
                    int i2 = Defaults.stable;
                    textInfo2.getClass();
                    return TextInfo.copy(textInfo2, null, null, null, null, 0, 0, true ^ textInfo2.toggled, null, null, 7167);
                case 11:
                    androidx.compose.ui.graphics.GraphicsLayerScope $this$target2 = (androidx.compose.ui.graphics.GraphicsLayerScope) p1;
                    $this$target2.getClass();
                    $this$target2.setScaleX(-1.0f);
                    return Unit.INSTANCE;
                case 12:
                    WeightSummaryData weightSummaryData = (WeightSummaryData) p1;
                    int i3 = SummaryDefaults.stable;
                    weightSummaryData.getClass();
                    String localEmail = DeviceCapabilities.getEmail(null);
                    if (localEmail == null) {
                        localEmail = DeviceCapabilities.getUserName(null);
                        if (localEmail == null) {
                            localEmail = "";
                        }
                    }
                    String loggedInEmail = localEmail;
                    String localUserName = DeviceCapabilities.getUserName("");
                    if (localUserName == null) {
                        localUserName = "";
                    }
                    String userDisplayName = localUserName;
                    boolean isLoggedIn = DeviceCapabilities.isLoggedIn();
                    String userAvatarUrl = DeviceCapabilities.getAvatarUrl();
                    return WeightSummaryData.copy(weightSummaryData, true, isLoggedIn, loggedInEmail, userDisplayName, userAvatarUrl, null, null, null, 0.0f, 0.0d, 0, 0.0f, 0L, 0L, 0, 65473);
                case 13:
                    WeightSummaryData it4 = (WeightSummaryData) p1;
                    int i4 = SummaryDefaults.stable;
                    it4.getClass();
                    return WeightSummaryData.copy(it4, false, null, null, null, null, null, null, null, 0.0f, 0.0d, 0, 0.0f, 0L, 0L, CrashReporter3.getCount(), 32767);
                case 14:
                    WeightSummaryData current = (WeightSummaryData) p1;
                    int i5 = SummaryDefaults.stable;
                    current.getClass();
                    float weightVal = (float) ComparisonCard.roundValue(StateFactory.getWeight());
                    double targetWeight = ComparisonCard.roundValue(StateFactory.getTargetWeight());
                    int weightUnit = PrefsStore.getInt(0, "weight_unit");
                    float bmiValue = 0.0f;
                    double heightCm = StateFactory.getHeightCm();
                    double weightLb = StateFactory.getWeight();
                    if (heightCm > 0.0d && weightLb > 0.0d) {
                        double heightM = heightCm / 100.0d;
                        // Pounds to kilograms before dividing by the squared height in metres.
                        double bmi = (weightLb * 0.45359237d) / Math.pow(heightM, 2.0d);
                        String bmiStr = "0.0";
                        if (!(bmi <= 0.0d)) {
                            try {
                                String bmiString = new DecimalFormat("0.0", DecimalFormatSymbols.getInstance(Locale.US)).format(bmi);
                                bmiString.getClass();
                                bmiStr = bmiString;
                            } catch (Exception ex) {
                                bmiStr = String.valueOf(bmi);
                            }
                        }
                        bmiValue = Float.parseFloat(bmiStr);
                    }
                    return WeightSummaryData.copy(current, false, null, null, null, null, null, null, null, weightVal, targetWeight, weightUnit, bmiValue, StateFactory.getRecordTime(), System.currentTimeMillis(), 0, 33279);
                case 15:
                    WeightSummaryData it5 = (WeightSummaryData) p1;
                    int i6 = SummaryDefaults.stable;
                    it5.getClass();
                    return WeightSummaryData.copy(it5, false, null, null, null, null, null, null, null, 0.0f, 0.0d, 0, 0.0f, 0L, 0L, 0, 65534);
                case 16:
                    ro4 measure = (ro4) p1;
                    measure.getClass();
                    return Unit.INSTANCE;
                case 17:
                    ro4 measure2 = (ro4) p1;
                    measure2.getClass();
                    return Unit.INSTANCE;
                case 18:
                    LayoutSpec it6 = (LayoutSpec) p1;
                    it6.getClass();
                    return it6.value;
                case 19:
                    DataHolder it7 = (DataHolder) p1;
                    it7.getClass();
                    return it7.value;
                case 20:
                    ((Float) p1).floatValue();
                    return Unit.INSTANCE;
                case 21:
                    ((Float) p1).floatValue();
                    return Unit.INSTANCE;
                case 22:
                    JSONObject jsonObject = (JSONObject) p1;
                    jsonObject.getClass();
                    String key = Strings.decodeText("", "");
                    FirebaseAuth auth = DeviceCapabilities.getAuth();
                    FirebaseUser user;
                    String userId;
                    if (auth == null || (user = auth.b()) == null || (userId = user.getUid()) == null) {
                        userId = "";
                    }
                    jsonObject.put(key, userId);
                    key = Strings.decodeText("", "");
                    String email = DeviceCapabilities.getEmail("");
                    jsonObject.put(key, email == null ? Strings.decodeText("", "") : email);
                    key = Strings.decodeText("", "");
                    String userName = DeviceCapabilities.getUserName("");
                    jsonObject.put(key, userName != null ? userName : "");
                    jsonObject.put(Strings.decodeText("", ""), Strings.decodeText("", ""));
                    jsonObject.put(Strings.decodeText("", ""), Strings.decodeText("", ""));
                    jsonObject.put(Strings.decodeText("", ""), 0);
                    return Unit.INSTANCE;
                case 23:
                    return (JSONObject) p1;
                case 24:
                    JSONObject json = (JSONObject) p1;
                    json.getClass();
                    return new RemoteEntry(json.optString(Strings.decodeText("", "")), json.optString(Strings.decodeText("", "")), json.optBoolean(Strings.decodeText("", "")));
                case 25:
                    ((JSONObject) p1).getClass();
                    return Unit.INSTANCE;
                case 26:
                    JSONObject json2 = (JSONObject) p1;
                    json2.getClass();
                    return new RemoteRecord(json2.optString(Strings.decodeText("", "")),
                            json2.optString(Strings.decodeText("", "")),
                            json2.optString(Strings.decodeText("", "")),
                            json2.optString(Strings.decodeText("", "")),
                            json2.optString(Strings.decodeText("", "")),
                            json2.optString(Strings.decodeText("", "")),
                            json2.optString(Strings.decodeText("", "")),
                            json2.optInt(Strings.decodeText("", "")) == 1);
                case 27:
                    JSONObject it8 = (JSONObject) p1;
                    it8.getClass();
                    String string = it8.getString(Strings.decodeText("", ""));
                    string.getClass();
                    return string;
                case 28:
                    JSONObject json3 = (JSONObject) p1;
                    json3.getClass();
                    return Boolean.valueOf(json3.optBoolean(Strings.decodeText("", "")));
                default:
                    ((JSONObject) p1).getClass();
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Passes checked exceptions from org.json on without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
