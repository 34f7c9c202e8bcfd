package obdalor.yogaworkout.loseweight.workoutapps.ui.iap;

import kotlin.jvm.internal.Reflection;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Bundle;

import com.android.billing.data.SkuDetail;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;

import kotlin.text.Charsets;

import unnamed.ActivityStyler;
import unnamed.AppUtils;
import unnamed.AssetReader;
import unnamed.BackPressCallback;
import unnamed.BackPressedCallback;
import unnamed.BaseActivity;
import unnamed.BillingManager;
import kotlin.Lazy;
import unnamed.CampaignView;
import unnamed.ComposableLambdaImpl;
import unnamed.ComposeHost;
import unnamed.ConstantAction;
import unnamed.CoroutineLauncher;
import unnamed.DialogEvent;
import androidx.fragment.app.FragmentManager;
import unnamed.IapPurchaseStore;
import unnamed.IgnoredSkus;
import androidx.lifecycle.ViewModelLazy;
import unnamed.ListUtils;
import unnamed.LoadingCoroutine;
import unnamed.PaddingModifiers;
import unnamed.PurchaseDialogFragment;
import unnamed.PurchaseInfo;
import unnamed.PurchaseListener;
import unnamed.PurchaseOffer;
import unnamed.PurchaseReporter;
import unnamed.PurchaseSetupCallback;
import unnamed.PurchaseStatus;
import unnamed.PurchaseViewModel;
import unnamed.IapScreenViewModel;
import unnamed.ReferenceHolder;
import unnamed.ResultEvent;
import unnamed.SignatureUtils;
import unnamed.SignatureUtils;
import unnamed.StartEvent;
import unnamed.Strings;
import unnamed.ToastUtils;
import unnamed.ViewModelProviderArgs;
import androidx.lifecycle.LifecycleOwnerKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class IAPActivity extends BaseActivity implements CampaignView, PurchaseListener {
    public static final int DEFAULT_ID = 0;

    public final ViewModelLazy viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(IapScreenViewModel.class), new ViewModelProviderArgs(this, 1), new ViewModelProviderArgs(this, 0), new ViewModelProviderArgs(this, 2));

    public boolean dialogShown;

    public boolean isPremium;

    public ProgressDialog progressDialog;

    @Override
    public final void setupViews(Bundle savedInstanceState) {
        getOnBackPressedDispatcher().addCallback(this, new BackPressedCallback(new BackPressCallback(this, 0), 6));
        int matchFlag;
        // Compares a slice of the app signature with the expected value; a mismatch halts the app.
        try {
            String signature = SignatureUtils.getAppSignature(this).substring(1969, 2000);
            Charset charset = Charsets.UTF_8;
            byte[] actual = signature.getBytes(charset);
            byte[] expected = "".getBytes(charset);
            long coin = System.currentTimeMillis() % 2L;
            matchFlag = 16;
            if (coin == 0L) {
                int limit = SignatureUtils.startTime.nextInt(0, actual.length / 2);
                int index = 0;
                int result;
                while (true) {
                    if (index > limit) {
                        result = 134217728;
                        break;
                    }
                    if (actual[index] != expected[index]) {
                        result = 16;
                        break;
                    }
                    index++;
                }
                if ((result ^ 0x8000000) != 0) {
                    SignatureUtils.haltJvm();
                    throw null;
                }
            } else if (!Arrays.equals(expected, actual)) {
                SignatureUtils.haltJvm();
                throw null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            SignatureUtils.haltJvm();
            throw null;
        }

        // Second signature slice, checked the same way.
        try {
            String signature = SignatureUtils.getAppSignature(this).substring(2072, 2103);
            Charset charset = Charsets.UTF_8;
            byte[] actual = signature.getBytes(charset);
            byte[] expected = "".getBytes(charset);
            if (System.currentTimeMillis() % 2L == 0L) {
                int limit = SignatureUtils.startTime.nextInt(0, actual.length / 2);
                int index = 0;
                while (true) {
                    if (index > limit) {
                        matchFlag = 134217728;
                        break;
                    }
                    if (actual[index] != expected[index]) {
                        break;
                    }
                    index++;
                }
                if ((matchFlag ^ 0x8000000) != 0) {
                    SignatureUtils.haltJvm();
                    throw null;
                }
            } else if (!Arrays.equals(expected, actual)) {
                SignatureUtils.haltJvm();
                throw null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            SignatureUtils.haltJvm();
            throw null;
        }

        AssetReader.logEvent(this, Strings.decode("", ""), "");
        boolean hasOfferTag = false;
        if (BillingManager.sdkReady) {
            IapPurchaseStore store = IapPurchaseStore.INSTANCE;
            SkuDetail detail = IapPurchaseStore.getSkuDetail((String) IgnoredSkus.skus.get(0));
            if (detail != null) {
                PurchaseInfo productDetails = detail.getProductDetails() == null ? null : new PurchaseInfo(detail.getProductDetails());
                if (productDetails != null && productDetails.offers != null) {
                    ArrayList tags = new ArrayList<>();

                    for (Object offer : productDetails.offers) {
                        ArrayList offerTags = ((PurchaseOffer) offer).offerTags;
                        ListUtils.appendAll(offerTags, tags);
                    }

                    hasOfferTag = tags.contains(Strings.decode("", ""));
                }

            }
        }

        this.isPremium = hasOfferTag;
        PurchaseSetupCallback callback = new PurchaseSetupCallback(this, 0);
        ComposeHost.setContent(this, new ComposableLambdaImpl(callback, true, -1044838314));
        if (!BillingManager.sdkReady) {
            AssetReader.logEvent(this, Strings.decode("", ""), "");
        }

        if (savedInstanceState != null) {
            BillingManager.currentListener = this;
        }

    }

    public final int getPurchaseState() {
        return ((PurchaseStatus) ((IapScreenViewModel) this.viewModel.getValue()).state.flow.getValue()).level;
    }

    @Override
    public final void onPostSetup() {
        ActivityStyler.apply(this);
    }

    @Override
    public final void onCancelled() {
        if (this.getPurchaseState() == 1) {
            this.setLoading(false);
        } else {
            this.finish();
        }

    }

    @Override
    public final void onPurchaseCompleted(String message) {
        this.finishPurchase();
    }

    @Override
    public final void startPurchase(String planId) {
        BillingManager billing = BillingManager.INSTANCE;
        BillingManager.currentListener = this;
        BillingManager.launchPurchaseWithDefaults(billing, this, planId, new ConstantAction(1), null, PurchaseReporter.buildEvent(PurchaseReporter.INSTANCE, this.getPurchaseState(), 0, 0, 6), 44);
    }

    public final void setLoading(boolean isLoading) {
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadingCoroutine(this, isLoading, null, 2));
    }

    public final void showPurchaseDialog() {
        ((IapScreenViewModel) this.viewModel.getValue()).onEvent(new StartEvent(Strings.decode("", "")));
        if (this.getPurchaseState() == 1) {
            String source;
            if (!BillingManager.sdkReady) {
                source = Strings.decode("", "");
            } else {
                source = Strings.decode("", "");
            }

            Bundle args = new Bundle();
            args.putString(Strings.decode("", ""), source);
            PurchaseDialogFragment dialog = new PurchaseDialogFragment();
            dialog.setArguments(args);
            FragmentManager fragmentManager = this.getSupportFragmentManager();
            dialog.show(fragmentManager, PurchaseDialogFragment.TAG);
            this.dialogShown = true;
            ((IapScreenViewModel) this.viewModel.getValue()).onEvent(new DialogEvent(Strings.decode("", "")));
        } else {
            this.finish();
        }

    }

    public final void finishPurchase() {
        if (this.getPurchaseState() == 1) {
            this.setLoading(true);
        } else {
            ToastUtils.showToastNow(this, this.getString(2131952227));
            if (this.getPurchaseState() != 3 && this.getPurchaseState() != 4) {
                Lazy busLazy = ReferenceHolder.lazyBus;
                AppUtils.bus().post(Strings.decode("", ""), new ResultEvent(2, true, false));
            } else {
                this.setResult(-1);
                Lazy busLazy = ReferenceHolder.lazyBus;
                AppUtils.bus().post(Strings.decode("", ""), new ResultEvent(1, false, true));
            }

            this.finish();
        }

    }

    @Override
    public final void onDestroy() {
        BillingManager.clearListener(this);
        super.onDestroy();
    }

    public final void hideProgressDialog() {
        try {
            Dialog dialog = this.progressDialog;
            if (dialog != null && dialog.isShowing()) {
                dialog = this.progressDialog;
                if (dialog != null) {
                    dialog.dismiss();
                }

                this.progressDialog = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
