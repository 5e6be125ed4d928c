/*
 * Runnable that begins a transition for a view: AnimationHelper.start first applies the starting
 * setup with the end bounds, then the stored value animator is started.
 */
package app.animation3;

import android.animation.ValueAnimator;
import android.view.View;

public final class StartAnimationTask implements Runnable {
    public final Transition transition;
    public final PathBoundsHolder.PathBounds endBounds;
    public final ValueAnimator animator;
    public final View view;

    public StartAnimationTask(View view, Transition transition, PathBoundsHolder.PathBounds endBounds, ValueAnimator animator) {
        this.view = view;
        this.transition = transition;
        this.endBounds = endBounds;
        this.animator = animator;
    }

    @Override
    public final void run() {
        View view = this.view;
        Transition transition = this.transition;
        PathBoundsHolder.PathBounds endState = this.endBounds;
        // Comes before animator.start() so the setup is done before any animator callback runs.
        AnimationHelper.start(view, transition, endState);
        this.animator.start();
    }
}
