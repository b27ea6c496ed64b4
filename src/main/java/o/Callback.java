/*
 * Declares callbacks that receive a result from ProviderSource and are then told the work is
 * complete.
 */
package o;

interface Callback
{
    void onSuccess(ProviderSource.Result val);

    void onComplete();
}
