/*
 * Implements LayerApi over a single android.view.RenderNode. Most setters record the value in a
 * field and push it to the node, and the getters return those fields, so a getter reflects the
 * last value set through this class. drawInto records drawing into the node's display list through
 * the shared canvas holder and draw context, and draw replays the node into a display-list canvas.
 * Clipping and layer type are derived values: updateClipState and updateLayerType recompute what
 * the node gets from clipEnabled, hasOutline, layerType and blendMode whenever one of them
 * changes.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;
import android.os.Build;
import android.view.DisplayListCanvas;
import android.view.RenderNode;

import java.util.concurrent.atomic.AtomicBoolean;

public final class RenderNodeLayer implements LayerApi {
    /**
     * Starts true and is flipped by getAndSet in the constructor. As a result, the
     * read-and-write-back pass over node properties runs only for the first layer built in the
     * process, even when several threads build layers.
     */
    public static final AtomicBoolean firstInstance = new AtomicBoolean(true);
    public Paint layerPaint;
    public Matrix matrix;
    public boolean hasOutline;
    public boolean pivotCentered;
    public float translationX;
    public float translationY;
    public float elevation;
    public float rotation;
    public boolean clipEnabled;
    public boolean clipToBoundsApplied;
    public boolean clipToOutlineApplied;
    public final StoreHolder scope;
    public final de0 drawContext;
    public final RenderNode renderNode;
    /**
     * Packed layer size, with width in the high 32 bits and height in the low 32 bits. outlineSize
     * uses the same packing.
     */
    public long size;
    public long outlineSize;
    public int layerType;
    public byte blendMode;
    public float alpha;
    public float scaleX;
    public float scaleY;
    public long ambientShadow;
    public long spotShadow;
    public float cameraDistance;

    public RenderNodeLayer(OwningView owningView, StoreHolder storeHolder, de0 drawContext) {
        this.scope = storeHolder;
        this.drawContext = drawContext;
        RenderNode create = RenderNode.create("Compose", owningView);
        this.renderNode = create;
        this.size = 0L;
        this.outlineSize = 0L;
        // Reads each property from the new node and writes it back unchanged, with the shadow
        // colours handled only on API 28 and up, and then discards the display list. This happens
        // once per process, before the normal setup below.
        if (firstInstance.getAndSet(false)) {
            create.setScaleX(create.getScaleX());
            create.setScaleY(create.getScaleY());
            create.setTranslationX(create.getTranslationX());
            create.setTranslationY(create.getTranslationY());
            create.setElevation(create.getElevation());
            create.setRotation(create.getRotation());
            create.setRotationX(create.getRotationX());
            create.setRotationY(create.getRotationY());
            create.setCameraDistance(create.getCameraDistance());
            create.setPivotX(create.getPivotX());
            create.setPivotY(create.getPivotY());
            create.setClipToOutline(create.getClipToOutline());
            create.setClipToBounds(false);
            create.setAlpha(create.getAlpha());
            create.isValid();
            create.setLeftTopRightBottom(0, 0, 0, 0);
            create.offsetLeftAndRight(0);
            create.offsetTopAndBottom(0);
            if (Build.VERSION.SDK_INT >= 28) {
                RenderNodeShadowAccessors.setAmbientShadowColor(create, RenderNodeShadowAccessors.getAmbientShadowColor(create));
                RenderNodeShadowAccessors.setSpotShadowColor(create, RenderNodeShadowAccessors.getSpotShadowColor(create));
            }
            RenderNodeUtils.discardDisplayList(create);
            create.setLayerType(0);
            create.setHasOverlappingRendering(create.hasOverlappingRendering());
        }
        // Every layer starts with no clip, layer mode 0 and blendMode 3, the value updateLayerType
        // treats as not forcing mode 1. Alpha and scale start at 1, shadow colours are unspecified
        // and camera distance is 8.
        create.setClipToBounds(false);
        applyLayerType(0);
        this.layerType = 0;
        this.blendMode = 3;
        this.alpha = 1.0f;
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        long j = SizeDefaults.UNSPECIFIED;
        this.ambientShadow = j;
        this.spotShadow = j;
        this.cameraDistance = 8.0f;
    }

    @Override // unnamed.LayerApi
    public final float getCameraDistance() {
        return this.cameraDistance;
    }

    @Override // unnamed.LayerApi
    public final float getTranslationX() {
        return this.translationX;
    }

    @Override // unnamed.LayerApi
    public final void setClipEnabled(boolean z) {
        this.clipEnabled = z;
        updateClipState();
    }

    @Override // unnamed.LayerApi
    public final float getPivotZ() {
        return 0.0f;
    }

    @Override // unnamed.LayerApi
    public final void drawInto(Density density, LayoutDirection layoutDirection, LayerHolder layerHolder, CharComparator charComparator) {
        // The recording area takes the larger of size and outlineSize on each axis. For example, a
        // 100x50 layer with a 120x40 outline records 120x50.
        int max = Math.max((int) (this.size >> 32), (int) (this.outlineSize >> 32));
        int max2 = Math.max((int) (this.size & 4294967295L), (int) (this.outlineSize & 4294967295L));
        DisplayListCanvas beginRecording = this.renderNode.start(max, max2);
        try {
            // While the lambda runs, the holder's canvas and the draw context's density, layout
            // direction, canvas, size and layer are swapped for this layer's values. They are put
            // back after canvasholder.restore, both when the lambda returns and when it throws, so
            // the shared objects end as they began.
            canvasHolder canvasholder = this.scope.store;
            Canvas canvas = canvasholder.canvas;
            canvasholder.canvas = (Canvas) (Object) beginRecording;
            de0 drawContext = this.drawContext;
            StyledAttributes styledAttributes = drawContext.b;
            long copySize = Objects2.copySize(this.size);
            ce0 drawParams = ((de0) styledAttributes.drawContext).a;
            Density density2 = drawParams.a;
            LayoutDirection layoutDirection2 = drawParams.b;
            Canvas2 canvas2 = styledAttributes.getCanvas();
            long size = styledAttributes.getSize();
            LayerHolder layerHolder2 = (LayerHolder) styledAttributes.layer;
            styledAttributes.setDensity(density);
            styledAttributes.setLayoutDirection(layoutDirection);
            styledAttributes.setCanvas(canvasholder);
            styledAttributes.setSize(copySize);
            styledAttributes.layer = layerHolder;
            canvasholder.save();
            try {
                charComparator.invoke(drawContext);
            } catch (Throwable th) {
                canvasholder.restore();
                StyledAttributes styledAttributes3 = drawContext.b;
                styledAttributes3.setDensity(density2);
                styledAttributes3.setLayoutDirection(layoutDirection2);
                styledAttributes3.setCanvas(canvas2);
                styledAttributes3.setSize(size);
                styledAttributes3.layer = layerHolder2;
                canvasholder.canvas = canvas;
                throw th;
            }
            canvasholder.restore();
            styledAttributes.setDensity(density2);
            styledAttributes.setLayoutDirection(layoutDirection2);
            styledAttributes.setCanvas(canvas2);
            styledAttributes.setSize(size);
            styledAttributes.layer = layerHolder2;
            canvasholder.canvas = canvas;
        } finally {
            this.renderNode.end(beginRecording);
        }
    }

    @Override // unnamed.LayerApi
    public final void setLayerType(int i) {
        this.layerType = i;
        updateLayerType();
    }

    @Override // unnamed.LayerApi
    public final void setTranslationX(float f) {
        this.translationX = f;
        this.renderNode.setTranslationX(f);
    }

    @Override // unnamed.LayerApi
    public final void setSpotShadowColor(long j) {
        // Below API 28 nothing changes, including the stored spotShadow. setAmbientShadowColor
        // follows the same rule.
        if (Build.VERSION.SDK_INT >= 28) {
            this.spotShadow = j;
            RenderNodeShadowAccessors.setSpotShadowColor(this.renderNode, IdGenerator.toArgb(j));
        }
    }

    @Override // unnamed.LayerApi
    public final Matrix getMatrix() {
        // The cached Matrix is refilled from the node on every call and the same instance is
        // returned each time. A caller holding it therefore sees it overwritten by the next call.
        Matrix matrix = this.matrix;
        if (matrix == null) {
            matrix = new Matrix();
            this.matrix = matrix;
        }
        this.renderNode.getMatrix(matrix);
        return matrix;
    }

    @Override // unnamed.LayerApi
    public final void setCameraDistance(float f) {
        this.cameraDistance = f;
        this.renderNode.setCameraDistance(-f);
    }

    @Override // unnamed.LayerApi
    public final float getElevation() {
        return this.elevation;
    }

    @Override // unnamed.LayerApi
    public final float getScaleY() {
        return this.scaleY;
    }

    @Override // unnamed.LayerApi
    public final int getBlendMode() {
        return this.blendMode;
    }

    /**
     * Clipping goes to the bounds only when there is no outline, and to the outline only when
     * there is one; with clipEnabled false, both are off. The node is touched only when a value
     * differs from the last one applied. For example, enabling clip with an outline set turns on
     * clipToOutline and leaves clipToBounds off.
     */
    public final void updateClipState() {
        boolean z2 = this.clipEnabled && !this.hasOutline;
        boolean z3 = this.clipEnabled && this.hasOutline;
        if (z2 != this.clipToBoundsApplied) {
            this.clipToBoundsApplied = z2;
            this.renderNode.setClipToBounds(z2);
        }
        if (z3 != this.clipToOutlineApplied) {
            this.clipToOutlineApplied = z3;
            this.renderNode.setClipToOutline(z3);
        }
    }

    /**
     * Mode 1 gives the node layer type 2 with overlapping rendering, mode 2 gives type 0 without
     * overlapping rendering, and any other value gives type 0 with it. layerPaint is passed in
     * every case and stays null until setBlendMode first changes the mode.
     */
    public final void applyLayerType(int i) {
        RenderNode renderNode = this.renderNode;
        if (i == 1) {
            renderNode.setLayerType(2);
            renderNode.setLayerPaint(this.layerPaint);
            renderNode.setHasOverlappingRendering(true);
        } else if (i == 2) {
            renderNode.setLayerType(0);
            renderNode.setLayerPaint(this.layerPaint);
            renderNode.setHasOverlappingRendering(false);
        } else {
            renderNode.setLayerType(0);
            renderNode.setLayerPaint(this.layerPaint);
            renderNode.setHasOverlappingRendering(true);
        }
    }

    /**
     * A blend mode other than 3 forces mode 1 regardless of layerType, while getLayerType still
     * returns the stored value.
     */
    public final void updateLayerType() {
        int i = this.layerType;
        if (i == 1 || this.blendMode != 3) {
            applyLayerType(1);
        } else {
            applyLayerType(i);
        }
    }

    @Override // unnamed.LayerApi
    public final float getAlpha() {
        return this.alpha;
    }

    @Override // unnamed.LayerApi
    public final Layer getLayer() {
        return null;
    }

    @Override // unnamed.LayerApi
    public final float getScaleX() {
        return this.scaleX;
    }

    @Override // unnamed.LayerApi
    public final void setElevation(float f) {
        this.elevation = f;
        this.renderNode.setElevation(f);
    }

    @Override // unnamed.LayerApi
    public final void setRotation(float f) {
        this.rotation = f;
        this.renderNode.setRotation(f);
    }

    @Override // unnamed.LayerApi
    public final void setTranslationY(float f) {
        this.translationY = f;
        this.renderNode.setTranslationY(f);
    }

    @Override // unnamed.LayerApi
    public final void setOutline(Outline outline, long j) {
        // outlineSize feeds the recording size in drawInto. A non-null outline switches clipping
        // to outline mode through updateClipState.
        this.outlineSize = j;
        this.renderNode.setOutline(outline);
        this.hasOutline = outline != null;
        updateClipState();
    }

    @Override // unnamed.LayerApi
    public final void setBlendMode(int i) {
        // A repeated value returns early. Otherwise a Paint is created on first use and given the
        // transfer mode for the new blend mode, and updateLayerType then reapplies the layer so
        // the node receives that paint.
        if (this.blendMode == i) {
            return;
        }
        this.blendMode = (byte) i;
        Paint paint = this.layerPaint;
        if (paint == null) {
            paint = new Paint();
            this.layerPaint = paint;
        }
        paint.setXfermode(new PorterDuffXfermode(BlendModes.toPorterDuffMode(i)));
        updateLayerType();
    }

    @Override // unnamed.LayerApi
    public final void discardDisplayList() {
        RenderNodeUtils.discardDisplayList(this.renderNode);
    }

    @Override // unnamed.LayerApi
    public final void draw(Canvas2 canvas2) {
        Canvas empty = CanvasHolders.EMPTY;
        // The holder's canvas must be a DisplayListCanvas; getClass throws NullPointerException if
        // it is null.
        Canvas canvas = ((canvasHolder) canvas2).canvas;
        canvas.getClass();
        ((DisplayListCanvas) (Object) canvas).drawRenderNode(this.renderNode);
    }

    @Override // unnamed.LayerApi
    public final int getLayerType() {
        return this.layerType;
    }

    @Override // unnamed.LayerApi
    public final void setScaleY(float f) {
        this.scaleY = f;
        this.renderNode.setScaleY(f);
    }

    @Override // unnamed.LayerApi
    public final void setPosition(int i, int i2, long j) {
        // j packs the width in the high bits and the height in the low bits. Bounds are always
        // updated, so position 10,20 with size 100x50 gives bounds 10,20,110,70.
        int width = (int) (j >> 32);
        int height = (int) (4294967295L & j);
        this.renderNode.setLeftTopRightBottom(i, i2, i + width, i2 + height);
        // When y72.a(size, j) is true, the method returns before updating the pivot and size.
        // Otherwise a centred pivot moves to the new middle, 50,25 in the example above, and size
        // is stored.
        if (y72.a(this.size, j)) {
            return;
        }
        if (this.pivotCentered) {
            this.renderNode.setPivotX(width / 2.0f);
            this.renderNode.setPivotY(height / 2.0f);
        }
        this.size = j;
    }

    /**
     * getPivotX and getPivotZ return 0 whatever setPivot has stored on the node.
     */
    @Override // unnamed.LayerApi
    public final float getPivotX() {
        return 0.0f;
    }

    @Override // unnamed.LayerApi
    public final boolean isValid() {
        return this.renderNode.isValid();
    }

    @Override // unnamed.LayerApi
    public final float getRotation() {
        return this.rotation;
    }

    @Override // unnamed.LayerApi
    public final void setPivot(long j) {
        // When j, masked as shown, equals the constant, the pivot follows the layer centre, and
        // pivotCentered makes setPosition recentre it on later size changes. Otherwise the high
        // and low 32 bits of j are read as float bits for x and y.
        if ((9223372034707292159L & j) == 9205357640488583168L) {
            this.pivotCentered = true;
            this.renderNode.setPivotX(((int) (this.size >> 32)) / 2.0f);
            this.renderNode.setPivotY(((int) (this.size & 4294967295L)) / 2.0f);
            return;
        }
        this.pivotCentered = false;
        this.renderNode.setPivotX(Float.intBitsToFloat((int) (j >> 32)));
        this.renderNode.setPivotY(Float.intBitsToFloat((int) (j & 4294967295L)));
    }

    @Override // unnamed.LayerApi
    public final long getAmbientShadowColor() {
        return this.ambientShadow;
    }

    @Override // unnamed.LayerApi
    public final void resetRotationX() {
        this.renderNode.setRotationX(0.0f);
    }

    @Override // unnamed.LayerApi
    public final void setAlpha(float f) {
        this.alpha = f;
        this.renderNode.setAlpha(f);
    }

    @Override // unnamed.LayerApi
    public final float getTranslationY() {
        return this.translationY;
    }

    @Override // unnamed.LayerApi
    public final void resetRotationY() {
        this.renderNode.setRotationY(0.0f);
    }

    @Override // unnamed.LayerApi
    public final long getSpotShadowColor() {
        return this.spotShadow;
    }

    @Override // unnamed.LayerApi
    public final void setAmbientShadowColor(long j) {
        if (Build.VERSION.SDK_INT >= 28) {
            this.ambientShadow = j;
            RenderNodeShadowAccessors.setAmbientShadowColor(this.renderNode, IdGenerator.toArgb(j));
        }
    }

    @Override // unnamed.LayerApi
    public final void refreshLayerType() {
        updateLayerType();
    }

    @Override // unnamed.LayerApi
    public final void setScaleX(float f) {
        this.scaleX = f;
        this.renderNode.setScaleX(f);
    }
}
