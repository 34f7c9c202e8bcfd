package obdalor.yogaworkout.loseweight.workoutapps.ui.me;

import kotlin.reflect.KProperty;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import java.util.Arrays;

import kotlin.ranges.IntRange;
import kotlin.text.Charsets;

import obdalor.yogaworkout.loseweight.workoutapps.R;

import unnamed.AdaptiveScreenSpec;
import unnamed.AppUtils;
import unnamed.AppUtils2;
import unnamed.ArgbConverter;
import unnamed.BaseActivity;
import unnamed.BaseBottomSheetDialog;
import unnamed.ActivityListenerHolder;
import unnamed.ContentInfoHolder;
import unnamed.CrashReportingFeature;
import unnamed.HeightPickerActivity;
import kotlin.Lazy;
import unnamed.Navigator;
import unnamed.PrefsHolder;
import unnamed.ProfileDismissListener;
import unnamed.PropertyReference2;
import unnamed.ResultMapper;
import unnamed.SignatureChecker3;
import unnamed.SignatureChecker4;
import unnamed.ViewBindingFactory;
import unnamed.WeightPickerActivity;
import unnamed.AgePickerActivity;
import unnamed.MyProfileBinding;

public final class MyProfileActivity extends BaseActivity {
    public static final String thirdDialogKey = AppUtils.decodeText("", "");
    public static final String secondDialogKey = AppUtils.decodeText("", "");
    public static final String firstDialogKey = AppUtils.decodeText("", "");
    public static final KProperty[] delegatedProperties;
    public WeightPickerActivity firstDialog;
    public AgePickerActivity secondDialog;
    public HeightPickerActivity thirdDialog;
    public final ResultMapper binding = new ResultMapper(0, new ViewBindingFactory(1, 20));

    static {
        KProperty[] properties = new KProperty[]{new PropertyReference2(MyProfileActivity.class, AppUtils.decodeText("", ""),
                AppUtils.decodeText("", ""))};
        delegatedProperties = properties;
    }

    public final MyProfileBinding getBinding() {
        KProperty property = delegatedProperties[0];
        Object value = this.binding.getValue(this, property);
        return (MyProfileBinding) value;
    }

    public final void showFirstDialog(Bundle savedState) {
        BaseBottomSheetDialog previous = this.firstDialog;
        if (previous != null) {
            previous.dismiss();
        }

        (this.firstDialog = new WeightPickerActivity(this)).setOnDismissListener(new ProfileDismissListener(this, 2));
        WeightPickerActivity dialog = this.firstDialog;
        if (savedState == null) {
            if (dialog != null) {
                dialog.show();
                return;
            }
        } else if (dialog != null) {
            dialog.onRestoreInstanceState(savedState);
        }

    }

    public final void showSecondDialog(Bundle savedState) {
        BaseBottomSheetDialog previous = this.secondDialog;
        if (previous != null) {
            previous.dismiss();
        }

        (this.secondDialog = new AgePickerActivity(this)).setOnDismissListener(new ProfileDismissListener(this, 1));
        AgePickerActivity dialog = this.secondDialog;
        if (savedState == null) {
            if (dialog != null) {
                dialog.show();
                return;
            }
        } else if (dialog != null) {
            dialog.onRestoreInstanceState(savedState);
        }

    }

    public final void showThirdDialog(Bundle savedState) {
        BaseBottomSheetDialog previous = this.thirdDialog;
        if (previous != null) {
            previous.dismiss();
        }

        AppUtils.decodeText("", "");
        HeightPickerActivity heightDialog = new HeightPickerActivity(this);
        new IntRange(0, 0);
        heightDialog.isMetric = true;
        this.thirdDialog = heightDialog;
        heightDialog.setOnDismissListener(new ProfileDismissListener(this, 0));

        HeightPickerActivity dialog = this.thirdDialog;
        if (savedState == null) {
            if (dialog != null) {
                dialog.show();
                return;
            }
        } else if (dialog != null) {
            dialog.onRestoreInstanceState(savedState);
        }

    }

    @Override
    public final void onDestroy() {
        BaseBottomSheetDialog dialog = this.firstDialog;
        if (dialog != null) {
            dialog.dismissImmediately();
        }

        this.firstDialog = null;
        dialog = this.secondDialog;
        if (dialog != null) {
            dialog.dismissImmediately();
        }

        this.secondDialog = null;
        dialog = this.thirdDialog;
        if (dialog != null) {
            dialog.dismissImmediately();
        }

        this.thirdDialog = null;
        Lazy sharedStateHolder = PrefsHolder.sharedState;
        AppUtils.getSharedState().clearKey(AppUtils.decodeText("", ""));
        super.onDestroy();
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        WeightPickerActivity weightDialog = this.firstDialog;
        HeightPickerActivity showingHeightDialog = null;
        if (weightDialog != null) {
            if (!weightDialog.isShowing()) {
                weightDialog = null;
            }

            if (weightDialog != null) {
                outState.putBundle(firstDialogKey, weightDialog.onSaveInstanceState());
            }
        }

        AgePickerActivity ageDialog = this.secondDialog;
        if (ageDialog != null) {
            if (!ageDialog.isShowing()) {
                ageDialog = null;
            }

            if (ageDialog != null) {
                outState.putBundle(secondDialogKey, ageDialog.onSaveInstanceState());
            }
        }

        HeightPickerActivity heightDialog = this.thirdDialog;
        if (heightDialog != null) {
            if (heightDialog.isShowing()) {
                showingHeightDialog = heightDialog;
            }

            if (showingHeightDialog != null) {
                outState.putBundle(thirdDialogKey, showingHeightDialog.onSaveInstanceState());
            }
        }

    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_my_profile;
    }

    @Override
    public final void setupViews(Bundle savedInstanceState) {
        AdaptiveScreenSpec screenSpec = AppUtils2.getScreenSpec(this);
        float hPadding = screenSpec.hPadding;
        if (screenSpec.isSw600) {
            int margin = ArgbConverter.toPixels(this, hPadding);
            View content = this.getBinding().content;
            ViewGroup.LayoutParams layoutParams = content.getLayoutParams();
            if (layoutParams == null) {
                CrashReportingFeature.throwNullPointer(AppUtils.decodeText("", ""));
                return;
            }

            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) layoutParams;
            params.setMarginStart(margin);
            params.setMarginEnd(margin);
            content.setLayoutParams(params);
            int switchMargin = ArgbConverter.toPixels(this, screenSpec.buttonHPadding - hPadding);
            int minMargin = ArgbConverter.toPixels(this, 20.0F);
            int unitSwitchMargin = switchMargin;
            if (switchMargin < minMargin) {
                unitSwitchMargin = minMargin;
            }

            this.getBinding().content.setUnitSwitchHorizontalMargin(unitSwitchMargin);
        }

        this.getBinding().appBar.setOnAppBarClickListener(new ContentInfoHolder(this, 29));

        // Compares the app signature with the expected value, either a random prefix or the whole value.
        try {
            byte[] signature = SignatureChecker3.getAppSignature(this).substring(1831, 1862).getBytes(Charsets.UTF_8);
            byte[] expected = "".getBytes(Charsets.UTF_8);
            int result;
            if (System.currentTimeMillis() % 2L == 0L) {
                int lastIndex = SignatureChecker3.matcher.findIndex(0, signature.length / 2);
                int index = 0;

                while (true) {
                    if (index > lastIndex) {
                        result = 134217728;
                        break;
                    }

                    if (signature[index] != expected[index]) {
                        result = 16;
                        break;
                    }

                    ++index;
                }

                if ((result ^ 134217728) != 0) {
                    SignatureChecker3.haltFallback();
                    throw null;
                }
            } else if (!Arrays.equals(expected, signature)) {
                SignatureChecker3.haltFallback();
                throw null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            SignatureChecker3.haltFallback();
            throw null;
        }

        try {
            byte[] signature = SignatureChecker4.getAppSignature(this).substring(1578, 1609).getBytes(Charsets.UTF_8);
            byte[] expected = "".getBytes(Charsets.UTF_8);
            int result;
            if (System.currentTimeMillis() % 2L == 0L) {
                int lastIndex = SignatureChecker4.matcher.findIndex(0, signature.length / 2);
                int index = 0;

                while (true) {
                    if (index > lastIndex) {
                        result = 134217728;
                        break;
                    }

                    if (signature[index] != expected[index]) {
                        result = 16;
                        break;
                    }

                    ++index;
                }

                if ((result ^ 134217728) != 0) {
                    SignatureChecker4.haltFallback();
                    throw null;
                }
            } else if (!Arrays.equals(expected, signature)) {
                SignatureChecker4.haltFallback();
                throw null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            SignatureChecker4.haltFallback();
            throw null;
        }

        this.getBinding().content.setOnMyProfileClickListener(new ActivityListenerHolder(this, 25));
        if (savedInstanceState != null) {
            Bundle dialogState = savedInstanceState.getBundle(firstDialogKey);
            if (dialogState != null) {
                this.showFirstDialog(dialogState);
            }
        }

        Bundle dialogState;
        if (savedInstanceState != null) {
            dialogState = savedInstanceState.getBundle(secondDialogKey);
            if (dialogState != null) {
                this.showSecondDialog(dialogState);
            }
        }

        if (savedInstanceState != null) {
            dialogState = savedInstanceState.getBundle(thirdDialogKey);
            if (dialogState != null) {
                this.showThirdDialog(dialogState);
            }
        }

    }

    @Override
    public final void onPostSetup() {
        Navigator.navigateBack(this);
    }
}
