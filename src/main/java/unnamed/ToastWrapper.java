package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

public final class ToastWrapper implements ToastApi {
    public final int kind;
    public final ToastController delegate;
    public View view;
    public TextView textView;
    public int duration;
    public int gravity;
    public int xOffset;
    public int yOffset;
    public float marginX;
    public float marginY;

    public ToastWrapper(Application application) {
        this.kind = 1;
        ToastController controller = new ToastController(application, this);
        controller.applicationScoped = true;
        ContextHolder wrapper = new ContextHolder();
        wrapper.application = application;
        controller.contextHolder = wrapper;
        this.delegate = controller;
    }

    public ToastWrapper(Activity activity) {
        this.kind = 0;
        ToastController controller = new ToastController(activity, this);
        controller.applicationScoped = false;
        ContextHolder wrapper = new ContextHolder();
        wrapper.activity = activity;
        controller.contextHolder = wrapper;
        this.delegate = controller;
    }

    @Override
    public final void setView(View view) {
        switch (this.kind) {
            case 0:
                this.view = view;
                if (view == null) {
                    this.textView = null;
                    return;
                } else {
                    this.textView = ToastApi.findTextView(view);
                    return;
                }
            default:
                this.view = view;
                if (view == null) {
                    this.textView = null;
                    return;
                } else {
                    this.textView = ToastApi.findTextView(view);
                    return;
                }
        }
    }

    @Override
    public final void setText(CharSequence charSequence) {
        switch (this.kind) {
            case 0:
                TextView textView = this.textView;
                if (textView != null) {
                    textView.setText(charSequence);
                    return;
                }
                return;
            default:
                TextView textView = this.textView;
                if (textView != null) {
                    textView.setText(charSequence);
                    return;
                }
                return;
        }
    }

    @Override
    public final void setDuration(int duration) {
        switch (this.kind) {
            case 0:
                this.duration = duration;
                return;
            default:
                this.duration = duration;
                return;
        }
    }

    @Override
    public final void setGravity(int gravity, int xOffset, int yOffset) {
        switch (this.kind) {
            case 0:
                this.gravity = gravity;
                this.xOffset = xOffset;
                this.yOffset = yOffset;
                return;
            default:
                this.gravity = gravity;
                this.xOffset = xOffset;
                this.yOffset = yOffset;
                return;
        }
    }

    @Override
    public final void setMargin(float horizontalMargin, float verticalMargin) {
        switch (this.kind) {
            case 0:
                this.marginX = horizontalMargin;
                this.marginY = verticalMargin;
                return;
            default:
                this.marginX = horizontalMargin;
                this.marginY = verticalMargin;
                return;
        }
    }

    @Override
    public final void show() {
        int kind = this.kind;
        ToastController controller = this.delegate;
        switch (kind) {
            case 0:
                ShowTask task = controller.showTask;
                if (!controller.cancelled) {
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        task.run();
                    } else {
                        Handler handler = ToastController.mainHandler;
                        handler.removeCallbacks(task);
                        handler.post(task);
                    }
                }
                break;
            default:
                ShowTask otherTask = controller.showTask;
                if (!controller.cancelled) {
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        otherTask.run();
                        return;
                    }
                    Handler handler2 = ToastController.mainHandler;
                    handler2.removeCallbacks(otherTask);
                    handler2.post(otherTask);
                    return;
                }
                return;
        }
    }

    @Override
    public final void cancel() {
        switch (this.kind) {
            case 0:
                this.delegate.cancel();
                return;
            default:
                this.delegate.cancel();
                return;
        }
    }
}
