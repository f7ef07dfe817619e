/*
 * Keeps a texture preview's surface size current. Both availability and size changes store the new
 * width and height on the owner and ask it to refresh, while frame updates are ignored.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.TextureView;

public final class TextureSurfaceListener implements TextureView.SurfaceTextureListener {

	public final TexturePreview owner;

	public TextureSurfaceListener(TexturePreview owner) {
		super();
		this.owner = owner;
	}

	@Override
	public final void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
		onSurfaceTextureSizeChanged(surfaceTexture, width, height);
	}

	@Override
	public final boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
		// Returning false tells TextureView not to release the SurfaceTexture itself, which leaves
		// that release to the listener's side.
		return false;
	}

	@Override
	public final void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
		PixelSize size = new PixelSize(width, height);
		TexturePreview owner = this.owner;
		// The size is stored before refresh is called, so the refresh already sees the new width
		// and height.
		owner.surfaceSize = size;
		owner.refresh();
	}

	@Override
	public final void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
	}
}
