/*
 * Converts a Glide drawable resource to bytes by choosing a delegate encoder from the drawable's
 * runtime type. A bitmap drawable's bitmap is wrapped in a pooled BitmapResource for the bitmap
 * encoder. A GIF drawable goes to the gif encoder in the same resource, recast. Any other drawable
 * gives null.
 */
package app.transcode;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;

/** An [ResourceTranscoder] that converts [Drawable]s to byte arrays. */
public final class DrawableBytesTranscoder implements ResourceTranscoder<Drawable, byte[]> {

	private final BitmapPool bitmapPool;

	private final ResourceTranscoder<Bitmap, byte[]> bitmapEncoder;

	private final ResourceTranscoder<GifDrawable, byte[]> gifEncoder;

	public DrawableBytesTranscoder(
			BitmapPool bitmapPool,
			ResourceTranscoder<Bitmap, byte[]> bitmapEncoder,
			ResourceTranscoder<GifDrawable, byte[]> gifEncoder
	) {
		this.bitmapPool = bitmapPool;
		this.bitmapEncoder = bitmapEncoder;
		this.gifEncoder = gifEncoder;
	}

	@Override
	public Resource<byte[]> transcode(
			Resource<Drawable> toTranscode,
			Options options
	) {

		Drawable drawable = toTranscode.get();
		if (drawable instanceof BitmapDrawable) {
			// The bitmap is wrapped with the pool so that the new resource can hand it back to
			// that pool when it is released.
			return bitmapEncoder.transcode(
					BitmapResource.obtain(((BitmapDrawable) drawable).getBitmap(), bitmapPool),
					options);

		} else if (drawable instanceof GifDrawable) {
			return gifEncoder.transcode(castToGifResource(toTranscode), options);

		} else {
			// Other drawable kinds yield null, so callers must handle a null resource.
			return null;
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"}) // This is a dangerous cast.
	private static Resource<GifDrawable> castToGifResource(
			Resource<Drawable> resource
	) {
		// The unchecked raw cast holds only because transcode calls this after its instanceof
		// GifDrawable check on the held drawable.
		return (Resource) resource;
	}
}
