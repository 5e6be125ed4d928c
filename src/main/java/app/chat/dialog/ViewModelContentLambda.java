package app.chat.dialog;

import android.content.Context;

import androidx.compose.material3.CheckboxKt;
import androidx.compose.runtime.ComposerImpl;

import app.menu.StringResources;
import app.ripple.ChannelText;

import content.ComposableContent;

import me.neko.lotus.R;
import me.neko.lotus.ui.viewmodel.AppViewModel;

import results.EmptyResult;

import state.LinkStateHolder;

/**
 * The overflow menu's setting item (id 1): its label and whether the stored setting is on.
 */
public final class ViewModelContentLambda implements ComposableContent {
    public final AppViewModel viewModel;
    public final Context context;
    public final LinkStateHolder state;
    public final int id;

    public ViewModelContentLambda(AppViewModel viewModel, Context context, LinkStateHolder state, int id) {
        this.viewModel = viewModel;
        this.context = context;
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode("Row");
        ChannelText.Text(StringResources.stringResource(R.string.stored_setting, c), null, 0L, 0L, null, 0L, 0L, 0,
                false, 0, 0, null, c, 0, 0, 0);
        CheckboxKt.Checkbox((Boolean) state.getValue(), null, c);
        c.endNode();
        return EmptyResult.INSTANCE;
    }
}
