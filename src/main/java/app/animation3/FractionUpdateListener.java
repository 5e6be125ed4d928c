/*
 * On each animator tick, builds an interpolated state for a target view and applies it. The tick's
 * fraction goes into the transition's shared frame, which then yields a progress value. Each of
 * the ten flag bits either copies its start value or, if marked as changed, is moved between start
 * and end by that progress. The result, built by a FrameAnimator chosen for the platform level,
 * goes to AnimationHelper.animate with the transition as a single-item list.
 */
package app.animation3;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.animation.PathInterpolator;

import java.util.Collections;

import app.graphics.Bounds;

public final class FractionUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final Transition transition;
    public final View targetView;
    public final AnimationState2 endState;
    public final AnimationState2 startState;
    /**
     * Bit mask of flags whose bounds differ between start and end; bits outside 1 to 512 are never
     * read by the update loop.
     */
    public final int changedFlags;

    public FractionUpdateListener(Transition transition, AnimationState2 startState, AnimationState2 endState, int changedFlags, View targetView) {
        this.transition = transition;
        this.startState = startState;
        this.endState = endState;
        this.changedFlags = changedFlags;
        this.targetView = targetView;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        float fraction = valueAnimator.getAnimatedFraction();
        AnimatorFrame frame = this.transition.frame;
        frame.setFraction(fraction);
        AnimationState2 animationState = this.startState;
        StateHolder sharedValues = animationState.stateHolder;
        float progress = frame.getProgress();
        PathInterpolator interpolator = AnimationHelper.defaultInterpolator;
        FrameAnimator frameAnimator;
        int sdkInt = Build.VERSION.SDK_INT;
        // Checks platform levels highest first, so each device gets the newest builder it can run;
        // below level 29 the legacy one is used.
        if (sdkInt >= 34) {
            frameAnimator = new FrameAnimatorApi34(animationState);
        } else if (sdkInt >= 31) {
            frameAnimator = new FrameAnimatorApi31(animationState);
        } else if (sdkInt >= 30) {
            frameAnimator = new FrameAnimatorApi30(animationState);
        } else if (sdkInt >= 29) {
            frameAnimator = new FrameAnimatorApi29(animationState);
        } else {
            frameAnimator = new LegacyFrameAnimator(animationState);
        }

        // Visits the ten single bits 1, 2, 4 and so on up to 512.
        for(int flag = 1; flag <= 512; flag <<= 1) {
            if ((this.changedFlags & flag) == 0) {
                frameAnimator.put(flag, sharedValues.get(flag));
            } else {
                Bounds startState = sharedValues.get(flag);
                Bounds endState = this.endState.stateHolder.get(flag);
                // Each edge is the start minus end difference scaled by the remaining 1 -
                // progress, with 0.5 added before the int cast truncates; for example, left 40 and
                // 10 at progress 0.25 give 30 * 0.75 + 0.5 = 23, which goes to lerp with the start
                // bounds.
                int left   = (int)((startState.left   - endState.left   ) * (1-progress) + 0.5);
                int top    = (int)((startState.top    - endState.top    ) * (1-progress) + 0.5);
                int right  = (int)((startState.right  - endState.right  ) * (1-progress) + 0.5);
                int bottom = (int)((startState.bottom - endState.bottom ) * (1-progress) + 0.5);
                frameAnimator.put(flag, AnimationState2.lerp(startState, left, top, right, bottom));
            }
        }
        AnimationHelper.animate(this.targetView, frameAnimator.build(), Collections.singletonList(this.transition));
    }
}
