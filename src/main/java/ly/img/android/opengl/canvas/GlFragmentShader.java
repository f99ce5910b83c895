/*
 * Carries the raw resource id of a fragment shader's source, which GlProgram reads when attaching
 * it.
 */
package ly.img.android.opengl.canvas;

public class GlFragmentShader {
    final int resId;

    public GlFragmentShader(int resId) {
        this.resId = resId;
    }
}
