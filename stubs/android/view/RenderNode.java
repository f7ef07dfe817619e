// Stands in for Android 6-9's hidden android.view.RenderNode (gone from the SDK these tests run on); the code's API-28 layer helpers and its RenderNode layer name it. Values are kept and nothing is drawn.
package android.view;

public class RenderNode {
    private int ambientShadowColor = 0xFF000000;
    private int spotShadowColor = 0xFF000000;

    public int getAmbientShadowColor() {
        return ambientShadowColor;
    }

    public int getSpotShadowColor() {
        return spotShadowColor;
    }

    public boolean setAmbientShadowColor(int color) {
        ambientShadowColor = color;
        return true;
    }

    public boolean setSpotShadowColor(int color) {
        spotShadowColor = color;
        return true;
    }

    public void discardDisplayList() {
        valid = false;
    }

    private float alpha = 1.0f;
    private float cameraDistance = -8.0f;
    private float elevation = 0.0f;
    private float pivotX = 0.0f;
    private float pivotY = 0.0f;
    private float rotation = 0.0f;
    private float rotationX = 0.0f;
    private float rotationY = 0.0f;
    private float scaleX = 1.0f;
    private float scaleY = 1.0f;
    private float translationX = 0.0f;
    private float translationY = 0.0f;
    public float getAlpha() {
        return alpha;
    }

    public boolean setAlpha(float value) {
        alpha = value;
        return true;
    }

    public float getCameraDistance() {
        return cameraDistance;
    }

    public boolean setCameraDistance(float value) {
        cameraDistance = value;
        return true;
    }

    public float getElevation() {
        return elevation;
    }

    public boolean setElevation(float value) {
        elevation = value;
        return true;
    }

    public float getPivotX() {
        return pivotX;
    }

    public boolean setPivotX(float value) {
        pivotX = value;
        return true;
    }

    public float getPivotY() {
        return pivotY;
    }

    public boolean setPivotY(float value) {
        pivotY = value;
        return true;
    }

    public float getRotation() {
        return rotation;
    }

    public boolean setRotation(float value) {
        rotation = value;
        return true;
    }

    public float getRotationX() {
        return rotationX;
    }

    public boolean setRotationX(float value) {
        rotationX = value;
        return true;
    }

    public float getRotationY() {
        return rotationY;
    }

    public boolean setRotationY(float value) {
        rotationY = value;
        return true;
    }

    public float getScaleX() {
        return scaleX;
    }

    public boolean setScaleX(float value) {
        scaleX = value;
        return true;
    }

    public float getScaleY() {
        return scaleY;
    }

    public boolean setScaleY(float value) {
        scaleY = value;
        return true;
    }

    public float getTranslationX() {
        return translationX;
    }

    public boolean setTranslationX(float value) {
        translationX = value;
        return true;
    }

    public float getTranslationY() {
        return translationY;
    }

    public boolean setTranslationY(float value) {
        translationY = value;
        return true;
    }

    private boolean clipToOutline;
    private boolean clipToBounds;
    private boolean overlappingRendering = true;
    private int layerType;
    private int left;
    private int top;
    private int right;
    private int bottom;
    private boolean valid;

    /** RenderNode.create(name, owningView) */
    public static RenderNode create(String name, android.view.View owningView) {
        return new RenderNode();
    }

    public boolean getClipToOutline() {
        return clipToOutline;
    }

    public boolean setClipToOutline(boolean value) {
        clipToOutline = value;
        return true;
    }

    public boolean setClipToBounds(boolean value) {
        clipToBounds = value;
        return true;
    }

    public boolean hasOverlappingRendering() {
        return overlappingRendering;
    }

    public boolean setHasOverlappingRendering(boolean value) {
        overlappingRendering = value;
        return true;
    }

    public boolean setLayerType(int type) {
        layerType = type;
        return true;
    }

    /**
     * The paint is ignored here, while the platform's RenderNode applies it to the node's layer.
     */
    public boolean setLayerPaint(android.graphics.Paint paint) {
        return true;
    }

    /**
     * The outline is ignored and not kept here, while the platform's RenderNode stores it for
     * shadows and outline clipping.
     */
    public boolean setOutline(android.graphics.Outline outline) {
        return true;
    }

    public boolean setLeftTopRightBottom(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        return true;
    }

    public boolean offsetLeftAndRight(int offset) {
        left += offset;
        right += offset;
        return true;
    }

    public boolean offsetTopAndBottom(int offset) {
        top += offset;
        bottom += offset;
        return true;
    }

    /** The matrix of the translation, scale and rotation kept here. */
    public void getMatrix(android.graphics.Matrix matrix) {
        // Only translation, scale and 2D rotation are built in. rotationX, rotationY and the
        // camera distance are left out, although the platform's node matrix applies them, so a
        // 3D-rotated node gets only its 2D transform here.
        matrix.reset();
        matrix.setTranslate(translationX, translationY);
        matrix.preScale(scaleX, scaleY, pivotX, pivotY);
        matrix.preRotate(rotation, pivotX, pivotY);
    }

    public boolean isValid() {
        return valid;
    }

    /** start(width, height): a canvas that records nothing. */
    public DisplayListCanvas start(int width, int height) {
        return new DisplayListCanvas();
    }

    public void end(DisplayListCanvas canvas) {
        valid = true;
    }
}
