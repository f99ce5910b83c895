/*
 * Declares no members of its own, so everything it has is inherited from GlProgramBase_BrushDraw.
 */
package ly.img.android.pesdk.backend.opengl.programs;

public class GlProgramBrushDraw extends GlProgramBase_BrushDraw {
}
