/*
 * Notifier callback that gives each notified ImageSink both the captured writer and a fixed index.
 */
package o;

public final class ImageWriteWithIndexAction implements Notifier.Callback {
    private ImageSink.Writer imageWriter;
    private int index;

    @Override // o.Notifier.Callback
    public final void call(Object obj) {
        // An argument that is not an ImageSink fails here with ClassCastException.
        ImageSink imageSink = (ImageSink) obj;
        imageSink.onWrite(this.imageWriter, this.index);
    }

    public ImageWriteWithIndexAction(ImageSink.Writer write, int i) {
        this.imageWriter = write;
        this.index = i;
    }
}
