/*
 * Carries the raw resource id of a vertex shader's source, which GlProgram reads when attaching
 * it.
 */
package ly.img.android.opengl.canvas;

public class GlVertexShader {
    final int resId;

    public GlVertexShader(int resId) {
        this.resId = resId;
    }
}
