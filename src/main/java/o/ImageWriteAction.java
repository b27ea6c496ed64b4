/*
 * Notifier callback that treats each notified object as an ImageSink and hands it the writer
 * captured at construction.
 */
package o;

public final class ImageWriteAction implements Notifier.Callback {
    private ImageSink.Writer imageWriter;

    @Override // o.Notifier.Callback
    public final void call(Object obj) {
        ImageSink imageSink = (ImageSink) obj;
        imageSink.onWrite(this.imageWriter);
    }

    public ImageWriteAction(ImageSink.Writer write) {
        this.imageWriter = write;
    }
}
