/*
 * Wraps Glide's RequestManager so that the request-starting methods here return GlideRequest,
 * which lets callers chain calls without casting. Only as() creates a GlideRequest directly. The
 * other overrides call the superclass and narrow its result with a cast. setRequestOptions makes
 * sure the options this manager stores are GlideOptions, and converts any other RequestOptions
 * before storing them.
 */
package at.gv.bmeia.di.module;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;
import java.net.URL;

/**
 * Request manager that hands out {@link GlideRequest}s instead of plain request builders
 * and keeps its request options as {@link GlideOptions}.
 *
 * @see GlideOptions
 */
@SuppressWarnings("WeakerAccess")
public class GlideRequests extends RequestManager {

    /**
     * Passes all four arguments unchanged to RequestManager and adds no state of its own, so the
     * glide and context fields used below belong to the superclass.
     */
    public GlideRequests(Glide glide, Lifecycle lifecycle,
                  RequestManagerTreeNode treeNode, Context context) {
        super(glide, lifecycle, treeNode, context);
    }

    @Override
    public <ResourceType> GlideRequest<ResourceType> as(Class<ResourceType> resourceClass) {
        // Builds the builder itself instead of going through super, so any builder obtained from
        // as() is a GlideRequest tied to this manager and to the same Glide instance and context.
        return new GlideRequest<>(glide, this, resourceClass, context);
    }

    @Override
    public GlideRequests applyDefaultRequestOptions(RequestOptions requestOptions) {
        // The casts here and in the next method hold because the superclass returns the manager
        // itself, and that manager is a GlideRequests.
        return (GlideRequests) super.applyDefaultRequestOptions(requestOptions);
    }

    @Override
    public GlideRequests setDefaultRequestOptions(RequestOptions requestOptions) {
        return (GlideRequests) super.setDefaultRequestOptions(requestOptions);
    }

    @Override
    public GlideRequest<Bitmap> asBitmap() {
        // Each narrowing cast assumes the superclass creates its builder through the overridden
        // as(). If the superclass produced a builder some other way, the cast would throw
        // ClassCastException at this call.
        return (GlideRequest<Bitmap>) super.asBitmap();
    }

    @Override
    public GlideRequest<GifDrawable> asGif() {
        return (GlideRequest<GifDrawable>) super.asGif();
    }

    @Override
    public GlideRequest<Drawable> asDrawable() {
        return (GlideRequest<Drawable>) super.asDrawable();
    }

    @Override
    public GlideRequest<Drawable> load(Bitmap bitmap) {
        return (GlideRequest<Drawable>) super.load(bitmap);
    }

    @Override
    public GlideRequest<Drawable> load(Drawable drawable) {
        return (GlideRequest<Drawable>) super.load(drawable);
    }

    @Override
    public GlideRequest<Drawable> load(String string) {
        return (GlideRequest<Drawable>) super.load(string);
    }

    @Override
    public GlideRequest<Drawable> load(Uri uri) {
        return (GlideRequest<Drawable>) super.load(uri);
    }

    @Override
    public GlideRequest<Drawable> load(File file) {
        return (GlideRequest<Drawable>) super.load(file);
    }

    @Override
    public GlideRequest<Drawable> load(Integer resourceId) {
        return (GlideRequest<Drawable>) super.load(resourceId);
    }

    @SuppressWarnings("deprecation")
    @Override
    @Deprecated
    public GlideRequest<Drawable> load(URL url) {
        // Mirrors the superclass overload, including its deprecation, so a caller that passes a
        // URL still gets a GlideRequest back. The suppression keeps the super call itself from
        // raising a warning.
        return (GlideRequest<Drawable>) super.load(url);
    }

    @Override
    public GlideRequest<Drawable> load(byte[] model) {
        return (GlideRequest<Drawable>) super.load(model);
    }

    @Override
    public GlideRequest<Drawable> load(Object model) {
        // Catch-all for models that have no dedicated overload. This method does not check the
        // model type; it only narrows the returned builder.
        return (GlideRequest<Drawable>) super.load(model);
    }

    @Override
    public GlideRequest<File> downloadOnly() {
        // downloadOnly, download and asFile all yield File results, so they narrow to
        // GlideRequest<File> instead of Drawable.
        return (GlideRequest<File>) super.downloadOnly();
    }

    @Override
    public GlideRequest<File> download(Object model) {
        return (GlideRequest<File>) super.download(model);
    }

    @Override
    public GlideRequest<File> asFile() {
        return (GlideRequest<File>) super.asFile();
    }

    @Override
    protected void setRequestOptions(RequestOptions toSet) {
        // Example: a plain RequestOptions with centerCrop set fails this check. Its settings are
        // applied onto a fresh GlideOptions, and that copy is stored instead. A GlideOptions
        // argument is handed to the superclass unchanged.
        if (toSet instanceof GlideOptions) {
            super.setRequestOptions(toSet);
        } else {
            // Foreign request options are copied into GlideOptions so the stored options
            // are always of the generated type.
            GlideOptions defaultOptions = new GlideOptions();
            super.setRequestOptions(defaultOptions.apply(toSet));
        }
    }
}
