package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import android.widget.ListView;

public class DialogBuilder {
    public final DialogParams params;
    public final int themeResId;

    public DialogBuilder(Context ctx) {
    	this(ctx, AppAlertDialog.resolveDialogTheme(ctx, 0));
    }

    public DialogBuilder(Context context, int themeId) {
        params = new DialogParams(new ContextThemeWrapper(context, AppAlertDialog.resolveDialogTheme(context, themeId)));
        themeResId = themeId;
    }

    public final void show2() {
        create().show();
    }

    public AppAlertDialog create() {
        DialogParams p = params;
        AppAlertDialog dialog = new AppAlertDialog(p.context, themeResId);
        View view = p.customTitleView;
        AlertParams alertController = dialog.controller;
        if (view != null) {
            alertController.x = view;
        } else {
            CharSequence title = p.title;
            if (title != null) {
                alertController.d = title;
                TextView titleView = alertController.v;
                if (titleView != null) {
                    titleView.setText(title);
                }
            }
            Drawable drawable = p.icon;
            if (drawable != null) {
                alertController.t = drawable;
                ImageView imageView = alertController.u;
                if (imageView != null) {
                    imageView.setVisibility(0);
                    alertController.u.setImageDrawable(drawable);
                }
            }
        }
        CharSequence message = p.message;
        if (message != null) {
            alertController.e = message;
            TextView messageView = alertController.w;
            if (messageView != null) {
                messageView.setText(message);
            }
        }
        CharSequence positiveText = p.positiveButtonText;
        if (positiveText != null) {
            alertController.c(-1, positiveText, p.positiveButtonListener);
        }
        CharSequence negativeText = p.negativeButtonText;
        if (negativeText != null) {
            alertController.c(-2, negativeText, p.negativeButtonListener);
        }
        if (p.items != null || p.adapter != null) {
            ListView listView = (ListView) p.inflater.inflate(alertController.B, null);
            int itemLayout = p.singleChoice ? alertController.C : alertController.D;
            ListAdapter listAdapter = p.adapter;
            if (listAdapter == null) {
                listAdapter = new DialogItemAdapter(p.context, itemLayout, android.R.id.text1, p.items);
            }
            alertController.y = listAdapter;
            alertController.z = p.checkedItem;
            if (p.onClickListener != null) {
                listView.setOnItemClickListener(new ItemClickHandler(0, p, alertController));
            }
            if (p.singleChoice) {
                listView.setChoiceMode(1);
            }
            alertController.f = listView;
        }
        View contentView = p.view;
        if (contentView != null) {
            alertController.g = contentView;
            alertController.h = 0;
            alertController.i = false;
        } else {
            int layoutResId = p.viewLayoutResId;
            if (layoutResId != 0) {
                alertController.g = null;
                alertController.h = layoutResId;
                alertController.i = false;
            }
        }
        dialog.setCancelable(p.cancelable);
        if (p.cancelable) {
            dialog.setCanceledOnTouchOutside(true);
        }
        dialog.setOnCancelListener(null);
        dialog.setOnDismissListener(null);
        DialogKeyListener keyListener = p.onKeyListener;
        if (keyListener != null) {
            dialog.setOnKeyListener(keyListener);
        }
        return dialog;
    }

    public Context getContext() {
        return params.context;
    }

    public DialogBuilder setNegativeButton(int textId, DialogInterface.OnClickListener listener) {
        DialogParams p = this.params;
        p.negativeButtonText = p.context.getText(textId);
        p.negativeButtonListener = listener;
        return this;
    }

    public DialogBuilder setPositiveButton(int textId, DialogInterface.OnClickListener listener) {
        DialogParams p = this.params;
        p.positiveButtonText = p.context.getText(textId);
        p.positiveButtonListener = listener;
        return this;
    }

    public DialogBuilder setTitle(CharSequence res) {
        this.params.title = res;
        return this;
    }

    public DialogBuilder setView(View layoutId) {
        DialogParams p = this.params;
        p.view = layoutId;
        p.viewLayoutResId = 0;
        return this;
    }
}
