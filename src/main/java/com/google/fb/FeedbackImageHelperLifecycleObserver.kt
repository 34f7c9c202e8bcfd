package com.google.fb

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import feedback.FeedbackImageState

class FeedbackImageHelperLifecycleObserver : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_DESTROY -> {
                FeedbackImageState.primaryHandle?.release()
                FeedbackImageState.primaryHandle = null

                FeedbackImageState.secondaryHandle?.release()
                FeedbackImageState.secondaryHandle = null
            }

            Lifecycle.Event.ON_CREATE,
            Lifecycle.Event.ON_START,
            Lifecycle.Event.ON_RESUME,
            Lifecycle.Event.ON_PAUSE,
            Lifecycle.Event.ON_STOP,
            Lifecycle.Event.ON_ANY -> {
            }
        }
    }
}
