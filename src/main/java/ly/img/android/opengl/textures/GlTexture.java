/*
 * Generates one GL texture name and binds it as a 2D texture to a chosen unit for a sampler
 * uniform.
 */
package ly.img.android.opengl.textures;

import android.opengl.GLES20;

public class GlTexture {
    private final int textureName;

    public GlTexture() {
        int[] names = new int[1];
        GLES20.glGenTextures(1, names, 0);
        textureName = names[0];
    }

    public void bindTexture(int uniformHandle, int textureUnit) {
        GLES20.glActiveTexture(textureUnit);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureName);
        // The sampler takes the unit's index, so GL_TEXTURE2 minus GL_TEXTURE0 gives 2.
        GLES20.glUniform1i(uniformHandle, textureUnit - GLES20.GL_TEXTURE0);
    }
}
