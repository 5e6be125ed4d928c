// Stand-in for Compose's ShaderBrush type: makes the shader for a size (its one called member, under the name the code gives it).
package androidx.compose.ui.graphics;

import android.graphics.Shader;

public interface ShaderBrush {
    Shader ᛱᛱᛱᤞᛳ(long size);
}
