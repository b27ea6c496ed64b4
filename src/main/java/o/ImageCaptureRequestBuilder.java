/*
 * Assembles the image-capture object graph for one Android Context and hands out the saved-image
 * callback and the image saver built from it. A ContextBuilder collects the Context and calls the
 * constructor. The constructor wraps the Context and shared singletons in providers and chains
 * them, so each later provider receives earlier ones. getSavedCallback and getImageSaver read from
 * the finished chain.
 */
package o;

import android.content.Context;

import java.util.Objects;
import java.util.concurrent.Executor;

final class ImageCaptureRequestBuilder extends ImageCaptureBase {
    /**
     * Several of these providers are handed to more than one downstream factory, so those
     * consumers hold the very same provider objects.
     */
    private Provider<Executor> executor;
    private Provider<Context> context;
    private Provider latencyEstimate;
    private Provider imageInfo;
    private Provider surfaceAspectRatio;
    private Provider<CaptureResult> resultProvider;
    private Provider<ReaderProxy> imageReaderProxyProvider;
    private Provider<ReaderProxyGroup> imageReaderProxys;
    private Provider<ImageProxyDownsamplerDownsamplingMethod> formatRecommender;
    private Provider<SaveHandler> imageSaver;
    private Provider<SaveErrorHandler> imageSaveError;
    private Provider<ImageCaptureOnImageSavedCallback> captureCallback;

    /**
     * The byte argument is ignored; this constructor only gives ContextBuilder a package-visible
     * way into the private one.
     */
    ImageCaptureRequestBuilder(Context context, byte marker) {
        this(context);
    }

    /**
     * Order matters here: each provider is created before any provider that takes it as an
     * argument. For example, resultProvider needs surfaceAspectRatio, imageReaderProxys needs
     * resultProvider, and captureCallback needs formatRecommender, imageSaver and imageSaveError.
     * Moving a line earlier would pass a still-null field.
     */
    private ImageCaptureRequestBuilder(Context context) {
        this.executor = new InstanceFactory<>(Objects.requireNonNull(ExecutorSource.InstanceHolder.INSTANCE));
        // A null Context fails here with a NullPointerException carrying this message, before any
        // Context-dependent provider is built.
        Objects.requireNonNull(context, "instance cannot be null");
        this.context = new ConstantProvider<Context>(context);
        this.latencyEstimate = new ImageCaptureLatencyEstimate(this.context, MirrorMode.InstanceHolder.INSTANCE, SharedSource.InstanceHolder.INSTANCE);
        this.imageInfo = new InstanceFactory<>(new ImageInfo(this.context, (ImageCaptureLatencyEstimate)this.latencyEstimate));
        this.surfaceAspectRatio = new SurfaceAspectRatioFactory(this.context, Logger.InstanceHolder.INSTANCE, InitializationException.InstanceHolder.INSTANCE);
        this.resultProvider = new InstanceFactory<>(new ResultFactory(MirrorMode.InstanceHolder.INSTANCE, SharedSource.InstanceHolder.INSTANCE, EnvironmentProbe.InstanceHolder.INSTANCE, this.surfaceAspectRatio));
        this.imageReaderProxyProvider = new ImageReaderProxyProvider(MirrorMode.InstanceHolder.INSTANCE);
        this.imageReaderProxys = new ImageReaderProxys(this.context, (Provider)this.resultProvider, (ImageReaderProxyProvider)this.imageReaderProxyProvider, SharedSource.InstanceHolder.INSTANCE);
        // resultProvider fills two separate parameters of the recommender with the same provider.
        this.formatRecommender = new ImageReaderFormatRecommenderFormatCombo(this.executor, this.imageInfo, (ImageReaderProxys)this.imageReaderProxys, (Provider)this.resultProvider, (Provider)this.resultProvider);
        this.imageSaver = new ImageSaverFactory(this.context, this.imageInfo, (Provider)this.resultProvider, this.imageReaderProxys, this.executor, (Provider)this.resultProvider, MirrorMode.InstanceHolder.INSTANCE);
        this.imageSaveError = new ImageSaverSaveError(this.executor, (Provider)this.resultProvider, this.imageReaderProxys, (Provider)this.resultProvider);
        // Directly or through its inputs, this last provider depends on every other field set
        // above.
        this.captureCallback = new InstanceFactory<>(new CaptureCallbackFactory(MirrorMode.InstanceHolder.INSTANCE, SharedSource.InstanceHolder.INSTANCE, (Provider)this.formatRecommender, this.imageSaver, this.imageSaveError));
    }

    /**
     * Each call returns a fresh ContextBuilder with no Context set yet.
     */
    private static ImageCaptureBase.Builder createBuilder() {
        return new ContextBuilder((byte)0);
    }

    private void initialize(final Context context) {
        this.executor = new InstanceFactory<>(Objects.requireNonNull(ExecutorSource.InstanceHolder.INSTANCE));
        Objects.requireNonNull(context, "instance cannot be null");
        this.context = new ConstantProvider<Context>(context);
        this.latencyEstimate = new ImageCaptureLatencyEstimate(this.context, MirrorMode.InstanceHolder.INSTANCE, SharedSource.InstanceHolder.INSTANCE);
        this.imageInfo = new InstanceFactory<>(new ImageInfo(this.context, (ImageCaptureLatencyEstimate)this.latencyEstimate));
        this.surfaceAspectRatio = new SurfaceAspectRatioFactory(this.context, Logger.InstanceHolder.INSTANCE, InitializationException.InstanceHolder.INSTANCE);
        this.resultProvider = new InstanceFactory<>(new ResultFactory(MirrorMode.InstanceHolder.INSTANCE, SharedSource.InstanceHolder.INSTANCE, EnvironmentProbe.InstanceHolder.INSTANCE, this.surfaceAspectRatio));
        this.imageReaderProxyProvider = new ImageReaderProxyProvider(MirrorMode.InstanceHolder.INSTANCE);
        this.imageReaderProxys = new ImageReaderProxys(this.context, (Provider)this.resultProvider, (ImageReaderProxyProvider)this.imageReaderProxyProvider, SharedSource.InstanceHolder.INSTANCE);
        this.formatRecommender = new ImageReaderFormatRecommenderFormatCombo(this.executor, this.imageInfo, (ImageReaderProxys)this.imageReaderProxys, (Provider)this.resultProvider, (Provider)this.resultProvider);
        this.imageSaver = new ImageSaverFactory(this.context, this.imageInfo, (Provider)this.resultProvider, this.imageReaderProxys, this.executor, (Provider)this.resultProvider, MirrorMode.InstanceHolder.INSTANCE);
        this.imageSaveError = new ImageSaverSaveError(this.executor, (Provider)this.resultProvider, this.imageReaderProxys, (Provider)this.resultProvider);
        this.captureCallback = new InstanceFactory<>(new CaptureCallbackFactory(MirrorMode.InstanceHolder.INSTANCE, SharedSource.InstanceHolder.INSTANCE, (Provider)this.formatRecommender, this.imageSaver, this.imageSaveError));
    }

    @Override
    final ImageCaptureOnImageSavedCallback getSavedCallback() {
        // Delegates to the provider at the end of the chain built by the constructor.
        return this.captureCallback.get();
    }

    @Override
    final ImageSaver1 getImageSaver() {
        // Served by resultProvider, the same provider handed to the reader, recommender, saver and
        // save-error factories.
        return this.resultProvider.get();
    }

    /**
     * Collects the one required input, a Context, and builds an ImageCaptureRequestBuilder from
     * it. It can be reused, because build leaves the stored Context in place.
     */
    static final class ContextBuilder implements ImageCaptureBase.Builder
    {
        private Context context;

        ContextBuilder(byte marker) {
            this();
        }

        private ContextBuilder() {
        }

        /**
         * Private twin of setContext, with the same null check and chaining.
         */
        private ContextBuilder withContext(final Context context) {
            this.context = Objects.requireNonNull(context);
            return this;
        }

        @Override
        public final ImageCaptureBase build() {
            // setContext already rejects null, so this branch runs only when no Context was ever
            // set. The message is the Context class's canonical name followed by "must be set".
            if (this.context == null) {
                final StringBuilder sb = new StringBuilder();
                sb.append(Context.class.getCanonicalName());
                sb.append(" must be set");
                throw new IllegalStateException(sb.toString());
            }
            return new ImageCaptureRequestBuilder(this.context, (byte)0);
        }

        @Override
        public final ImageCaptureBase.Builder setContext(final Context context) {
            // On null, requireNonNull throws before the assignment, so the earlier value stays
            // unchanged.
            this.context = Objects.requireNonNull(context);
            return this;
        }
    }
}
