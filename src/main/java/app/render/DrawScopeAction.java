/*
 * Gives one single-argument function class two behaviours picked by kind: kind 0 returns an empty
 * result, and any other kind draws on the scope first.
 */
package app.render;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import app.results.EmptyResult;

import TextStyleHelper.ColorMath;

import ChannelCacheUtils.BaseFunction;

import app.functions.Applicable;

public final class DrawScopeAction extends BaseFunction implements Applicable {

    public DrawScopeAction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }
    /**
     * This is fixed at construction: 0 selects the no-op branch and every other value selects the
     * drawing branch.
     */
    public final int kind;

    @Override
    public final Object invoke(Object arg1) {
        switch (kind) {
            case 0: {
                // The cast still runs, so a non-DrawScope argument throws ClassCastException even
                // on this branch.
                DrawScope $this$drawScopeObj = (DrawScope) arg1;
                return EmptyResult.INSTANCE;
            }
            default: {
                DrawScope.ᛱᛱᲁᛱᤝ(((DrawScope) arg1), ColorMath.COLOR, 0L, 0.0F, null, 126);
                return EmptyResult.INSTANCE;
            }
        }
    }

    public static final DrawScopeAction FIRST = new DrawScopeAction(1,0);
    public static final DrawScopeAction SECOND = new DrawScopeAction(1,1);
}
