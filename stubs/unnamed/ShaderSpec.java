// Stands in for androidx.compose.ui.text.style.TextForegroundStyle (compose UI stand-in; the code's name ShaderSpec; c95 spells it in letters).
package unnamed;

public interface ShaderSpec {
    float alpha();

    long color();

    android.graphics.Shader shader();
}
