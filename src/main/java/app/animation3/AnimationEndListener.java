/*
 * Listens for an animator's end and closes the transition for one view by setting its frame to the
 * end fraction and passing both to AnimationHelper.finish.
 */
package app.animation3;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class AnimationEndListener extends AnimatorListenerAdapter {
    public final Transition transition;
    public final View view;

    public AnimationEndListener(View view, Transition transition) {
        this.transition = transition;
        this.view = view;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        this.transition.frame.setFraction(1.0f);
        AnimationHelper.finish(this.view, this.transition);
    }
}
