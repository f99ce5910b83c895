/*
 * Wraps a GL program built from a particle vertex shader and a brush fragment shader, with setters
 * for its color, brush-size and image uniforms. Each setter looks up its uniform location on first
 * use and caches it, and onHandlesInvalid clears those caches.
 */
package ly.img.android.pesdk.backend.opengl.programs;

import android.opengl.GLES20;
import android.support.annotation.Size;

import ly.img.android.opengl.canvas.GlFragmentShader;
import ly.img.android.opengl.canvas.GlProgram;
import ly.img.android.opengl.canvas.GlVertexShader;
import ly.img.android.opengl.textures.GlTexture;
import ly.img.android.pesdk.backend.brush.R;

abstract class GlProgramBase_BrushDraw extends GlProgram {

    /**
     * A value of -1 means the location has not been looked up yet.
     */
    private int u_color_handle = -1;

    public void setUniformColor(float u_colorX, float u_colorY, float u_colorZ, float u_colorW) {
        if (u_color_handle == -1) {
            u_color_handle = getUniform("u_color");
        }

        GLES20.glUniform4f(u_color_handle, u_colorX, u_colorY, u_colorZ, u_colorW);
    }

    public void setUniformColor(@Size(4) float[] u_color) {
        if (u_color_handle == -1) {
            u_color_handle = getUniform("u_color");
        }
        // Uploads one vec4 read from index 0, so the array needs at least four floats.
        GLES20.glUniform4fv(u_color_handle, 1, u_color, 0);
    }

    private int u_brushSize_handle = -1;

    public void setUniformBrushSize(float u_brushSize) {
        if (u_brushSize_handle == -1) {
            u_brushSize_handle = getUniform("u_brushSize");
        }

        GLES20.glUniform1f(u_brushSize_handle, u_brushSize);
    }

    private int u_image_handle = -1;

    public void setUniformImage(GlTexture u_image) {
        if (u_image_handle == -1) {
            u_image_handle = getUniform("u_image");
        }
        // Binds the texture to unit 0 and points the sampler uniform at it.
        u_image.bindTexture(u_image_handle, GLES20.GL_TEXTURE0);
    }

    /**
     * Resetting to -1 makes each setter query its location again on its next call.
     */
    public void onHandlesInvalid() {
        u_color_handle = -1;
        u_brushSize_handle = -1;
        u_image_handle = -1;
    }

    public GlProgramBase_BrushDraw() {
        super(new GlVertexShader(R.raw.vertex_shader_particle),
                new GlFragmentShader(R.raw.fragment_shader_brush));
    }
}
