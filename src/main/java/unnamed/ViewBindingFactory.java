package unnamed;

import androidx.activity.ComponentActivity;

import android.app.framework.view.roundview.DJRoundClipConstraintLayout;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.setting.view.ContainerView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import obdalor.yogaworkout.loseweight.workoutapps.R;
import obdalor.yogaworkout.loseweight.workoutapps.ui.main.MainTabLayout;
import obdalor.yogaworkout.loseweight.workoutapps.ui.music.view.MusicListEmptyView;
import obdalor.yogaworkout.loseweight.workoutapps.ui.music.view.MusicPlayView;
import obdalor.yogaworkout.loseweight.workoutapps.ui.music.view.MusicRecyclerView;
import obdalor.yogaworkout.loseweight.workoutapps.ui.music.view.MusicSelectListEmptyView;
import obdalor.yogaworkout.loseweight.workoutapps.ui.music.view.MusicSelectRecyclerView;
import obdalor.yogaworkout.loseweight.workoutapps.widget.CommonAppBar;
import obdalor.yogaworkout.loseweight.workoutapps.widget.FlameView;
import obdalor.yogaworkout.loseweight.workoutapps.widget.MyProfileView;
import obdalor.yogaworkout.loseweight.workoutapps.widget.NoScrollViewPager;
import kotlin.jvm.internal.Lambda;

public final class ViewBindingFactory extends Lambda implements Function1 {

    public static final ViewBindingFactory resourceTrueFactory = new ViewBindingFactory(1, 0);

    public static final ViewBindingFactory resourceFalseFactory = new ViewBindingFactory(1, 1);

    public static final ViewBindingFactory listIgnoringFactory = new ViewBindingFactory(1, 2);

    public static final ViewBindingFactory indexedItemFactory = new ViewBindingFactory(1, 3);

    public static final ViewBindingFactory listIgnoringAltFactory = new ViewBindingFactory(1, 4);

    public static final ViewBindingFactory indexedItemAltFactory = new ViewBindingFactory(1, 5);

    public static final ViewBindingFactory parentViewFinder = new ViewBindingFactory(1, 6);

    public static final ViewBindingFactory backPressedOwnerFinder = new ViewBindingFactory(1, 7);

    public final int kind;

    public ViewBindingFactory(int param, int kind) {
        super(param);
        this.kind = kind;
    }

    public ViewBindingFactory(Object ignored, int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        int missingId;
        switch (this.kind) {
            case 0: {
                ((Resources) obj).getClass();
                return Boolean.TRUE;
            }
            case 1: {
                ((Resources) obj).getClass();
                return Boolean.FALSE;
            }
            case 2: {
                List list = (List) obj;
                return Unit.INSTANCE;
            }
            case 3: {
                int index = ((IndexedItem) obj).index;
                return Unit.INSTANCE;
            }
            case 4: {
                List list = (List) obj;
                return Unit.INSTANCE;
            }
            case 5: {
                int index = ((IndexedItem) obj).index;
                return Unit.INSTANCE;
            }
            case 6: {
                View view = (View) obj;
                view.getClass();
                ViewParent parent = view.getParent();
                return parent instanceof View ? (View) parent : null;
            }
            case 7: {
                View view = (View) obj;
                view.getClass();
                Object tag = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                return tag instanceof androidx.activity.OnBackPressedDispatcherOwner ? (androidx.activity.OnBackPressedDispatcherOwner) tag : null;
            }
            case 8: {
                ComponentActivity host = (ComponentActivity) obj;
                AppUtils.decodeText("", "");
                host.getClass();
                View rootView = CommonUtils2.getContentRootView(host);
                View foundBack = ViewFinder.findChildViewById(rootView, R.id.back);
                if (foundBack == null) {
                    missingId = R.id.back;
                    String resourceName = rootView.getResources().getResourceName(missingId);
                    CrashReportingFeature.throwNullPointer(AppUtils.decodeText("", "") + resourceName);
                    return null;
                }
                AppCompatImageView back = (AppCompatImageView) foundBack;
                View foundBackLayer = ViewFinder.findChildViewById(rootView, R.id.back_layer);
                if (foundBackLayer == null) {
                    missingId = R.id.back_layer;
                    String resourceName = rootView.getResources().getResourceName(missingId);
                    CrashReportingFeature.throwNullPointer(AppUtils.decodeText("", "") + resourceName);
                    return null;
                }
                Layer backLayer = (Layer) foundBackLayer;
                View foundBottomSpace = ViewFinder.findChildViewById(rootView, R.id.bottom_space);
                if (foundBottomSpace == null) {
                    missingId = R.id.bottom_space;
                    String resourceName = rootView.getResources().getResourceName(missingId);
                    CrashReportingFeature.throwNullPointer(AppUtils.decodeText("", "") + resourceName);
                    return null;
                }
                View foundBtnAdd = ViewFinder.findChildViewById(rootView, R.id.btn_add);
                if (foundBtnAdd == null) {
                    missingId = R.id.btn_add;
                    String resourceName = rootView.getResources().getResourceName(missingId);
                    CrashReportingFeature.throwNullPointer(AppUtils.decodeText("", "") + resourceName);
                    return null;
                }
                AppCompatTextView btnAdd = (AppCompatTextView) foundBtnAdd;
                View foundContainer = ViewFinder.findChildViewById(rootView, R.id.container);
                if (foundContainer == null) {
                    missingId = R.id.container;
                    String resourceName = rootView.getResources().getResourceName(missingId);
                    CrashReportingFeature.throwNullPointer(AppUtils.decodeText("", "") + resourceName);
                    return null;
                }
                LinearLayoutCompat container = (LinearLayoutCompat) foundContainer;
                View foundDate = ViewFinder.findChildViewById(rootView, R.id.date);
                if (foundDate == null) {
                    missingId = R.id.date;
                    String resourceName = rootView.getResources().getResourceName(missingId);
                    CrashReportingFeature.throwNullPointer(AppUtils.decodeText("", "") + resourceName);
                    return null;
                }
                AppCompatTextView date = (AppCompatTextView) foundDate;
                ConstraintLayout root = (ConstraintLayout) rootView;
                View foundDialogContent = ViewFinder.findChildViewById(rootView, R.id.dialog_content);
                if (foundDialogContent == null) {
                    missingId = R.id.dialog_content;
                    String resourceName = rootView.getResources().getResourceName(missingId);
                    CrashReportingFeature.throwNullPointer(AppUtils.decodeText("", "") + resourceName);
                    return null;
                }
                View foundDialogOutside = ViewFinder.findChildViewById(rootView, R.id.dialog_outside);
                if (foundDialogOutside == null) {
                    missingId = R.id.dialog_outside;
                    String resourceName = rootView.getResources().getResourceName(missingId);
                    CrashReportingFeature.throwNullPointer(AppUtils.decodeText("", "") + resourceName);
                    return null;
                }
                View foundFlAdd = ViewFinder.findChildViewById(rootView, R.id.fl_add);
                if (foundFlAdd == null) {
                    missingId = R.id.fl_add;
                    String resourceName = rootView.getResources().getResourceName(missingId);
                    CrashReportingFeature.throwNullPointer(AppUtils.decodeText("", "") + resourceName);
                    return null;
                }
                FrameLayout flAdd = (FrameLayout) foundFlAdd;
                View foundTitle = ViewFinder.findChildViewById(rootView, R.id.title);
                if (foundTitle == null) {
                    missingId = R.id.title;
                    String resourceName = rootView.getResources().getResourceName(missingId);
                    CrashReportingFeature.throwNullPointer(AppUtils.decodeText("", "") + resourceName);
                    return null;
                }
                TextView title = (TextView) foundTitle;
                return new DialogAddBinding(root, back, backLayer, btnAdd, container, date, root, foundDialogOutside, flAdd, title);
            }
            case 9: {
                ComponentActivity host = (ComponentActivity) obj;
                AppUtils.decodeText("", "");
                host.getClass();
                View rootView = CommonUtils2.getContentRootView(host);
                View foundActivities = ViewFinder.findChildViewById(rootView, R.id.activities);
                if (foundActivities == null) {
                    missingId = R.id.activities;
                    String resourceName = rootView.getResources().getResourceName(missingId);
                    CrashReportingFeature.throwNullPointer(AppUtils.decodeText("", "") + resourceName);
                    return null;
                }
                RecyclerView activities = (RecyclerView) foundActivities;
                View foundBtnClose = ViewFinder.findChildViewById(rootView, R.id.btn_close);
                if (foundBtnClose == null) {
                    missingId = R.id.btn_close;
                    String resourceName = rootView.getResources().getResourceName(missingId);
                    CrashReportingFeature.throwNullPointer(AppUtils.decodeText("", "") + resourceName);
                    return null;
                }
                AppCompatTextView btnClose = (AppCompatTextView) foundBtnClose;
                View foundContent = ViewFinder.findChildViewById(rootView, R.id.content);
                if (foundContent == null) {
                    missingId = R.id.content;
                    String resourceName = rootView.getResources().getResourceName(missingId);
                    CrashReportingFeature.throwNullPointer(AppUtils.decodeText("", "") + resourceName);
                    return null;
                }
                ConstraintLayout content = (ConstraintLayout) foundContent;
                View foundIvClose = ViewFinder.findChildViewById(rootView, R.id.iv_close);
                if (foundIvClose == null) {
                    missingId = R.id.iv_close;
                    String resourceName = rootView.getResources().getResourceName(missingId);
                    CrashReportingFeature.throwNullPointer(AppUtils.decodeText("", "") + resourceName);
                    return null;
                }
                AppCompatImageView ivClose = (AppCompatImageView) foundIvClose;
                ConstraintLayout root = (ConstraintLayout) rootView;
                View foundStatusBarView = ViewFinder.findChildViewById(rootView, R.id.statusBarView);
                if (foundStatusBarView == null) {
                    missingId = R.id.statusBarView;
                    String resourceName = rootView.getResources().getResourceName(missingId);
                    CrashReportingFeature.throwNullPointer(AppUtils.decodeText("", "") + resourceName);
                    return null;
                }
                View foundTitle = ViewFinder.findChildViewById(rootView, R.id.title);
                if (foundTitle == null) {
                    missingId = R.id.title;
                    String resourceName = rootView.getResources().getResourceName(missingId);
                    CrashReportingFeature.throwNullPointer(AppUtils.decodeText("", "") + resourceName);
                    return null;
                }
                AppCompatTextView title = (AppCompatTextView) foundTitle;
                return new CloseDialogBinding(root, activities, btnClose, content, ivClose, root, title);
            }
            case 10: {
                Throwable throwable = (Throwable) obj;
                return Unit.INSTANCE;
            }
            case 11: {
                ComponentActivity host = (ComponentActivity) obj;
                AppUtils.decodeText("", "");
                host.getClass();
                View rootView = CommonUtils2.getContentRootView(host);
                View foundBack = ViewFinder.findChildViewById(rootView, R.id.back);
                if (foundBack == null) {
                    missingId = R.id.back;
                    String resourceName = rootView.getResources().getResourceName(missingId);
                    CrashReportingFeature.throwNullPointer(AppUtils.decodeText("", "") + resourceName);
                    return null;
                }
                AppCompatImageView back = (AppCompatImageView) foundBack;
                View foundBackLayer = ViewFinder.findChildViewById(rootView, R.id.back_layer);
                if (foundBackLayer == null) {
                    missingId = R.id.back_layer;
                    String resourceName = rootView.getResources().getResourceName(missingId);
                    CrashReportingFeature.throwNullPointer(AppUtils.decodeText("", "") + resourceName);
                    return null;
                }
                Layer backLayer = (Layer) foundBackLayer;
                View foundBottomSpace1 = ViewFinder.findChildViewById(rootView, R.id.bottom_space1);
                if (foundBottomSpace1 == null) {
                    missingId = R.id.bottom_space1;
                    String resourceName = rootView.getResources().getResourceName(missingId);
                    CrashReportingFeature.throwNullPointer(AppUtils.decodeText("", "") + resourceName);
                    return null;
                }
                View foundBottomSpace2 = ViewFinder.findChildViewById(rootView, R.id.bottom_space2);
                if (foundBottomSpace2 == null) {
                    missingId = R.id.bottom_space2;
                    String resourceName = rootView.getResources().getResourceName(missingId);
                    CrashReportingFeature.throwNullPointer(AppUtils.decodeText("", "") + resourceName);
                    return null;
                }
                Space bottomSpace2 = (Space) foundBottomSpace2;
                View foundBtnDel = ViewFinder.findChildViewById(rootView, R.id.btn_del);
                if (foundBtnDel == null) {
                    missingId = R.id.btn_del;
                    String resourceName = rootView.getResources().getResourceName(missingId);
                    CrashReportingFeature.throwNullPointer(AppUtils.decodeText("", "") + resourceName);
                    return null;
                }
                AppCompatTextView btnDel = (AppCompatTextView) foundBtnDel;
                View foundBtnSave = ViewFinder.findChildViewById(rootView, R.id.btn_save);
                if (foundBtnSave == null) {
                    missingId = R.id.btn_save;
                    String resourceName = rootView.getResources().getResourceName(missingId);
                    CrashReportingFeature.throwNullPointer(AppUtils.decodeText("", "") + resourceName);
                    return null;
                }
                AppCompatTextView btnSave = (AppCompatTextView) foundBtnSave;
                View foundContainer = ViewFinder.findChildViewById(rootView, R.id.container);
                if (foundContainer == null) {
                    missingId = R.id.container;
                    String resourceName = rootView.getResources().getResourceName(missingId);
                    CrashReportingFeature.throwNullPointer(AppUtils.decodeText("", "") + resourceName);
                    return null;
                }
                LinearLayoutCompat container = (LinearLayoutCompat) foundContainer;
                View foundDate = ViewFinder.findChildViewById(rootView, R.id.date);
                if (foundDate == null) {
                    missingId = R.id.date;
                    String resourceName = rootView.getResources().getResourceName(missingId);
                    CrashReportingFeature.throwNullPointer(AppUtils.decodeText("", "") + resourceName);
                    return null;
                }
                AppCompatTextView date = (AppCompatTextView) foundDate;
                ConstraintLayout root = (ConstraintLayout) rootView;
                View foundDialogContent = ViewFinder.findChildViewById(rootView, R.id.dialog_content);
                if (foundDialogContent == null) {
                    missingId = R.id.dialog_content;
                    String resourceName = rootView.getResources().getResourceName(missingId);
                    CrashReportingFeature.throwNullPointer(AppUtils.decodeText("", "") + resourceName);
                    return null;
                }
                View foundDialogOutside = ViewFinder.findChildViewById(rootView, R.id.dialog_outside);
                if (foundDialogOutside == null) {
                    missingId = R.id.dialog_outside;
                    String resourceName = rootView.getResources().getResourceName(missingId);
                    CrashReportingFeature.throwNullPointer(AppUtils.decodeText("", "") + resourceName);
                    return null;
                }
                View foundFlSave = ViewFinder.findChildViewById(rootView, R.id.fl_save);
                if (foundFlSave == null) {
                    missingId = R.id.fl_save;
                    String resourceName = rootView.getResources().getResourceName(missingId);
                    CrashReportingFeature.throwNullPointer(AppUtils.decodeText("", "") + resourceName);
                    return null;
                }
                LinearLayout flSave = (LinearLayout) foundFlSave;
                View foundScrollView = ViewFinder.findChildViewById(rootView, R.id.scroll_view);
                if (foundScrollView == null) {
                    missingId = R.id.scroll_view;
                    String resourceName = rootView.getResources().getResourceName(missingId);
                    CrashReportingFeature.throwNullPointer(AppUtils.decodeText("", "") + resourceName);
                    return null;
                }
                View foundTitle = ViewFinder.findChildViewById(rootView, R.id.title);
                if (foundTitle == null) {
                    missingId = R.id.title;
                    String resourceName = rootView.getResources().getResourceName(missingId);
                    CrashReportingFeature.throwNullPointer(AppUtils.decodeText("", "") + resourceName);
                    return null;
                }
                TextView title = (TextView) foundTitle;
                return new DialogSaveBinding(root, back, backLayer, bottomSpace2, btnDel, btnSave, container, date, foundDialogOutside, flSave, title);
            }
            case 12: {
                long packed = ((ElapsedTime) obj).packedValue;
                // keeps the upper 32 bits and clears the lower 32 bits
                return new ElapsedTime(((long) (int) (packed >> 32)) << 32 | (0 & 4294967295L));
            }
            case 13: {
                ((BaseSceneTracker) obj).getClass();
                return Boolean.TRUE;
            }
            case 14: {
                ComponentActivity host = (ComponentActivity) obj;
                AppUtils.decodeText("", "");
                host.getClass();
                View rootView = CommonUtils2.getContentRootView(host);
                View foundCommonAppBar = ViewFinder.findChildViewById(rootView, R.id.commonAppBar);
                if (foundCommonAppBar == null) {
                    missingId = R.id.commonAppBar;
                    String resourceName = rootView.getResources().getResourceName(missingId);
                    CrashReportingFeature.throwNullPointer(AppUtils.decodeText("", "") + resourceName);
                    return null;
                }
                CommonAppBar commonAppBar = (CommonAppBar) foundCommonAppBar;
                View foundComposeView = ViewFinder.findChildViewById(rootView, R.id.compose_view);
                if (foundComposeView == null) {
                    missingId = R.id.compose_view;
                    String resourceName = rootView.getResources().getResourceName(missingId);
                    CrashReportingFeature.throwNullPointer(AppUtils.decodeText("", "") + resourceName);
                    return null;
                }
                ComposeView composeView = (ComposeView) foundComposeView;
                View foundStatusView = ViewFinder.findChildViewById(rootView, R.id.statusView);
                if (foundStatusView == null) {
                    missingId = R.id.statusView;
                    String resourceName = rootView.getResources().getResourceName(missingId);
                    CrashReportingFeature.throwNullPointer(AppUtils.decodeText("", "") + resourceName);
                    return null;
                }
                return new AppBarComposeBinding((ConstraintLayout) rootView, commonAppBar, composeView);
            }
            case 15: {
                ComponentActivity host = (ComponentActivity) obj;
                AppUtils.decodeText("", "");
                host.getClass();
                View rootView = CommonUtils2.getContentRootView(host);
                View foundComposeView = ViewFinder.findChildViewById(rootView, R.id.compose_view);
                if (foundComposeView == null) {
                    missingId = R.id.compose_view;
                    String resourceName = rootView.getResources().getResourceName(missingId);
                    CrashReportingFeature.throwNullPointer(AppUtils.decodeText("", "") + resourceName);
                    return null;
                }
                View foundContainer = ViewFinder.findChildViewById(rootView, R.id.container);
                if (foundContainer == null) {
                    missingId = R.id.container;
                    String resourceName = rootView.getResources().getResourceName(missingId);
                    CrashReportingFeature.throwNullPointer(AppUtils.decodeText("", "") + resourceName);
                    return null;
                }
                View foundMainTabLayout = ViewFinder.findChildViewById(rootView, R.id.mainTabLayout);
                if (foundMainTabLayout == null) {
                    missingId = R.id.mainTabLayout;
                    String resourceName = rootView.getResources().getResourceName(missingId);
                    CrashReportingFeature.throwNullPointer(AppUtils.decodeText("", "") + resourceName);
                    return null;
                }
                MainTabLayout mainTabLayout = (MainTabLayout) foundMainTabLayout;
                return new MainTabBinding((ConstraintLayout) rootView, mainTabLayout);
            }
            case 16: {
                androidx.fragment.app.Fragment viewHost = (androidx.fragment.app.Fragment) obj;
                AppUtils.decodeText("", "");
                viewHost.getClass();
                View rootView = viewHost.requireView();
                View foundAppBar = ViewFinder.findChildViewById(rootView, R.id.appBar);
                if (foundAppBar == null) {
                    missingId = R.id.appBar;
                    String resourceName = rootView.getResources().getResourceName(missingId);
                    CrashReportingFeature.throwNullPointer(AppUtils.decodeText("", "") + resourceName);
                    return null;
                }
                ConstraintLayout appBar = (ConstraintLayout) foundAppBar;
                View foundBottomComposeView = ViewFinder.findChildViewById(rootView, R.id.bottom_compose_View);
                if (foundBottomComposeView == null) {
                    missingId = R.id.bottom_compose_View;
                    String resourceName = rootView.getResources().getResourceName(missingId);
                    CrashReportingFeature.throwNullPointer(AppUtils.decodeText("", "") + resourceName);
                    return null;
                }
                ComposeView bottomComposeView = (ComposeView) foundBottomComposeView;
                View foundBtnNextMonth = ViewFinder.findChildViewById(rootView, R.id.btnNextMonth);
                if (foundBtnNextMonth == null) {
                    missingId = R.id.btnNextMonth;
                    String resourceName = rootView.getResources().getResourceName(missingId);
                    CrashReportingFeature.throwNullPointer(AppUtils.decodeText("", "") + resourceName);
                    return null;
                }
                Layer btnNextMonth = (Layer) foundBtnNextMonth;
                View foundBtnPreMonth = ViewFinder.findChildViewById(rootView, R.id.btnPreMonth);
                if (foundBtnPreMonth == null) {
                    missingId = R.id.btnPreMonth;
                    String resourceName = rootView.getResources().getResourceName(missingId);
                    CrashReportingFeature.throwNullPointer(AppUtils.decodeText("", "") + resourceName);
                    return null;
                }
                Layer btnPreMonth = (Layer) foundBtnPreMonth;
                View foundChurchBtn = ViewFinder.findChildViewById(rootView, R.id.churchBtn);
                if (foundChurchBtn == null) {
                    missingId = R.id.churchBtn;
                    String resourceName = rootView.getResources().getResourceName(missingId);
                    CrashReportingFeature.throwNullPointer(AppUtils.decodeText("", "") + resourceName);
                    return null;
                }
                AppCompatImageView churchBtn = (AppCompatImageView) foundChurchBtn;
                View foundDuration = ViewFinder.findChildViewById(rootView, R.id.duration);
                if (foundDuration == null) {
                    missingId = R.id.duration;
                    String resourceName = rootView.getResources().getResourceName(missingId);
                    CrashReportingFeature.throwNullPointer(AppUtils.decodeText("", "") + resourceName);
                    return null;
                }
                AppCompatTextView duration = (AppCompatTextView) foundDuration;
                View foundDurationLayer = ViewFinder.findChildViewById(rootView, R.id.durationLayer);
                if (foundDurationLayer == null) {
                    missingId = R.id.durationLayer;
                    String resourceName = rootView.getResources().getResourceName(missingId);
                    CrashReportingFeature.throwNullPointer(AppUtils.decodeText("", "") + resourceName);
                    return null;
                }
                Layer durationLayer = (Layer) foundDurationLayer;
                View foundFlameView = ViewFinder.findChildViewById(rootView, R.id.flameView);
                if (foundFlameView == null) {
                    missingId = R.id.flameView;
                    String resourceName = rootView.getResources().getResourceName(missingId);
                    CrashReportingFeature.throwNullPointer(AppUtils.decodeText("", "") + resourceName);
                    return null;
                }
                FlameView flameView = (FlameView) foundFlameView;
                View foundHistory = ViewFinder.findChildViewById(rootView, R.id.history);
                if (foundHistory == null) {
                    missingId = R.id.history;
                    String resourceName = rootView.getResources().getResourceName(missingId);
                    CrashReportingFeature.throwNullPointer(AppUtils.decodeText("", "") + resourceName);
                    return null;
                }
                AppCompatTextView history = (AppCompatTextView) foundHistory;
                View foundInfoBtn = ViewFinder.findChildViewById(rootView, R.id.infoBtn);
                if (foundInfoBtn == null) {
                    missingId = R.id.infoBtn;
                    String resourceName = rootView.getResources().getResourceName(missingId);
                    CrashReportingFeature.throwNullPointer(AppUtils.decodeText("", "") + resourceName);
                    return null;
                }
                AppCompatImageView infoBtn = (AppCompatImageView) foundInfoBtn;
                View foundNestedScrollView = ViewFinder.findChildViewById(rootView, R.id.nested_scroll_view);
                if (foundNestedScrollView == null) {
                    missingId = R.id.nested_scroll_view;
                    String resourceName = rootView.getResources().getResourceName(missingId);
                    CrashReportingFeature.throwNullPointer(AppUtils.decodeText("", "") + resourceName);
                    return null;
                }
                NestedScrollView nestedScrollView = (NestedScrollView) foundNestedScrollView;
                View foundStatusBarView = ViewFinder.findChildViewById(rootView, R.id.statusBarView);
                if (foundStatusBarView == null) {
                    missingId = R.id.statusBarView;
                    String resourceName = rootView.getResources().getResourceName(missingId);
                    CrashReportingFeature.throwNullPointer(AppUtils.decodeText("", "") + resourceName);
                    return null;
                }
                View foundTabLayout = ViewFinder.findChildViewById(rootView, R.id.tabLayout);
                if (foundTabLayout == null) {
                    missingId = R.id.tabLayout;
                    String resourceName = rootView.getResources().getResourceName(missingId);
                    CrashReportingFeature.throwNullPointer(AppUtils.decodeText("", "") + resourceName);
                    return null;
                }
                TabLayout tabLayout = (TabLayout) foundTabLayout;
                View foundTriNextMonth = ViewFinder.findChildViewById(rootView, R.id.triNextMonth);
                if (foundTriNextMonth == null) {
                    missingId = R.id.triNextMonth;
                    String resourceName = rootView.getResources().getResourceName(missingId);
                    CrashReportingFeature.throwNullPointer(AppUtils.decodeText("", "") + resourceName);
                    return null;
                }
                View foundTriPreMonth = ViewFinder.findChildViewById(rootView, R.id.triPreMonth);
                if (foundTriPreMonth == null) {
                    missingId = R.id.triPreMonth;
                    String resourceName = rootView.getResources().getResourceName(missingId);
                    CrashReportingFeature.throwNullPointer(AppUtils.decodeText("", "") + resourceName);
                    return null;
                }
                View foundTvMonthTitle = ViewFinder.findChildViewById(rootView, R.id.tvMonthTitle);
                if (foundTvMonthTitle == null) {
                    missingId = R.id.tvMonthTitle;
                    String resourceName = rootView.getResources().getResourceName(missingId);
                    CrashReportingFeature.throwNullPointer(AppUtils.decodeText("", "") + resourceName);
                    return null;
                }
                TextView tvMonthTitle = (TextView) foundTvMonthTitle;
                View foundVp = ViewFinder.findChildViewById(rootView, R.id.vp);
                if (foundVp == null) {
                    missingId = R.id.vp;
                    String resourceName = rootView.getResources().getResourceName(missingId);
                    CrashReportingFeature.throwNullPointer(AppUtils.decodeText("", "") + resourceName);
                    return null;
                }
                NoScrollViewPager vp = (NoScrollViewPager) foundVp;
                return new CalendarPageBinding((ConstraintLayout) rootView, appBar, bottomComposeView, btnNextMonth, btnPreMonth, churchBtn, duration, durationLayer, flameView, history, infoBtn, nestedScrollView, tabLayout, tvMonthTitle, vp);
            }
            case 17: {
                ComponentActivity host = (ComponentActivity) obj;
                AppUtils.decodeText("", "");
                host.getClass();
                View rootView = CommonUtils2.getContentRootView(host);
                View foundCommonAppBar = ViewFinder.findChildViewById(rootView, R.id.commonAppBar);
                if (foundCommonAppBar == null) {
                    missingId = R.id.commonAppBar;
                    String resourceName = rootView.getResources().getResourceName(missingId);
                    CrashReportingFeature.throwNullPointer(AppUtils.decodeText("", "") + resourceName);
                    return null;
                }
                CommonAppBar commonAppBar = (CommonAppBar) foundCommonAppBar;
                View foundImportIconView = ViewFinder.findChildViewById(rootView, R.id.importIconView);
                if (foundImportIconView == null) {
                    missingId = R.id.importIconView;
                    String resourceName = rootView.getResources().getResourceName(missingId);
                    CrashReportingFeature.throwNullPointer(AppUtils.decodeText("", "") + resourceName);
                    return null;
                }
                View foundImportMusicView = ViewFinder.findChildViewById(rootView, R.id.importMusicView);
                if (foundImportMusicView == null) {
                    missingId = R.id.importMusicView;
                    String resourceName = rootView.getResources().getResourceName(missingId);
                    CrashReportingFeature.throwNullPointer(AppUtils.decodeText("", "") + resourceName);
                    return null;
                }
                DJRoundClipConstraintLayout importMusicView = (DJRoundClipConstraintLayout) foundImportMusicView;
                View foundImportTextView = ViewFinder.findChildViewById(rootView, R.id.importTextView);
                if (foundImportTextView == null) {
                    missingId = R.id.importTextView;
                    String resourceName = rootView.getResources().getResourceName(missingId);
                    CrashReportingFeature.throwNullPointer(AppUtils.decodeText("", "") + resourceName);
                    return null;
                }
                AppCompatTextView importTextView = (AppCompatTextView) foundImportTextView;
                View foundLoopToastView = ViewFinder.findChildViewById(rootView, R.id.loopToastView);
                if (foundLoopToastView == null) {
                    missingId = R.id.loopToastView;
                    String resourceName = rootView.getResources().getResourceName(missingId);
                    CrashReportingFeature.throwNullPointer(AppUtils.decodeText("", "") + resourceName);
                    return null;
                }
                LinearLayout loopToastView = (LinearLayout) foundLoopToastView;
                View foundMusicListEmptyView = ViewFinder.findChildViewById(rootView, R.id.musicListEmptyView);
                if (foundMusicListEmptyView == null) {
                    missingId = R.id.musicListEmptyView;
                    String resourceName = rootView.getResources().getResourceName(missingId);
                    CrashReportingFeature.throwNullPointer(AppUtils.decodeText("", "") + resourceName);
                    return null;
                }
                MusicListEmptyView musicListEmptyView = (MusicListEmptyView) foundMusicListEmptyView;
                View foundMusicPlayView = ViewFinder.findChildViewById(rootView, R.id.musicPlayView);
                if (foundMusicPlayView == null) {
                    missingId = R.id.musicPlayView;
                    String resourceName = rootView.getResources().getResourceName(missingId);
                    CrashReportingFeature.throwNullPointer(AppUtils.decodeText("", "") + resourceName);
                    return null;
                }
                MusicPlayView musicPlayView = (MusicPlayView) foundMusicPlayView;
                View foundRecyclerView = ViewFinder.findChildViewById(rootView, R.id.recyclerView);
                if (foundRecyclerView == null) {
                    missingId = R.id.recyclerView;
                    String resourceName = rootView.getResources().getResourceName(missingId);
                    CrashReportingFeature.throwNullPointer(AppUtils.decodeText("", "") + resourceName);
                    return null;
                }
                MusicRecyclerView musicRecyclerView = (MusicRecyclerView) foundRecyclerView;
                ConstraintLayout root = (ConstraintLayout) rootView;
                View foundStatusBarView = ViewFinder.findChildViewById(rootView, R.id.statusBarView);
                if (foundStatusBarView == null) {
                    missingId = R.id.statusBarView;
                    String resourceName = rootView.getResources().getResourceName(missingId);
                    CrashReportingFeature.throwNullPointer(AppUtils.decodeText("", "") + resourceName);
                    return null;
                }
                View foundToastLoopIconView = ViewFinder.findChildViewById(rootView, R.id.toastLoopIconView);
                if (foundToastLoopIconView == null) {
                    missingId = R.id.toastLoopIconView;
                    String resourceName = rootView.getResources().getResourceName(missingId);
                    CrashReportingFeature.throwNullPointer(AppUtils.decodeText("", "") + resourceName);
                    return null;
                }
                View foundToastLoopTextView = ViewFinder.findChildViewById(rootView, R.id.toastLoopTextView);
                if (foundToastLoopTextView == null) {
                    missingId = R.id.toastLoopTextView;
                    String resourceName = rootView.getResources().getResourceName(missingId);
                    CrashReportingFeature.throwNullPointer(AppUtils.decodeText("", "") + resourceName);
                    return null;
                }
                TextView toastLoopTextView = (TextView) foundToastLoopTextView;
                return new MusicImportBinding(root, commonAppBar, foundImportIconView, importMusicView, importTextView, loopToastView, musicListEmptyView, musicPlayView, musicRecyclerView, foundToastLoopIconView, toastLoopTextView);
            }
            case 18: {
                ComponentActivity host = (ComponentActivity) obj;
                AppUtils.decodeText("", "");
                host.getClass();
                View rootView = CommonUtils2.getContentRootView(host);
                View foundAddMusicView = ViewFinder.findChildViewById(rootView, R.id.addMusicView);
                if (foundAddMusicView == null) {
                    missingId = R.id.addMusicView;
                    String resourceName = rootView.getResources().getResourceName(missingId);
                    CrashReportingFeature.throwNullPointer(AppUtils.decodeText("", "") + resourceName);
                    return null;
                }
                AppCompatTextView addMusicView = (AppCompatTextView) foundAddMusicView;
                View foundCommonAppBar = ViewFinder.findChildViewById(rootView, R.id.commonAppBar);
                if (foundCommonAppBar == null) {
                    missingId = R.id.commonAppBar;
                    String resourceName = rootView.getResources().getResourceName(missingId);
                    CrashReportingFeature.throwNullPointer(AppUtils.decodeText("", "") + resourceName);
                    return null;
                }
                CommonAppBar commonAppBar = (CommonAppBar) foundCommonAppBar;
                View foundEmptyView = ViewFinder.findChildViewById(rootView, R.id.emptyView);
                if (foundEmptyView == null) {
                    missingId = R.id.emptyView;
                    String resourceName = rootView.getResources().getResourceName(missingId);
                    CrashReportingFeature.throwNullPointer(AppUtils.decodeText("", "") + resourceName);
                    return null;
                }
                MusicSelectListEmptyView emptyView = (MusicSelectListEmptyView) foundEmptyView;
                View foundRecyclerView = ViewFinder.findChildViewById(rootView, R.id.recyclerView);
                if (foundRecyclerView == null) {
                    missingId = R.id.recyclerView;
                    String resourceName = rootView.getResources().getResourceName(missingId);
                    CrashReportingFeature.throwNullPointer(AppUtils.decodeText("", "") + resourceName);
                    return null;
                }
                MusicSelectRecyclerView musicSelectRecyclerView = (MusicSelectRecyclerView) foundRecyclerView;
                View foundStatusBarView = ViewFinder.findChildViewById(rootView, R.id.statusBarView);
                if (foundStatusBarView == null) {
                    missingId = R.id.statusBarView;
                    String resourceName = rootView.getResources().getResourceName(missingId);
                    CrashReportingFeature.throwNullPointer(AppUtils.decodeText("", "") + resourceName);
                    return null;
                }
                return new MusicSelectBinding((ConstraintLayout) rootView, addMusicView, commonAppBar, emptyView, musicSelectRecyclerView);
            }
            case 19: {
                ComponentActivity host = (ComponentActivity) obj;
                AppUtils.decodeText("", "");
                host.getClass();
                View rootView = CommonUtils2.getContentRootView(host);
                View foundAdConsentWebview = ViewFinder.findChildViewById(rootView, R.id.ad_consent_webview);
                if (foundAdConsentWebview == null) {
                    missingId = R.id.ad_consent_webview;
                    String resourceName = rootView.getResources().getResourceName(missingId);
                    CrashReportingFeature.throwNullPointer(AppUtils.decodeText("", "") + resourceName);
                    return null;
                }
                View foundIvBack = ViewFinder.findChildViewById(rootView, R.id.iv_back);
                if (foundIvBack == null) {
                    missingId = R.id.iv_back;
                    String resourceName = rootView.getResources().getResourceName(missingId);
                    CrashReportingFeature.throwNullPointer(AppUtils.decodeText("", "") + resourceName);
                    return null;
                }
                ImageView ivBack = (ImageView) foundIvBack;
                View foundProgressBar = ViewFinder.findChildViewById(rootView, R.id.progress_bar);
                if (foundProgressBar == null) {
                    missingId = R.id.progress_bar;
                    String resourceName = rootView.getResources().getResourceName(missingId);
                    CrashReportingFeature.throwNullPointer(AppUtils.decodeText("", "") + resourceName);
                    return null;
                }
                LinearLayout root = (LinearLayout) rootView;
                View foundTvTitle = ViewFinder.findChildViewById(rootView, R.id.tv_title);
                if (foundTvTitle == null) {
                    missingId = R.id.tv_title;
                    String resourceName = rootView.getResources().getResourceName(missingId);
                    CrashReportingFeature.throwNullPointer(AppUtils.decodeText("", "") + resourceName);
                    return null;
                }
                return new ImageRowHolder(root, ivBack);
            }
            case 20: {
                ComponentActivity host = (ComponentActivity) obj;
                AppUtils.decodeText("", "");
                host.getClass();
                View rootView = CommonUtils2.getContentRootView(host);
                View foundCommonAppBar = ViewFinder.findChildViewById(rootView, R.id.commonAppBar);
                if (foundCommonAppBar == null) {
                    missingId = R.id.commonAppBar;
                    String resourceName = rootView.getResources().getResourceName(missingId);
                    CrashReportingFeature.throwNullPointer(AppUtils.decodeText("", "") + resourceName);
                    return null;
                }
                CommonAppBar commonAppBar = (CommonAppBar) foundCommonAppBar;
                View foundMyProfileView = ViewFinder.findChildViewById(rootView, R.id.myProfileView);
                if (foundMyProfileView == null) {
                    missingId = R.id.myProfileView;
                    String resourceName = rootView.getResources().getResourceName(missingId);
                    CrashReportingFeature.throwNullPointer(AppUtils.decodeText("", "") + resourceName);
                    return null;
                }
                MyProfileView myProfileView = (MyProfileView) foundMyProfileView;
                View foundStatusBarView = ViewFinder.findChildViewById(rootView, R.id.statusBarView);
                if (foundStatusBarView == null) {
                    missingId = R.id.statusBarView;
                    String resourceName = rootView.getResources().getResourceName(missingId);
                    CrashReportingFeature.throwNullPointer(AppUtils.decodeText("", "") + resourceName);
                    return null;
                }
                return new MyProfileBinding((ConstraintLayout) rootView, commonAppBar, myProfileView);
            }
            case 21: {
                ComponentActivity host = (ComponentActivity) obj;
                AppUtils.decodeText("", "");
                host.getClass();
                View rootView = CommonUtils2.getContentRootView(host);
                View foundCommonAppBar = ViewFinder.findChildViewById(rootView, R.id.commonAppBar);
                if (foundCommonAppBar == null) {
                    missingId = R.id.commonAppBar;
                    String resourceName = rootView.getResources().getResourceName(missingId);
                    CrashReportingFeature.throwNullPointer(AppUtils.decodeText("", "") + resourceName);
                    return null;
                }
                CommonAppBar commonAppBar = (CommonAppBar) foundCommonAppBar;
                View foundContainerView = ViewFinder.findChildViewById(rootView, R.id.container_view);
                if (foundContainerView == null) {
                    missingId = R.id.container_view;
                    String resourceName = rootView.getResources().getResourceName(missingId);
                    CrashReportingFeature.throwNullPointer(AppUtils.decodeText("", "") + resourceName);
                    return null;
                }
                ContainerView containerView = (ContainerView) foundContainerView;
                ConstraintLayout root = (ConstraintLayout) rootView;
                View foundScrollView = ViewFinder.findChildViewById(rootView, R.id.scrollView);
                if (foundScrollView == null) {
                    missingId = R.id.scrollView;
                    String resourceName = rootView.getResources().getResourceName(missingId);
                    CrashReportingFeature.throwNullPointer(AppUtils.decodeText("", "") + resourceName);
                    return null;
                }
                View foundSpace = ViewFinder.findChildViewById(rootView, R.id.space);
                if (foundSpace == null) {
                    missingId = R.id.space;
                    String resourceName = rootView.getResources().getResourceName(missingId);
                    CrashReportingFeature.throwNullPointer(AppUtils.decodeText("", "") + resourceName);
                    return null;
                }
                View foundStatusBarView = ViewFinder.findChildViewById(rootView, R.id.statusBarView);
                if (foundStatusBarView == null) {
                    missingId = R.id.statusBarView;
                    String resourceName = rootView.getResources().getResourceName(missingId);
                    CrashReportingFeature.throwNullPointer(AppUtils.decodeText("", "") + resourceName);
                    return null;
                }
                return new ContainerBinding(root, commonAppBar, containerView, root, foundSpace);
            }
            default: {
                ((LayerScope) obj).getClass();
                return Unit.INSTANCE;
            }
        }
    }
}
