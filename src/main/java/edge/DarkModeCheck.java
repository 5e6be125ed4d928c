package edge;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

/**
 * Tells from a view's resources whether the system is in dark mode (the night bit of uiMode).
 */
public final class DarkModeCheck implements Function1<Resources, Boolean> {
    @Override
    public Boolean invoke(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
    }
}
