/*
 * Because T is covariant, the Nothing-typed None, Loading and Error fit any DataState<T>; Success
 * may still carry null data.
 */
package sdk.hamoon.domain

/**
 * State of one SDK request as the screens observe it: nothing asked yet, under way, done with its
 * data, or failed with its exception.
 */
sealed class DataState<out T> {
    object None : DataState<Nothing>()
    object Loading : DataState<Nothing>()
    data class Success<out T>(val data: T?) : DataState<T>()
    data class Error(val exception: Throwable) : DataState<Nothing>()
}
