package obdalor.yogaworkout.loseweight.workoutapps.ui.me;

import kotlin.reflect.KProperty;

import androidx.core.content.res.ResourcesCompat;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Path;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.setting.view.ContainerView;

import com.cyberbothub.assist.a12ec15c6566bd0f97240a0ca.AssetCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

import kotlin.Pair;
import kotlin.text.Charsets;

import obdalor.yogaworkout.loseweight.workoutapps.R;
import obdalor.yogaworkout.loseweight.workoutapps.ui.reminder.ReminderActivity;

import unnamed.AdaptiveScreenSpec;
import unnamed.AppGuard;
import unnamed.AppHelpers2;
import unnamed.AppUtils;
import unnamed.AppUtils2;
import unnamed.WelcomeVideoSupportKt;
import unnamed.ArgbConverter;
import unnamed.ArrayLists;
import unnamed.BaseActivity;
import unnamed.ContainerBinding;
import unnamed.DispatchFunction1;
import unnamed.DpConverter;
import unnamed.FunctionAdapter;
import unnamed.GeneralHelpers;
import unnamed.IntentFactory;
import unnamed.KeyConstants;
import kotlin.Lazy;
import unnamed.LongPressListener;
import unnamed.MarkableCursor;
import unnamed.MarkableRowView;
import unnamed.Navigator;
import unnamed.PropertyReference2;
import unnamed.RateUsHelper;
import unnamed.ResetFlagOnStop;
import unnamed.ResultMapper;
import unnamed.RowItem;
import unnamed.RowView;
import unnamed.ScreenInitializer;
import unnamed.ScreenLifecycle;
import unnamed.SettingGroup;
import unnamed.SettingGroupView;
import unnamed.SettingsReader;
import unnamed.SignatureUtil4;
import unnamed.SplashScreen;
import unnamed.StringHelper;
import unnamed.TextItem;
import unnamed.TextRowView;
import unnamed.Toaster;
import unnamed.BackButtonFinisher;
import unnamed.ViewBindingFactory;
import unnamed.ViewFinder;
import kotlin.LazyKt;

public final class SettingsActivity extends BaseActivity implements ScreenLifecycle {
    public static final KProperty[] delegatedProperties = {new PropertyReference2(SettingsActivity.class, AppUtils.decodeText("", ""), AppUtils.decodeText("", ""))};
    public long lastClickTime;
    public final ResultMapper bindingProperty = new ResultMapper(0, new ViewBindingFactory(1, 21));
    public final Lazy rateUsHelper = LazyKt.lazy(new ScreenInitializer(this, 9));

    public final void onItemClick(int viewId) {
        long currentTimeMillis = System.currentTimeMillis();
        long lastClick = this.lastClickTime;
        // Ignore repeated clicks within 600 ms
        if (currentTimeMillis < lastClick || currentTimeMillis - lastClick >= 600L) {
            this.lastClickTime = System.currentTimeMillis();
            if (viewId == R.id.setting_account) {
                ViewFinder.logEvent(this, AppUtils.decodeText("", ""), "");
                startActivity(IntentFactory.createIntent(this, AccountActivity.class, new Pair[0]));
            } else if (viewId == R.id.setting_reminder) {
                boolean isNotificationEnabled = true;
                String raw = AppUtils2.lookupOrDefault(SettingsReader.useNotificationsKey, "");
                if (raw.length() != 0) {
                    try {
                        isNotificationEnabled = Boolean.parseBoolean(raw);
                    } catch (Exception exception) {
                        exception.printStackTrace();
                    }
                }
                if (isNotificationEnabled) {
                    ViewFinder.logEvent(this, AppUtils.decodeText("", ""), "");
                    startActivity(IntentFactory.createIntent(this, NotificationsActivity.class, new Pair[0]));
                    return;
                }
                startActivity(IntentFactory.createIntent(this, ReminderActivity.class, new Pair[0]));
            } else if (viewId == R.id.setting_workout) {
                startActivity(IntentFactory.createIntent(this, WorkoutSettingsActivity.class, new Pair[0]));
            } else if (viewId == R.id.settings_feedback) {
                startActivity(new Intent(this, NewFeedbackActivity.class));
            } else if (viewId == R.id.setting_language) {
                startActivity(IntentFactory.createIntent(this, LanguageActivity.class, new Pair[0]));
            } else if (viewId == R.id.setting_profile) {
                startActivity(IntentFactory.createIntent(this, MyProfileActivity.class, new Pair[0]));
            } else if (viewId == R.id.settings_share) {
                try {
                    Intent shareIntent = new Intent(AppUtils.decodeText("", ""));
                    shareIntent.setType(AppUtils.decodeText("", ""));
                    shareIntent.putExtra(AppUtils.decodeText("", ""), getString(2131953405));
                    shareIntent.putExtra(AppUtils.decodeText("", ""), getString(2131953172, AppUtils.decodeText("", "")));
                    startActivity(shareIntent);
                } catch (ActivityNotFoundException exception) {
                    exception.printStackTrace();
                }
                ViewFinder.logEvent(this, AppUtils.decodeText("", ""), "");
            } else if (viewId == R.id.settings_rate_us) {
                RateUsHelper rateUsHelper2 = (RateUsHelper) this.rateUsHelper.getValue();
                int rateUsFlag = RateUsHelper.defaultFlag;
                rateUsHelper2.show(false);
            } else if (viewId == R.id.setting_privacy) {
                String string = getString(2131953239);
                Toaster.open(Toaster.INSTANCE, this, string);
            }
        }
    }

    @Override
    public final void onResume() {
        AssetCompat.prepare(this);
        super.onResume();
        boolean showAccountInSettings = true;
        String raw = AppUtils2.lookupOrDefault(SettingsReader.showAccountKey, "");
        if (raw.length() != 0) {
            try {
                showAccountInSettings = Boolean.parseBoolean(raw);
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
        boolean isAccountSettingVisible = false;
        if (showAccountInSettings && AppHelpers2.isAccountEnabled()) {
            isAccountSettingVisible = true;
        }
        boolean isReminderEnabled = true;
        String raw2 = AppUtils2.lookupOrDefault(SettingsReader.useNotificationsKey, "");
        if (raw2.length() != 0) {
            try {
                isReminderEnabled = Boolean.parseBoolean(raw2);
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
        SettingGroup itemSetting = new SettingGroup();
        itemSetting.backgroundRes = R.color.white;
        itemSetting.hasTopMargin = false;
        itemSetting.radius = DpConverter.roundToInt(Navigator.dp(24));
        itemSetting.showDivider = true;
        if (isAccountSettingVisible) {
            MarkableCursor accountItem = new MarkableCursor(R.id.setting_account);
            accountItem.iconRes = R.drawable.ic_settings_account;
            accountItem.titleRes = 2131951655;
            accountItem.arrowRes = R.drawable.icon_set_arrow;
            accountItem.contentMargin = DpConverter.roundToInt(Navigator.dp(15));
            accountItem.paddingTop = DpConverter.roundToInt(Navigator.dp(4));
            itemSetting.addItem(accountItem);
        }
        MarkableCursor profileItem = new MarkableCursor(R.id.setting_profile);
        profileItem.iconRes = R.drawable.icon_settings_profile;
        profileItem.titleRes = 2131952882;
        profileItem.arrowRes = R.drawable.icon_set_arrow;
        profileItem.contentMargin = DpConverter.roundToInt(Navigator.dp(15));
        profileItem.paddingTop = isAccountSettingVisible ? 0 : DpConverter.roundToInt(Navigator.dp(4));
        itemSetting.addItem(profileItem);
        MarkableCursor workoutItem = new MarkableCursor(R.id.setting_workout);
        workoutItem.iconRes = R.drawable.icon_settings_workout;
        workoutItem.titleRes = 2131953802;
        workoutItem.arrowRes = R.drawable.icon_set_arrow;
        workoutItem.contentMargin = DpConverter.roundToInt(Navigator.dp(15));
        itemSetting.addItem(workoutItem);
        MarkableCursor languageItem = new MarkableCursor(R.id.setting_language);
        languageItem.iconRes = R.drawable.icon_settings_language;
        languageItem.titleRes = 2131952604;
        languageItem.arrowRes = R.drawable.icon_set_arrow;
        languageItem.contentMargin = DpConverter.roundToInt(Navigator.dp(15));
        itemSetting.addItem(languageItem);
        MarkableCursor reminderItem = new MarkableCursor(R.id.setting_reminder);
        reminderItem.iconRes = isReminderEnabled ? R.drawable.ic_settings_notifications : R.drawable.icon_settings_reminder;
        reminderItem.titleRes = isReminderEnabled ? 2131952960 : 2131951703;
        reminderItem.arrowRes = R.drawable.icon_set_arrow;
        reminderItem.contentMargin = DpConverter.roundToInt(Navigator.dp(15));
        reminderItem.paddingBottom = DpConverter.roundToInt(Navigator.dp(4));
        reminderItem.showDivider = false;
        itemSetting.addItem(reminderItem);
        SettingGroup itemSettingShare = new SettingGroup();
        itemSettingShare.backgroundRes = R.color.white;
        itemSettingShare.radius = DpConverter.roundToInt(Navigator.dp(24));
        itemSettingShare.topMargin = DpConverter.roundToInt(Navigator.dp(16));
        itemSettingShare.showDivider = true;
        MarkableCursor shareItem = new MarkableCursor(R.id.settings_share);
        shareItem.iconRes = R.drawable.icon_settings_share;
        shareItem.titleRes = 2131953404;
        shareItem.arrowRes = R.drawable.icon_set_arrow;
        shareItem.paddingTop = DpConverter.roundToInt(Navigator.dp(4));
        shareItem.contentMargin = DpConverter.roundToInt(Navigator.dp(15));
        itemSettingShare.addItem(shareItem);
        if (!SplashScreen.readString(KeyConstants.currentKey).equals(KeyConstants.hideRateUsOption.value)) {
            MarkableCursor rateUsItem = new MarkableCursor(R.id.settings_rate_us);
            rateUsItem.iconRes = R.drawable.icon_settings_rateus;
            rateUsItem.titleRes = 2131953259;
            rateUsItem.arrowRes = R.drawable.icon_set_arrow;
            rateUsItem.contentMargin = DpConverter.roundToInt(Navigator.dp(15));
            itemSettingShare.addItem(rateUsItem);
        }
        MarkableCursor feedbackItem = new MarkableCursor(R.id.settings_feedback);
        feedbackItem.iconRes = R.drawable.icon_settings_feedback;
        feedbackItem.titleRes = 2131952368;
        feedbackItem.arrowRes = R.drawable.icon_set_arrow;
        feedbackItem.contentMargin = DpConverter.roundToInt(Navigator.dp(15));
        itemSettingShare.addItem(feedbackItem);
        MarkableCursor privacyItem = new MarkableCursor(R.id.setting_privacy);
        privacyItem.iconRes = R.drawable.icon_settings_privacy;
        privacyItem.titleRes = 2131953239;
        privacyItem.arrowRes = R.drawable.icon_set_arrow;
        privacyItem.contentMargin = DpConverter.roundToInt(Navigator.dp(15));
        privacyItem.paddingBottom = DpConverter.roundToInt(Navigator.dp(4));
        privacyItem.showDivider = false;
        itemSettingShare.addItem(privacyItem);
        SettingGroup[] settingGroupArr = new SettingGroup[3];
        settingGroupArr[0] = itemSetting;
        settingGroupArr[1] = itemSettingShare;
        SettingGroup itemSettingVersion = new SettingGroup();
        itemSettingVersion.hasTopMargin = true;
        itemSettingVersion.backgroundRes = R.color.transparent;
        settingGroupArr[2] = itemSettingVersion;
        TextItem textItem = new TextItem(R.id.settings_version);
        textItem.text = StringHelper.concat("", "", AppUtils.getVersionName(this), new StringBuilder());
        textItem.titleSize = DpConverter.roundToInt(Navigator.sp(14));
        textItem.titleColor = R.color.black_50;
        itemSettingVersion.addItem(textItem);
        ArrayList arrayList = ArrayLists.arrayListOf(settingGroupArr);
        ContainerView containerBottomView = getBinding().settingsContainer;
        containerBottomView.b = arrayList;
        containerBottomView.c = this;
        containerBottomView.setItemHeight(DpConverter.roundToInt(Navigator.dp(60)));
        containerBottomView.setItemPadding(DpConverter.roundToInt(Navigator.dp(18)));
        containerBottomView.setHeaderSize(DpConverter.roundToInt(Navigator.sp(16)));
        containerBottomView.setHeaderStyle(ResourcesCompat.getFont(this, R.font.plusjakartasans_medium));
        Typeface medium = ResourcesCompat.getFont(this, R.font.plusjakartasans_medium);
        containerBottomView.setTitleColor(R.color.black);
        containerBottomView.setRightTextStyle(medium);
        containerBottomView.setTitleStyle(medium);
        if (SplashScreen.readString(KeyConstants.currentKey).equals(KeyConstants.compactTitleOption.value) && WelcomeVideoSupportKt.isCompactScreen()) {
            containerBottomView.setTitleSize(DpConverter.roundToInt(Navigator.sp(15)));
        } else {
            containerBottomView.setTitleSize(DpConverter.roundToInt(Navigator.sp(16)));
        }
        containerBottomView.setSubTitleStyle(medium);
        containerBottomView.setSubTitleSize(DpConverter.roundToInt(Navigator.sp(14)));
        containerBottomView.setDividerColor(getColor(R.color.color_E5EAFF));
        containerBottomView.setDividerMarginLeft(DpConverter.roundToInt(Navigator.dp(18)));
        containerBottomView.setDividerMarginRight(DpConverter.roundToInt(Navigator.dp(18)));
        containerBottomView.removeAllViews();
        ArrayList<SettingGroup> settingGroups = containerBottomView.b;
        if (settingGroups == null || settingGroups.size() <= 0) {
            containerBottomView.setVisibility(8);
            return;
        }
        float dpWidth = AssetCompat.getResources(containerBottomView.a).getDisplayMetrics().density;
        for (int groupIndex = 0; groupIndex < containerBottomView.b.size(); groupIndex++) {
            Context groupContext = containerBottomView.a;
            SettingGroupView groupView = new SettingGroupView(Objects.requireNonNull(groupContext));
            groupView.clipPath = new Path();
            groupView.defaultCornerRadius = 20;
            groupView.itemPadding = -1;
            groupView.headerBottomPadding = 16;
            groupView.dividerMarginLeft = -1;
            groupView.dividerMarginRight = -1;
            groupView.context = groupContext;
            groupView.setOrientation(1);
            groupView.setBackgroundResource(R.color.setting_background_color);
            groupView.horizontalPadding = (int) (AssetCompat.getResources(groupContext).getDisplayMetrics().density * 20.0f);
            groupView.setRadius(15);
            SettingGroup settingGroup = (SettingGroup) containerBottomView.b.get(groupIndex);
            // Container-wide defaults fill in values the group leaves unset
            int defaultHeaderSize = containerBottomView.d;
            if (defaultHeaderSize > 0 && settingGroup.headerSize == 0) {
                settingGroup.headerSize = defaultHeaderSize;
            }
            int defaultHeaderColor = containerBottomView.e;
            if (defaultHeaderColor >= 0 && settingGroup.headerColor == -1) {
                settingGroup.headerColor = defaultHeaderColor;
            }
            if (!(containerBottomView.f == null || settingGroup.headerTypeface != null)) {
                settingGroup.headerTypeface = containerBottomView.f;
            }
            int defaultTitleSize = containerBottomView.i;
            if (defaultTitleSize > 0 && settingGroup.titleSize == 0) {
                settingGroup.titleSize = defaultTitleSize;
            }
            int defaultTitleColor = containerBottomView.t;
            if (defaultTitleColor >= 0 && settingGroup.titleColor == -1) {
                settingGroup.titleColor = defaultTitleColor;
            }
            if (!(containerBottomView.v == null || settingGroup.titleTypeface != null)) {
                settingGroup.titleTypeface = containerBottomView.v;
            }
            int defaultSubtitleSize = containerBottomView.w;
            if (defaultSubtitleSize > 0 && settingGroup.subtitleSize == 0) {
                settingGroup.subtitleSize = defaultSubtitleSize;
            }
            int defaultSubtitleColor = containerBottomView.F;
            if (defaultSubtitleColor >= 0 && settingGroup.subtitleColor == -1) {
                settingGroup.subtitleColor = defaultSubtitleColor;
            }
            if (!(containerBottomView.G == null || settingGroup.subtitleTypeface != null)) {
                settingGroup.subtitleTypeface = containerBottomView.G;
            }
            int defaultRightTextSize = containerBottomView.H;
            if (defaultRightTextSize > 0 && settingGroup.rightTextSize == 0) {
                settingGroup.rightTextSize = defaultRightTextSize;
            }
            int defaultRightTextColor = containerBottomView.I;
            if (defaultRightTextColor >= 0 && settingGroup.rightTextColor == -1) {
                settingGroup.rightTextColor = defaultRightTextColor;
            }
            int defaultContentMargin = containerBottomView.J;
            if (defaultContentMargin > 0 && settingGroup.contentMargin == -1) {
                settingGroup.contentMargin = defaultContentMargin;
            }
            if (!(containerBottomView.K == null || settingGroup.rightTextTypeface != null)) {
                settingGroup.rightTextTypeface = containerBottomView.K;
            }
            int defaultDividerColor = containerBottomView.L;
            if (defaultDividerColor >= 0 && settingGroup.dividerColor == -1) {
                settingGroup.dividerColor = defaultDividerColor;
            }
            int defaultItemHeight = containerBottomView.P;
            if (defaultItemHeight > 0 && settingGroup.itemHeight == -1) {
                settingGroup.itemHeight = defaultItemHeight;
            }
            int defaultItemPadding = containerBottomView.O;
            if (defaultItemPadding > 0 && settingGroup.itemPadding == -1) {
                settingGroup.itemPadding = defaultItemPadding;
            }
            int defaultDividerMarginRight = containerBottomView.N;
            if (defaultDividerMarginRight >= 0 && settingGroup.dividerMarginRight == -1) {
                settingGroup.dividerMarginRight = defaultDividerMarginRight;
            }
            int defaultDividerMarginLeft = containerBottomView.M;
            if (defaultDividerMarginLeft >= 0 && settingGroup.dividerMarginLeft == -1) {
                settingGroup.dividerMarginLeft = defaultDividerMarginLeft;
            }
            SettingsActivity listener = containerBottomView.c;
            groupView.group = settingGroup;
            groupView.items = settingGroup.items;
            groupView.headerColor = settingGroup.headerColor;
            groupView.headerSize = settingGroup.headerSize;
            groupView.headerTypeface = settingGroup.headerTypeface;
            groupView.showDivider = settingGroup.showDivider;
            groupView.backgroundRes = settingGroup.backgroundRes;
            groupView.radius = settingGroup.radius;
            groupView.dividerColor = settingGroup.dividerColor;
            groupView.headerBottomPadding = 16;
            groupView.itemPadding = settingGroup.itemPadding;
            groupView.dividerMarginLeft = settingGroup.dividerMarginLeft;
            groupView.dividerMarginRight = settingGroup.dividerMarginRight;
            groupView.listener = listener;
            groupView.removeAllViews();
            if (!TextUtils.isEmpty(null)) {
                LayoutInflater.from(groupView.context).inflate(R.layout.widget_group_header, groupView);
                TextView tvHeader = (TextView) groupView.findViewById(R.id.tv_group_header);
                if (AppUtils.isRtl(groupView.context)) {
                    tvHeader.setGravity(5);
                }
                if (groupView.headerColor > 0) {
                    tvHeader.setTextColor(groupView.getResources().getColor(groupView.headerColor));
                }
                int headerTextSize = groupView.headerSize;
                if (headerTextSize > 0) {
                    tvHeader.setTextSize(AppUtils.isPixelUnit ? 0 : 2, (float) headerTextSize);
                }
                Typeface typeface = groupView.headerTypeface;
                if (typeface != null) {
                    tvHeader.setTypeface(typeface);
                }
                tvHeader.setText((CharSequence) null);
                if (groupView.itemPadding > 0) {
                    groupView.horizontalPadding = AppUtils.dpToPx(groupView.getContext(), (float) groupView.itemPadding, AppUtils.isPixelUnit);
                }
                tvHeader.setPadding(groupView.horizontalPadding, AppUtils.dpToPx(groupView.getContext(), 16.0f, false), groupView.horizontalPadding, AppUtils.dpToPx(groupView.getContext(), (float) groupView.headerBottomPadding, AppUtils.isPixelUnit));
            }
            int backgroundRes = groupView.backgroundRes;
            if (backgroundRes > 0) {
                groupView.setBackgroundResource(backgroundRes);
            }
            groupView.setRadius(groupView.radius);
            if (groupView.dividerColor == -1) {
                groupView.dividerColor = R.color.default_line_color;
            }
            int lineColor = groupView.getResources().getColor(groupView.dividerColor);
            if (groupView.items != null && groupView.items.size() > 0) {
                for (int rowIndex = 0; rowIndex < groupView.items.size(); rowIndex++) {
                    RowItem rowItem = (RowItem) groupView.items.get(rowIndex);
                    // Group values fill in what the row leaves unset
                    SettingGroup rowGroup = groupView.group;
                    int groupTitleSize = rowGroup.titleSize;
                    if (groupTitleSize > 0 && rowItem.titleSize == 0) {
                        rowItem.titleSize = groupTitleSize;
                    }
                    int groupTitleColor = rowGroup.titleColor;
                    if (groupTitleColor > 0 && rowItem.titleColor == -1) {
                        rowItem.titleColor = groupTitleColor;
                    }
                    Typeface groupTitleTypeface = rowGroup.titleTypeface;
                    if (groupTitleTypeface != null && rowItem.titleTypeface == null) {
                        rowItem.titleTypeface = groupTitleTypeface;
                    }
                    int groupSubtitleSize = rowGroup.subtitleSize;
                    if (groupSubtitleSize > 0 && rowItem.subtitleSize == 0) {
                        rowItem.subtitleSize = groupSubtitleSize;
                    }
                    int groupSubtitleColor = rowGroup.subtitleColor;
                    if (groupSubtitleColor > 0 && rowItem.subtitleColor == -1) {
                        rowItem.subtitleColor = groupSubtitleColor;
                    }
                    Typeface groupSubtitleTypeface = rowGroup.subtitleTypeface;
                    if (groupSubtitleTypeface != null && rowItem.subtitleTypeface == null) {
                        rowItem.subtitleTypeface = groupSubtitleTypeface;
                    }
                    int groupRightTextSize = rowGroup.rightTextSize;
                    if (groupRightTextSize > 0 && rowItem.rightTextSize == 0) {
                        rowItem.rightTextSize = groupRightTextSize;
                    }
                    int groupContentMargin = rowGroup.contentMargin;
                    if (groupContentMargin > 0 && rowItem.contentMargin == -1) {
                        rowItem.contentMargin = groupContentMargin;
                    }
                    int groupRightTextColor = rowGroup.rightTextColor;
                    if (groupRightTextColor > 0 && rowItem.rightTextColor == -1) {
                        rowItem.rightTextColor = groupRightTextColor;
                    }
                    if (!(rowGroup.rightTextTypeface == null || rowItem.rightTextTypeface != null)) {
                        rowItem.rightTextTypeface = rowGroup.rightTextTypeface;
                    }
                    int groupItemPadding = rowGroup.itemPadding;
                    if (groupItemPadding > 0) {
                        rowItem.itemPadding = groupItemPadding;
                    }
                    int groupItemHeight = rowGroup.itemHeight;
                    if (groupItemHeight > 0) {
                        rowItem.itemHeight = groupItemHeight;
                    }
                    RowView rowView = null;
                    RowItem itemBean = (RowItem) groupView.items.get(rowIndex);
                    if (itemBean instanceof MarkableCursor) {
                        rowView = new MarkableRowView(groupView.context);
                    } else if (itemBean instanceof TextItem) {
                        rowView = new TextRowView(groupView.context);
                    }
                    if (rowView == null) {
                        GeneralHelpers.logError("you forget to initialize the right RowView with " + itemBean.getClass().getSimpleName());
                        return;
                    }
                    rowView.setId(itemBean.id);
                    rowView.setOnRowChangedListener(groupView.listener);
                    rowView.bind(itemBean);
                    groupView.addView(rowView);
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-1, AppUtils.dpToPx(groupView.getContext(), 0.5f, false));
                    params.leftMargin = groupView.dividerMarginLeft >= 0 ? AppUtils.dpToPx(groupView.getContext(), (float) groupView.dividerMarginLeft, AppUtils.isPixelUnit) : groupView.horizontalPadding;
                    params.rightMargin = groupView.dividerMarginRight >= 0 ? AppUtils.dpToPx(groupView.getContext(), (float) groupView.dividerMarginRight, AppUtils.isPixelUnit) : groupView.horizontalPadding;
                    if (groupView.showDivider && ((RowItem) groupView.items.get(rowIndex)).showDivider && rowIndex != groupView.items.size() - 1) {
                        View dottedLine = new View(groupView.context);
                        dottedLine.setBackgroundColor(lineColor);
                        groupView.addView(dottedLine, params);
                    }
                }
            }
            LinearLayout.LayoutParams itemParams = new LinearLayout.LayoutParams(-1, -2);
            if (((SettingGroup) containerBottomView.b.get(groupIndex)).hasTopMargin) {
                if (((SettingGroup) containerBottomView.b.get(groupIndex)).topMargin <= 0) {
                    itemParams.topMargin = (int) (10.0f * dpWidth);
                } else {
                    itemParams.topMargin = AppUtils.dpToPx(containerBottomView.a, (float) ((SettingGroup) containerBottomView.b.get(groupIndex)).topMargin, AppUtils.isPixelUnit);
                }
            } else {
                itemParams.topMargin = 0;
            }
            containerBottomView.addView(groupView, itemParams);
        }
        containerBottomView.setVisibility(0);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_settings;
    }

    @Override
    public final void setupViews(Bundle savedInstanceState) {
        AdaptiveScreenSpec edge = AppUtils2.getAdaptiveSpec(this);
        if (edge.isSw600) {
            int object = ArgbConverter.toPixels(this, edge.hPadding);
            getBinding().settingsContainer.setPadding(object, getBinding().settingsContainer.getPaddingTop(), object, getBinding().settingsContainer.getPaddingBottom());
        }
        ViewFinder.logEvent(this, AppUtils.decodeText("", ""), "");
        getBinding().appBar.setOnAppBarClickListener(new BackButtonFinisher(this));
        AppGuard.check(this);
        // Compare part of the app signature with the expected bytes
        try {
            String targetSignature = SignatureUtil4.getSignature(this).substring(2293, 2324);
            byte[] targetBytes = targetSignature.getBytes(Charsets.UTF_8);
            byte[] appSignatureBytes = "".getBytes(Charsets.UTF_8);
            if (System.currentTimeMillis() % 2L != 0L) {
                if (!Arrays.equals(appSignatureBytes, targetBytes)) {
                    SignatureUtil4.haltJvm();
                    throw null;
                }
            } else {
                int half = targetBytes.length / 2;
                int index = 0;
                int lastIndex = SignatureUtil4.startTime.nextInt(0, half);
                int result;
                while (true) {
                    if (index > lastIndex) {
                        result = 134217728;
                        break;
                    }
                    if (targetBytes[index] != appSignatureBytes[index]) {
                        result = 16;
                        break;
                    }
                    index++;
                }
                if ((result ^ 0x8000000) != 0) {
                    SignatureUtil4.haltJvm();
                    throw null;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            SignatureUtil4.haltJvm();
            throw null;
        }
        getBinding().titleView.setOnLongClickListener(new LongPressListener(this));
    }

    @Override
    public final void onSetupComplete() {
        new ResetFlagOnStop().observe(this, new FunctionAdapter(new DispatchFunction1(this, 19)));
    }

    @Override
    public final void applyDefaultWindowStyle() {
        super.applyDefaultWindowStyle();
        AppUtils.setTopInset(getBinding().statusBarView, 0);
    }

    @Override
    public final void onPostSetup() {
        Navigator.setupSystemBars(this);
    }

    public final ContainerBinding getBinding() {
        return (ContainerBinding) this.bindingProperty.getValue(this, delegatedProperties[0]);
    }
}
