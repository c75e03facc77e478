/*
 * Receives the outcome of an image download for one DivImageView and applies it. A bitmap is first
 * stored unfiltered, then the model's filters are applied, the result goes to
 * EventMapper.applyLoadedImage with the bitmap's source, the view gets the image-loaded tag, and
 * finally the evaluated tint is applied and the view invalidated. A picture drawable is shown
 * directly only when the model has neither a tint color nor filters. Otherwise it is turned into a
 * cached bitmap for the image URI and sent down the bitmap path. An error clears the view's image
 * URL.
 */
package app.div.view;

import images.CachedBitmap;
import expression.ExpressionResolver;
import expression.Expression;
import divmodel.DivBlendMode;
import divmodel.DivImageModel;
import divcore.DivBindingState;
import units.UnitConverter;
import loading.ImageDownloadCallback;
import divcore.EventMapper;

import android.graphics.Bitmap;
import android.graphics.drawable.PictureDrawable;
import android.net.Uri;

import com.yandex.div.R$id;
import com.yandex.div.core.view2.Div2View;
import com.yandex.div.core.view2.divs.widgets.DivImageView;

import java.util.Collection;
import java.util.List;

public final class ImageLoadCallback extends ImageDownloadCallback {

    public final DivImageView imageView;
    public final DivImageModel imageStyle;
    public final EventMapper imageBinder;
    public final DivBindingState bindingContext;
    public final ExpressionResolver resolver;
    public final Uri imageUri;

    public ImageLoadCallback(DivImageView imageView, EventMapper imageBinder, DivBindingState bindingContext, DivImageModel imageStyle, ExpressionResolver resolver, Uri imageUri, Div2View divView) {
        super(divView);
        this.imageView = imageView;
        this.imageBinder = imageBinder;
        this.bindingContext = bindingContext;
        this.imageStyle = imageStyle;
        this.resolver = resolver;
        this.imageUri = imageUri;
    }

    @Override // loading.ImageDownloadCallback
    public final void onError() {
        this.imageView.setImageUrl$div_release(null);
    }

    @Override // loading.ImageDownloadCallback
    public final void onBitmapLoaded(CachedBitmap cachedBitmap) {
        Bitmap bitmap = cachedBitmap.bitmap;
        DivImageView divImageView = this.imageView;
        divImageView.setCurrentBitmapWithoutFilters$div_release(bitmap);
        DivImageModel imageStyle = this.imageStyle;
        List list = imageStyle.filters;
        EventMapper eventAdapter = this.imageBinder;
        // Calling getClass dereferences imageBinder, so a null binder fails here before any static
        // call runs.
        eventAdapter.getClass();
        EventMapper.applyFilters(divImageView, this.bindingContext, list);
        EventMapper.applyLoadedImage(eventAdapter, divImageView, imageStyle, this.resolver, cachedBitmap.source);
        divImageView.setTag(R$id.image_loaded_flag, Boolean.TRUE);
        Expression tintColor = imageStyle.tintColor;
        // A null tint color expression passes a null Integer to applyTint. The tint mode is
        // evaluated in every case.
        Integer num = tintColor != null ? (Integer) tintColor.evaluate(this.resolver) : null;
        DivBlendMode tintMode = (DivBlendMode) imageStyle.tintMode.evaluate(this.resolver);
        EventMapper.applyTint(divImageView, num, tintMode);
        // The view is invalidated only after filters, image and tint are all set, so it redraws
        // with the final state.
        divImageView.invalidate();
    }

    @Override // loading.ImageDownloadCallback
    public final void onPictureLoaded(PictureDrawable svgDrawableHolder) {
        EventMapper eventAdapter = this.imageBinder;
        eventAdapter.getClass();
        DivImageModel imageStyle = this.imageStyle;
        Expression tintColor = imageStyle.tintColor;
        // The direct path needs a null tintColor and a null or empty filter list. For example, a
        // model with empty filters but a tint color still goes through onBitmapLoaded.
        if (tintColor == null) {
            Collection collection = imageStyle.filters;
            if (collection == null || collection.isEmpty()) {
                DivImageView divImageView = this.imageView;
                divImageView.setImageDrawable(svgDrawableHolder);
                // Passes 0 as the source argument, where the bitmap path passes
                // cachedBitmap.source.
                EventMapper.applyLoadedImage(eventAdapter, divImageView, imageStyle, this.resolver, 0);
                divImageView.setTag(R$id.image_loaded_flag, Boolean.TRUE);
                divImageView.invalidate();
                return;
            }
        }
        onBitmapLoaded(UnitConverter.toCachedBitmap(svgDrawableHolder, this.imageUri));
    }
}
