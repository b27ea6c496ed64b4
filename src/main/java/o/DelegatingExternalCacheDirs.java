/*
 * Wraps a getExternalCacheDirs and passes write, AudioAttributesCompatParcelizer and toString to
 * it; forward does the same as write. The delegate field is public and not final, so reassigning
 * it redirects later calls. A null delegate throws NullPointerException on any call.
 */
package o;

public class DelegatingExternalCacheDirs extends getDrawable implements getExternalCacheDirs {
  public getExternalCacheDirs 
    delegate;

  public DelegatingExternalCacheDirs(getExternalCacheDirs obj) {
    this.delegate = obj;
  }

  /**
   * Forwards the call to the delegate.
   */
  public final void forward(obtainAndCheckReceiverPermission event) {
    delegate.write(event);
  }

  @Override
  public int AudioAttributesCompatParcelizer() {
    return delegate.AudioAttributesCompatParcelizer();
  }

  @Override
  public String toString() {
    return delegate.toString();
  }

  /**
   * Returns the delegate.
   *
   * @return	the delegate object
   */
  public final getExternalCacheDirs getDelegate() {
    return delegate;
  }

  @Override
  public void write(obtainAndCheckReceiverPermission event) {
    delegate.write(event);
  }

}
