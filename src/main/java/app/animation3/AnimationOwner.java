/*
 * Abstract base for an object that takes part in a transition: subclasses supply frame bounds and
 * the animated state, while the start and end hooks default to doing nothing.
 */
package app.animation3;

import java.util.List;

public abstract class AnimationOwner {
    public AnimationState2 animState;
    public final int index;

    public AnimationOwner(int index) { this.index = index; }

    public abstract PathBoundsHolder.PathBounds computeFrame(Transition transition, PathBoundsHolder.PathBounds bounds);

    public abstract AnimationState2 animate(AnimationState2 state, List list);

    public void onStart(Transition transition) { }

    public void onEnd(Transition transition) { }

}
