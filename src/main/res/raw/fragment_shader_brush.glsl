precision mediump float;
uniform sampler2D u_image;
uniform vec4 u_color;

void main() {
    gl_FragColor = texture2D(u_image, gl_PointCoord) * u_color;
}
