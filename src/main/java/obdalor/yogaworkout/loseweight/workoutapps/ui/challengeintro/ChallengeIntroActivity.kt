package obdalor.yogaworkout.loseweight.workoutapps.ui.challengeintro

import android.os.Bundle

import unnamed.BaseActivity

import unnamed.ChallengeStore
import unnamed.EventTracker

import unnamed.StringCodec

import callbacks.IntroActions
import callbacks.StartActions

import obdalor.yogaworkout.loseweight.workoutapps.ui.challenges.ChallengesActivity

import unnamed.EventLogger

import screen.setScreenContent
import screen.setupSystemBars

class ChallengeIntroActivity : BaseActivity(), IntroActions, StartActions {

    companion object {
        @JvmField
        val joinRequestKey = StringCodec.decode("", "")
    }

    private var challengeId = 0L
    private var dayIndex = 0
    private var joinRequested = false

    public override fun setupViews(savedInstanceState: Bundle?) {
        challengeId = savedInstanceState?.getLong(StringCodec.decode("", ""))
            ?: intent.getLongExtra(StringCodec.decode("", ""), 0L)
        dayIndex = savedInstanceState?.getInt(StringCodec.decode("", ""))
            ?: intent.getIntExtra(StringCodec.decode("", ""), 0)
        joinRequested = savedInstanceState?.getBoolean(joinRequestKey)
            ?: intent.getBooleanExtra(joinRequestKey, false)

        val started = ChallengeStore.isStarted(challengeId)
        // Only track the intro for challenges that are neither started nor being joined
        if (!started && !joinRequested) {
            EventTracker.trackValue(this, StringCodec.decode("", ""), challengeId.toString())
            EventTracker.trackEvent(this, StringCodec.decode("", ""))
            EventLogger.log(this, StringCodec.decode("", ""), challengeId.toString())
        }

        setScreenContent(this) {
            ChallengeIntroScreen(this, started)
        }
    }

    public override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putLong(StringCodec.decode("", ""), challengeId)
        outState.putInt(StringCodec.decode("", ""), dayIndex)
        outState.putBoolean(joinRequestKey, joinRequested)
    }

    public override fun onPostSetup() {
        setupSystemBars(this)
    }

    /** The challenge this intro presents (its screen shows its title). */
    fun challenge(): Long = challengeId

    fun openChallenges() {
        ChallengesActivity.start(this, challengeId, dayIndex, false)
        finish()
    }
}
