/*
 * Runs one timed float animation, or a short chain of a delay and animations, on a single
 * MutableFloatState, and caseIndex, fixed at construction, picks which. The class is a
 * two-argument suspend lambda: invoke builds a fresh copy through create and starts it with a
 * success result, and every later resumption re-enters invokeSuspend, where the label field
 * records which suspending call is pending. The branches share one pattern: rethrow a failure
 * carried by the resume result, set label, call the suspending helper, and return
 * COROUTINE_SUSPENDED while it is pending or Unit once the chain is done. The file-level
 * suppressions let the class extend SuspendLambda and use the Result constructor, value and
 * throwOnFailure members.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed

import androidx.compose.runtime.MutableFloatState


import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.jvm.internal.SuspendLambda
import androidx.compose.animation.core.InfiniteRepeatableSpec
// Suspend lambda running one of several float animations on the target, chosen by caseIndex
class AnimationSequence3(
    val gauge: MutableFloatState,
    continuation: Continuation<Any?>?,
    val caseIndex: Int
) : SuspendLambda(2, continuation), Function2<CoroutineScope, Continuation<Any?>?, Any?> {
    /**
     * Records the pending suspension. 0 means not started, 1 means waiting on the first suspending
     * call, and 2 means waiting on the second; only branches 15, 16, 17 and 25 use 2. Any other
     * value reaches the illegal-state helper. The field belongs to one instance, and create always
     * returns a new instance starting at 0, so repeated invocations of the lambda never share
     * progress.
     */
    var label = 0

    /**
     * Returns a new instance with the same gauge and caseIndex, bound to the given completion. The
     * obj argument, which is the scope, is not kept because no branch reads the scope. The cast
     * only changes the completion's type parameter to match the constructor.
     */
    override fun create(obj: Any?, completionArg: Continuation<*>): Continuation<Unit> { val completion = completionArg as Continuation<Any?>
        return AnimationSequence3(gauge, completion, caseIndex)
    }

    /**
     * Calling the lambda never runs this instance directly. It runs a fresh copy from create and
     * starts that copy's state machine with Result.success(Unit), as if resuming at label 0. A
     * null continuation fails at the !! before any animation starts.
     */
    override fun invoke(coroutineScope: CoroutineScope, continuation: Continuation<Any?>?): Any? {
        return (create(coroutineScope, continuation!!) as AnimationSequence3).invokeSuspend(Result.success(Unit))
    }

    /**
     * Takes the raw value held inside the Result. After a failed suspension this value is the
     * failure, and the throwOnFailure calls in each branch turn it back into a thrown exception.
     * The method returns Unit when the branch finishes, COROUTINE_SUSPENDED while a call is
     * pending, and null if the illegal-state helper returns.
     */
    override fun invokeSuspend(objResult: Result<Any?>): Any? { val obj: Any? = objResult.value
        val caseIndex = this.caseIndex
        val gauge = this.gauge
        // caseIndex never changes while an instance lives, so every resume re-enters the same
        // branch that started. Values 0 through 28 each have their own branch, and every other
        // value, negatives included, falls to else.
        when (caseIndex) {
            0 -> {
                // 250ms
                val suspended = COROUTINE_SUSPENDED
                // The label is read once on each entry, and it alone decides whether this is a
                // first start or a resume.
                val i = label
                // A nonzero label means the animation was already started. The call is therefore a
                // resume, and the only work left is to surface a failure and finish, so the
                // animation is never started twice.
                if (i != 0) {
                    if (i == 1) {
                        Result<Any?>(obj).throwOnFailure()
                    } else {
                        // Reached only when label holds a value this branch never sets, such as a
                        // resume arriving before invoke started the machine.
                        GeneralHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    // On a first start, obj is the Unit success passed by invoke, so this check
                    // passes. It still runs so that the start path handles a failure the same way
                    // the resume path does.
                    Result<Any?>(obj).throwOnFailure()
                    // The easing object and a setter built from the gauge and the number 25 are
                    // what animateFloat receives. In this branch the gauge is reached only through
                    // that setter.
                    val easing = EasingCurves2.defaultDispatcher
                    val setter = ValueSetterLambda(gauge, 25)
                    // label must become 1 before the call. If animateFloat suspends, the next
                    // invokeSuspend is the resume. With label still at 0, that resume would start
                    // the 250 ms animation over again.
                    label = 1
                    // Any return other than COROUTINE_SUSPENDED means the call finished without
                    // suspending. The branch then falls through to Unit at once instead of waiting
                    // for a resume.
                    if (AnimateFloatKt.animateFloat(
                            0.0f,
                            1.0f,
                            250,
                            easing,
                            setter,
                            this
                        ) == suspended
                    ) {
                        // Hands control back to the caller. The coroutine machinery re-enters
                        // invokeSuspend when the animation ends, and that call takes the label 1
                        // path above.
                        return suspended
                    }
                }
                // Reached both when the animation completed without suspending and when a resume
                // passed the failure check.
                return Unit
            }

            // Same shape as branch 0, but with a 190 ms run and a setter numbered 26. A range of
            // 1.0 over 190 ms averages about 0.0053 per millisecond.
            1 -> {
                // 190 ms
                val suspended = COROUTINE_SUSPENDED
                val i = label
                if (i != 0) {
                    if (i == 1) {
                        Result<Any?>(obj).throwOnFailure()
                    } else {
                        GeneralHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    Result<Any?>(obj).throwOnFailure()
                    val easing2 = EasingCurves2.defaultDispatcher
                    // A new setter object is built for each start, so two instances never share
                    // one.
                    val setter2 = ValueSetterLambda(gauge, 26)
                    // As in branch 0, label is set before the call so that a resume does not
                    // replay the animation.
                    label = 1
                    if (AnimateFloatKt.animateFloat(
                            0.0f,
                            1.0f,
                            190,
                            easing2,
                            setter2,
                            this
                        ) == suspended
                    ) {
                        return suspended
                    }
                }
                return Unit
            }

            // Upward 0.0f to 1.0f over 220 ms, with a setter numbered 27. Branches 3 and 4 use the
            // same duration and easing.
            2 -> {
                // 220 ms
                val suspended = COROUTINE_SUSPENDED
                val i = label
                if (i != 0) {
                    if (i == 1) {
                        Result<Any?>(obj).throwOnFailure()
                    } else {
                        GeneralHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    Result<Any?>(obj).throwOnFailure()
                    val easing3 = EasingCurves2.defaultDispatcher
                    // Setter number 27 is the only difference from branch 4, which runs the same
                    // range over the same time.
                    val setter3 = ValueSetterLambda(gauge, 27)
                    label = 1
                    if (AnimateFloatKt.animateFloat(
                            0.0f,
                            1.0f,
                            220,
                            easing3,
                            setter3,
                            this
                        ) == suspended
                    ) {
                        return suspended
                    }
                }
                return Unit
            }

            // Reverses the range of branch 2: starts at 1.0f and ends at 0.0f over 220 ms, with a
            // setter numbered 28.
            3 -> {
                // 220 ms
                val suspended = COROUTINE_SUSPENDED
                val i = label
                if (i != 0) {
                    if (i == 1) {
                        Result<Any?>(obj).throwOnFailure()
                    } else {
                        GeneralHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    Result<Any?>(obj).throwOnFailure()
                    val easing4 = EasingCurves2.defaultDispatcher
                    val setter4 = ValueSetterLambda(gauge, 28)
                    label = 1
                    // The first argument is the start value here, so the run begins at 1.0f and
                    // moves down by 1.0 in total.
                    if (AnimateFloatKt.animateFloat(
                            1.0f,
                            0.0f,
                            220,
                            easing4,
                            setter4,
                            this
                        ) == suspended
                    ) {
                        return suspended
                    }
                }
                return Unit
            }

            // Runs 0.0f to 1.0f over 220 ms with a setter numbered 29, matching branch 2 apart
            // from the setter.
            4 -> {
                // 220 ms
                val suspended = COROUTINE_SUSPENDED
                val i = label
                if (i != 0) {
                    if (i == 1) {
                        Result<Any?>(obj).throwOnFailure()
                    } else {
                        GeneralHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    Result<Any?>(obj).throwOnFailure()
                    val easing5 = EasingCurves2.defaultDispatcher
                    val setter5 = ValueSetterLambda(gauge, 29)
                    label = 1
                    if (AnimateFloatKt.animateFloat(
                            0.0f,
                            1.0f,
                            220,
                            easing5,
                            setter5,
                            this
                        ) == suspended
                    ) {
                        return suspended
                    }
                }
                return Unit
            }

            // Branches 5 to 9 switch to AnimationBlock setters numbered 3 to 7 and a 666 ms run,
            // and they read the easing inline from EasingCurves2.defaultDispatcher rather than
            // through a local.
            5 -> {
                // 666 ms
                val suspended = COROUTINE_SUSPENDED
                val i = label
                if (i != 0) {
                    if (i == 1) {
                        Result<Any?>(obj).throwOnFailure()
                    } else {
                        GeneralHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    Result<Any?>(obj).throwOnFailure()
                    // AnimationBlock is built from the gauge and the number 3. A range of 1.0 over
                    // 666 ms averages about 0.0015 per millisecond.
                    val setter6 = AnimationBlock(gauge, 3)
                    label = 1
                    if (AnimateFloatKt.animateFloat(
                            0.0f,
                            1.0f,
                            666,
                            EasingCurves2.defaultDispatcher,
                            setter6,
                            this
                        ) == suspended
                    ) {
                        return suspended
                    }
                }
                return Unit
            }

            // Downward counterpart of branch 5: the range runs from 1.0f to 0.0f with
            // AnimationBlock number 4.
            6 -> {
                // 666 ms
                val suspended = COROUTINE_SUSPENDED
                val i = label
                if (i != 0) {
                    if (i == 1) {
                        Result<Any?>(obj).throwOnFailure()
                    } else {
                        GeneralHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    Result<Any?>(obj).throwOnFailure()
                    val setter7 = AnimationBlock(gauge, 4)
                    label = 1
                    // Start and end are swapped relative to branch 5, and the duration and easing
                    // are unchanged.
                    if (AnimateFloatKt.animateFloat(
                            1.0f,
                            0.0f,
                            666,
                            EasingCurves2.defaultDispatcher,
                            setter7,
                            this
                        ) == suspended
                    ) {
                        return suspended
                    }
                }
                return Unit
            }

            // Upward run again, 0.0f to 1.0f over 666 ms, with AnimationBlock number 5.
            7 -> {
                // 666ms
                val suspended = COROUTINE_SUSPENDED
                val i = label
                if (i != 0) {
                    if (i == 1) {
                        Result<Any?>(obj).throwOnFailure()
                    } else {
                        GeneralHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    Result<Any?>(obj).throwOnFailure()
                    val setter8 = AnimationBlock(gauge, 5)
                    label = 1
                    if (AnimateFloatKt.animateFloat(
                            0.0f,
                            1.0f,
                            666,
                            EasingCurves2.defaultDispatcher,
                            setter8,
                            this
                        ) == suspended
                    ) {
                        return suspended
                    }
                }
                return Unit
            }

            // Same range and duration as branch 7, and only the AnimationBlock number 6 differs.
            8 -> {
                // 666ms
                val suspended = COROUTINE_SUSPENDED
                val i = label
                if (i != 0) {
                    if (i == 1) {
                        Result<Any?>(obj).throwOnFailure()
                    } else {
                        GeneralHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    Result<Any?>(obj).throwOnFailure()
                    val setter9 = AnimationBlock(gauge, 6)
                    label = 1
                    if (AnimateFloatKt.animateFloat(
                            0.0f,
                            1.0f,
                            666,
                            EasingCurves2.defaultDispatcher,
                            setter9,
                            this
                        ) == suspended
                    ) {
                        return suspended
                    }
                }
                return Unit
            }

            // Downward 666 ms run with AnimationBlock number 7, mirroring branch 6.
            9 -> {
                // 666 ms
                val suspended = COROUTINE_SUSPENDED
                val i = label
                if (i != 0) {
                    if (i == 1) {
                        Result<Any?>(obj).throwOnFailure()
                    } else {
                        GeneralHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    Result<Any?>(obj).throwOnFailure()
                    val setter10 = AnimationBlock(gauge, 7)
                    label = 1
                    if (AnimateFloatKt.animateFloat(
                            1.0f,
                            0.0f,
                            666,
                            EasingCurves2.defaultDispatcher,
                            setter10,
                            this
                        ) == suspended
                    ) {
                        return suspended
                    }
                }
                return Unit
            }

            // The first branch to use Dispatchers2.primaryEasing. It runs from 1.0f down to 0.0f
            // over 300 ms with AnimationBlock number 10.
            10 -> {
                // 300 ms
                val suspended = COROUTINE_SUSPENDED
                val i = label
                if (i != 0) {
                    if (i == 1) {
                        Result<Any?>(obj).throwOnFailure()
                    } else {
                        GeneralHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    Result<Any?>(obj).throwOnFailure()
                    // The easing here comes from Dispatchers2, not EasingCurves2. Switching it
                    // changes the curve of this branch only.
                    val easing6 = Dispatchers2.primaryEasing
                    val setter11 = AnimationBlock(gauge, 10)
                    label = 1
                    if (AnimateFloatKt.animateFloat(
                            1.0f,
                            0.0f,
                            300,
                            easing6,
                            setter11,
                            this
                        ) == suspended
                    ) {
                        return suspended
                    }
                }
                return Unit
            }

            // Upward counterpart of branch 10: 0.0f to 1.0f over 300 ms with primaryEasing and
            // AnimationBlock number 12.
            11 -> {
                // 300
                val suspended = COROUTINE_SUSPENDED
                val i = label
                if (i != 0) {
                    if (i == 1) {
                        Result<Any?>(obj).throwOnFailure()
                    } else {
                        GeneralHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    Result<Any?>(obj).throwOnFailure()
                    val easing7 = Dispatchers2.primaryEasing
                    val setter12 = AnimationBlock(gauge, 12)
                    label = 1
                    if (AnimateFloatKt.animateFloat(
                            0.0f,
                            1.0f,
                            300,
                            easing7,
                            setter12,
                            this
                        ) == suspended
                    ) {
                        return suspended
                    }
                }
                return Unit
            }

            // Unlike every other branch, this one may finish without starting anything, depending
            // on the gauge's current value.
            12 -> {
                // 200, only when the value is still 0
                val suspended = COROUTINE_SUSPENDED
                val i = label
                if (i != 0) {
                    if (i == 1) {
                        Result<Any?>(obj).throwOnFailure()
                    } else {
                        GeneralHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    Result<Any?>(obj).throwOnFailure()
                    // The animation starts only when the gauge reads exactly 0.0f. A value of
                    // 0.5f, for example, skips to return Unit with label left at 0 and nothing
                    // suspended. The check happens once at start, so a change during the 200 ms
                    // run does not stop it.
                    if (gauge.value == 0.0f) {
                        val easing8 = Dispatchers2.primaryEasing
                        val setter13 = AnimationBlock(gauge, 15)
                        // Set only inside the guard, so label stays 0 on the skip path; a resume
                        // can only follow a started animation.
                        label = 1
                        if (AnimateFloatKt.animateFloat(
                                0.0f,
                                1.0f,
                                200,
                                easing8,
                                setter13,
                                this
                            ) == suspended
                        ) {
                            return suspended
                        }
                    }
                }
                // Shared end of three paths: the guard skipped, the animation finished without
                // suspending, or a resume passed the failure check.
                return Unit
            }

            // The first branch to use Dispatchers2.secondaryEasing. It runs 0.0f to 1.0f over 600
            // ms with AnimationBlock number 17.
            13 -> {
                // 600
                val suspended = COROUTINE_SUSPENDED
                val i = label
                if (i != 0) {
                    if (i == 1) {
                        Result<Any?>(obj).throwOnFailure()
                    } else {
                        GeneralHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    Result<Any?>(obj).throwOnFailure()
                    val easing9 = Dispatchers2.secondaryEasing
                    val setter14 = AnimationBlock(gauge, 17)
                    label = 1
                    if (AnimateFloatKt.animateFloat(
                            0.0f,
                            1.0f,
                            600,
                            easing9,
                            setter14,
                            this
                        ) == suspended
                    ) {
                        return suspended
                    }
                }
                return Unit
            }

            // Starts at 40.0f rather than 1.0f, so the value falls by 40 units to 0.0f over 600
            // ms, an average of about 0.067 per millisecond.
            14 -> {
                // 600
                val suspended = COROUTINE_SUSPENDED
                val i = label
                if (i != 0) {
                    if (i == 1) {
                        Result<Any?>(obj).throwOnFailure()
                    } else {
                        GeneralHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    Result<Any?>(obj).throwOnFailure()
                    val easing10 = Dispatchers2.secondaryEasing
                    val setter15 = AnimationBlock(gauge, 18)
                    label = 1
                    // Among all branches, only this one starts above 1.0f and counts down to zero.
                    if (AnimateFloatKt.animateFloat(
                            40.0f,
                            0.0f,
                            600,
                            easing10,
                            setter15,
                            this
                        ) == suspended
                    ) {
                        return suspended
                    }
                }
                return Unit
            }

            // Two suspending calls in a row: a 600 ms delay, then a 600 ms animation. Label takes
            // the values 1 and 2 in that order.
            15 -> {
                // 600 delay & 600 animation
                val suspended = COROUTINE_SUSPENDED
                val i = label
                if (i != 0) {
                    if (i == 1) {
                        // Resume after the delay. Control leaves the if statement and falls
                        // through to the animation code below, which is the second step.
                        Result<Any?>(obj).throwOnFailure()
                    } else {
                        // Label 2 means the animation was the pending call, so resuming there ends
                        // the branch without replaying either step.
                        if (i == 2) {
                            Result<Any?>(obj).throwOnFailure()
                            return Unit
                        }
                        GeneralHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    Result<Any?>(obj).throwOnFailure()
                    // Set before the delay, so that a resume after it skips the delay and goes on
                    // to the animation.
                    label = 1
                    // If the delay returns without suspending, control falls straight through to
                    // the animation in the same call.
                    if (DelayKt.delay(600L, this) == suspended) {
                        return suspended
                    }
                }

                // Runs both after a delay that did not suspend and after a resume with label 1.
                val easing17 = Dispatchers2.secondaryEasing
                val setter17 = AnimationBlock(gauge, 19)
                // Moves the state to 2 before the second call. A resume after the animation then
                // takes the early return above instead of starting it again.
                label = 2
                // The animation starts about 600 ms after the branch began, so the whole branch
                // ends around 1200 ms.
                if (AnimateFloatKt.animateFloat(
                        0.0f,
                        1.0f,
                        600,
                        easing17,
                        setter17,
                        this
                    ) == suspended
                ) {
                    return suspended
                }
                return Unit
            }

            // Same timeline as branch 15, with a 600 ms delay then a 600 ms animation, but with
            // AnimationBlock number 20.
            16 -> {
                // 600 delay & 600 animation
                val suspended = COROUTINE_SUSPENDED
                val i = label
                if (i != 0) {
                    if (i == 1) {
                        Result<Any?>(obj).throwOnFailure()
                    } else {
                        // As in branch 15, a resume at label 2 means both steps are done.
                        if (i == 2) {
                            Result<Any?>(obj).throwOnFailure()
                            return Unit
                        }
                        GeneralHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    Result<Any?>(obj).throwOnFailure()
                    label = 1
                    if (DelayKt.delay(600L, this) == suspended) {
                        return suspended
                    }
                }
                val easing18 = Dispatchers2.secondaryEasing
                val setter18 = AnimationBlock(gauge, 20)
                label =
                    2
                // The identity comparison gives the same result as == would here, because
                // COROUTINE_SUSPENDED is a single shared object.
                if (AnimateFloatKt.animateFloat(0.0f, 1.0f, 600, easing18, setter18, this) === suspended
                ) {
                    return suspended
                }
                return Unit
            }

            // Longer wait and shorter run than branches 15 and 16. The animation starts about 1050
            // ms in and ends around 1350 ms.
            17 -> {
                // 1050 delay & 300 animation
                val suspended = COROUTINE_SUSPENDED
                val i = label
                if (i != 0) {
                    if (i == 1) {
                        Result<Any?>(obj).throwOnFailure()
                    } else {
                        if (i == 2) {
                            Result<Any?>(obj).throwOnFailure()
                            return Unit
                        }
                        GeneralHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    Result<Any?>(obj).throwOnFailure()
                    label = 1
                    // Resuming after this delay, at label 1, continues into the animation below; a
                    // resume at label 2 ends the branch.
                    if (DelayKt.delay(1050L, this) == suspended) {
                        return suspended
                    }
                }
                val easing19 = Dispatchers2.secondaryEasing
                val setter19 = AnimationBlock(gauge, 21)
                label =
                    2
                // A 300 ms rise from 0.0f to 1.0f with AnimationBlock number 21 and
                // secondaryEasing.
                if (AnimateFloatKt.animateFloat(0.0f, 1.0f, 300, easing19, setter19, this) === suspended
                ) {
                    return suspended
                }
                return Unit
            }

            // Returns to EasingCurves2.defaultDispatcher and runs 1.0f down to 0.0f over 300 ms
            // with AnimationBlock number 22.
            18 -> {
                // 300
                val suspended = COROUTINE_SUSPENDED
                val i = label
                if (i != 0) {
                    if (i == 1) {
                        Result<Any?>(obj).throwOnFailure()
                    } else {
                        GeneralHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    Result<Any?>(obj).throwOnFailure()
                    val setter20 = AnimationBlock(gauge, 22)
                    label = 1
                    if (AnimateFloatKt.animateFloat(
                            1.0f,
                            0.0f,
                            300,
                            EasingCurves2.defaultDispatcher,
                            setter20,
                            this
                        ) == suspended
                    ) {
                        return suspended
                    }
                }
                return Unit
            }

            // Upward 500 ms run with AnimationBlock number 26. A range of 1.0 over 500 ms averages
            // 0.002 per millisecond.
            19 -> {
                // 500
                val suspended = COROUTINE_SUSPENDED
                val i = label
                if (i != 0) {
                    if (i == 1) {
                        Result<Any?>(obj).throwOnFailure()
                    } else {
                        GeneralHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    Result<Any?>(obj).throwOnFailure()
                    val setter21 = AnimationBlock(gauge, 26)
                    label = 1
                    if (AnimateFloatKt.animateFloat(
                            0.0f,
                            1.0f,
                            500,
                            EasingCurves2.defaultDispatcher,
                            setter21,
                            this
                        ) == suspended
                    ) {
                        return suspended
                    }
                }
                return Unit
            }

            // Uses the generic animate call with an animation spec instead of animateFloat with a
            // fixed duration.
            20 -> {
                // 500
                val suspended = COROUTINE_SUSPENDED
                val i = label
                if (i != 0) {
                    if (i == 1) {
                        Result<Any?>(obj).throwOnFailure()
                    } else {
                        GeneralHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    Result<Any?>(obj).throwOnFailure()
                    // The spec object gets a 500 ms duration and two keyframes, 1.0f at 0 ms and
                    // 1.1f at 250 ms. Each keyframe is given the same default easing object.
                    val keyframesWithSpringSpec = EnvelopeConfig()
                    keyframesWithSpringSpec.durationMillis = 500
                    keyframesWithSpringSpec.keyframe(
                        1.0f,
                        0
                    ).interpolator = EasingCurves2.defaultDispatcher
                    keyframesWithSpringSpec.keyframe(
                        1.1f,
                        250
                    ).interpolator = EasingCurves2.defaultDispatcher
                    // Compose's InfiniteRepeatableSpec repeats the wrapped keyframe cycle without
                    // end, so this run has no final frame of its own.
                    val spec = InfiniteRepeatableSpec(keyframesWithSpringSpec)
                    val updater = AnimationUpdateAction(gauge, 16)
                    label = 1
                    // Start and target are both 1.0f, so any motion comes from the keyframes, for
                    // example the step up to 1.1f at 250 ms. The update object built from the
                    // gauge and 16 receives the values.
                    if (AnimateKt.animate(
                            1.0f,
                            1.0f,
                            spec,
                            updater,
                            this,
                            4
                        ) == suspended
                    ) {
                        return suspended
                    }
                }
                return Unit
            }

            // Shortest duration of all: 0.0f to 1.0f over 100 ms, which averages 0.01 per
            // millisecond, with AnimationBlock number 27.
            21 -> {
                // 100
                val suspended = COROUTINE_SUSPENDED
                val i = label
                if (i != 0) {
                    if (i == 1) {
                        Result<Any?>(obj).throwOnFailure()
                    } else {
                        GeneralHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    Result<Any?>(obj).throwOnFailure()
                    val setter22 = AnimationBlock(gauge, 27)
                    label = 1
                    if (AnimateFloatKt.animateFloat(
                            0.0f,
                            1.0f,
                            100,
                            EasingCurves2.defaultDispatcher,
                            setter22,
                            this
                        ) == suspended
                    ) {
                        return suspended
                    }
                }
                return Unit
            }

            // Longest single run: 0.0f to 360.0f over 6000 ms with AnimationBlock number 28.
            22 -> {
                // 6000
                val suspended = COROUTINE_SUSPENDED
                val i = label
                if (i != 0) {
                    if (i == 1) {
                        Result<Any?>(obj).throwOnFailure()
                    } else {
                        GeneralHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    Result<Any?>(obj).throwOnFailure()
                    val setter23 = AnimationBlock(gauge, 28)
                    label = 1
                    // The range of 360 over 6000 ms averages 0.06 per millisecond. The easing can
                    // make the actual rate at any moment differ from that average.
                    if (AnimateFloatKt.animateFloat(
                            0.0f,
                            360.0f,
                            6000,
                            EasingCurves2.defaultDispatcher,
                            setter23,
                            this
                        ) == suspended
                    ) {
                        return suspended
                    }
                }
                return Unit
            }

            // First branch with an AnimatedFloatAction setter, numbered 2. It stops at 0.4f rather
            // than zero.
            23 -> {
                // 300
                val suspended = COROUTINE_SUSPENDED
                val i = label
                if (i != 0) {
                    if (i == 1) {
                        Result<Any?>(obj).throwOnFailure()
                    } else {
                        GeneralHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    Result<Any?>(obj).throwOnFailure()
                    val setter24 = AnimatedFloatAction(gauge, 2)
                    label = 1
                    // Runs from 1.0f to 0.4f, a change of 0.6 over 300 ms, which averages 0.002
                    // per millisecond.
                    if (AnimateFloatKt.animateFloat(
                            1.0f,
                            0.4f,
                            300,
                            EasingCurves2.defaultDispatcher,
                            setter24,
                            this
                        ) == suspended
                    ) {
                        return suspended
                    }
                }
                return Unit
            }

            // Same setter type as branch 23, numbered 3, but continues all the way down to 0.0f
            // over 300 ms.
            24 -> {
                // 300
                val suspended = COROUTINE_SUSPENDED
                val i = label
                if (i != 0) {
                    if (i == 1) {
                        Result<Any?>(obj).throwOnFailure()
                    } else {
                        GeneralHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    Result<Any?>(obj).throwOnFailure()
                    val setter25 = AnimatedFloatAction(gauge, 3)
                    label = 1
                    if (AnimateFloatKt.animateFloat(
                            1.0f,
                            0.0f,
                            300,
                            EasingCurves2.defaultDispatcher,
                            setter25,
                            this
                        ) == suspended
                    ) {
                        return suspended
                    }
                }
                return Unit
            }

            // Two animate calls in sequence, each using a tween spec: up from 1.0f to 1.05f, then
            // back to 1.0f. The whole run takes about 400 ms.
            25 -> {
                // 200 & 200
                val suspended = COROUTINE_SUSPENDED
                val i = label
                if (i != 0) {
                    if (i == 1) {
                        Result<Any?>(obj).throwOnFailure()
                    } else {
                        if (i == 2) {
                            Result<Any?>(obj).throwOnFailure()
                            return Unit
                        }
                        GeneralHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    Result<Any?>(obj).throwOnFailure()
                    // The spec comes from AnimationSpecs.tween. Its first argument, 200, matches
                    // the 200 ms of each leg.
                    val spec2 = AnimationSpecs.tween<Float>(200, 0, null, 6)
                    // Each leg gets its own update object, numbered 19 and 20, both built from the
                    // same gauge.
                    val setter26 = AnimationUpdateAction(gauge, 19)
                    // Set before the first leg, so that a resume with label 1 falls through to the
                    // second leg below.
                    label = 1
                    if (AnimateKt.animate(
                            1.0f,
                            1.05f,
                            spec2,
                            setter26,
                            this,
                            4
                        ) == suspended
                    ) {
                        return suspended
                    }
                }
                // Reached after the first leg finishes without suspending, or after a resume at
                // label 1. A fresh spec is built for the second leg.
                val spec3 = AnimationSpecs.tween<Float>(200, 0, null, 6)
                val setter27 = AnimationUpdateAction(gauge, 20)
                // With label 2, a resume after the return leg takes the early return above and
                // does not repeat either leg.
                label = 2
                // The return leg starts at exactly 1.05f, where the first leg ended, so the value
                // does not jump between legs.
                if (AnimateKt.animate(
                        1.05f,
                        1.0f,
                        spec3,
                        setter27,
                        this,
                        4
                    ) === suspended
                ) {
                    return suspended
                }
                return Unit
            }

            // The only branch that writes the gauge directly before animating.
            26 -> {
                //  200ms
                val suspended = COROUTINE_SUSPENDED
                val i = label
                if (i != 0) {
                    if (i == 1) {
                        Result<Any?>(obj).throwOnFailure()
                    } else {
                        GeneralHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    Result<Any?>(obj).throwOnFailure()
                    // Writes 1.0f into the gauge on a first start only, since label 0 is the only
                    // way here. A resume does not reset the value, and whatever the gauge held
                    // before is replaced before the animation begins.
                    gauge.value = 1.0f
                    val spec4 = AnimationSpecs.tween<Float>(200, 0, null, 6)
                    val updater2 = AnimationUpdateAction(gauge, 21)
                    label = 1
                    // Rises from the freshly written 1.0f to 1.3f, an increase of 0.3 over 200 ms,
                    // through the update object numbered 21.
                    if (AnimateKt.animate(
                            1.0f,
                            1.3f,
                            spec4,
                            updater2,
                            this,
                            4
                        ) == suspended
                    ) {
                        return suspended
                    }
                }
                return Unit
            }

            // Runs from 1.0f down to 0.0f over 200 ms with a tween spec and the update object
            // numbered 22. Unlike branch 26, it writes nothing to the gauge first.
            27 -> {
                // 200
                val suspended = COROUTINE_SUSPENDED
                val i = label
                if (i != 0) {
                    if (i == 1) {
                        Result<Any?>(obj).throwOnFailure()
                    } else {
                        GeneralHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    Result<Any?>(obj).throwOnFailure()
                    val spec5 = AnimationSpecs.tween<Float>(200, 0, null, 6)
                    val updater3 = AnimationUpdateAction(gauge, 22)
                    label = 1
                    if (AnimateKt.animate(
                            1.0f,
                            0.0f,
                            spec5,
                            updater3,
                            this,
                            4
                        ) == suspended
                    ) {
                        return suspended
                    }
                }
                return Unit
            }

            // Uses primaryEasing with an AnimatedFloatAction setter numbered 6 for a 167 ms fall
            // from 1.0f to 0.0f.
            28 -> {
                // 167
                val suspended = COROUTINE_SUSPENDED
                val i = label
                if (i != 0) {
                    if (i == 1) {
                        Result<Any?>(obj).throwOnFailure()
                    } else {
                        GeneralHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    Result<Any?>(obj).throwOnFailure()
                    val easing20 = Dispatchers2.primaryEasing
                    val setter28 = AnimatedFloatAction(gauge, 6)
                    label = 1
                    // A range of 1.0 over 167 ms averages about 0.006 per millisecond.
                    if (AnimateFloatKt.animateFloat(
                            1.0f,
                            0.0f,
                            167,
                            easing20,
                            setter28,
                            this
                        ) == suspended
                    ) {
                        return suspended
                    }
                }
                return Unit
            }

            else -> {
                // 167
                val suspended = COROUTINE_SUSPENDED
                // Catches every caseIndex outside 0 to 28, such as 29 or -1. It behaves like
                // branch 28 except for the setter number.
                val i = label
                if (i != 0) {
                    if (i == 1) {
                        Result<Any?>(obj).throwOnFailure()
                    } else {
                        GeneralHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    Result<Any?>(obj).throwOnFailure()
                    val easing11 = Dispatchers2.primaryEasing
                    // AnimatedFloatAction number 7 is the only difference from branch 28. The
                    // easing, range and 167 ms duration match.
                    val setter29 = AnimatedFloatAction(gauge, 7)
                    label = 1
                    // As in every branch, label is already 1 here, so a resume reports completion
                    // instead of restarting the run.
                    if (AnimateFloatKt.animateFloat(
                            1.0f,
                            0.0f,
                            167,
                            easing11,
                            setter29,
                            this
                        ) == suspended
                    ) {
                        return suspended
                    }
                }
                // Returned after a run that finished without suspending, or after a resume passed
                // the failure check.
                return Unit
            }
        }
    }
}
