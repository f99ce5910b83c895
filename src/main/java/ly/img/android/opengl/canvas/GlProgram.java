/*
 * Builds a GL program from a vertex shader and a fragment shader whose source text is read from
 * raw resources through one static Context. setContext must be called before any constructor runs.
 * Construction compiles and attaches both shaders, then links them. Subclasses call use() and look
 * up uniform locations by name.
 */
package ly.img.android.opengl.canvas;

import android.content.Context;
import android.opengl.GLES20;

import java.util.Scanner;

public abstract class GlProgram {
    private static Context context;
    private final int program = GLES20.glCreateProgram();

    public static void setContext(Context context) {
        GlProgram.context = context;
    }

    protected GlProgram(GlVertexShader vertexShader, GlFragmentShader fragmentShader) {
        attachShader(GLES20.GL_VERTEX_SHADER, vertexShader.resId);
        attachShader(GLES20.GL_FRAGMENT_SHADER, fragmentShader.resId);
        GLES20.glLinkProgram(program);
    }

    private void attachShader(int type, int resId) {
        int shader = GLES20.glCreateShader(type);
        try (Scanner source = new Scanner(context.getResources().openRawResource(resId))) {
            // The \\A delimiter makes next() return the whole resource as a single string.
            GLES20.glShaderSource(shader, source.useDelimiter("\\A").next());
        }
        GLES20.glCompileShader(shader);
        GLES20.glAttachShader(program, shader);
    }

    public void use() {
        GLES20.glUseProgram(program);
    }

    protected int getUniform(String name) {
        return GLES20.glGetUniformLocation(program, name);
    }
}
