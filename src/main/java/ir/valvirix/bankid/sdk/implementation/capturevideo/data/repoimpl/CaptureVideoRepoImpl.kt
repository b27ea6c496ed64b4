/*
 * Wraps the liveness and video-upload endpoints in cold flows that turn each HTTP response into a
 * domain state for the video capture steps. Every method calls its endpoint once per collection,
 * sorts the status code into success, session expiry or error states, and asks the error mapper
 * for a message when there is no usable body. Upload progress travels separately through a shared
 * percent flow that the upload body receives. Exceptions thrown by an endpoint call are not caught
 * here and reach the collector.
 */
package ir.valvirix.bankid.sdk.implementation.capturevideo.data.repoimpl

import ir.valvirix.bankid.sdk.app.mapper.ErrorResponseMapper
import ir.valvirix.bankid.sdk.implementation.capturevideo.data.remote.endpoint.LivenessEndpoint
import ir.valvirix.bankid.sdk.implementation.capturevideo.data.remote.endpoint.UploadVideoEndpoint
import ir.valvirix.bankid.sdk.implementation.capturevideo.data.remote.entity.UploadUrlResponse
import ir.valvirix.bankid.sdk.implementation.capturevideo.data.remote.entity.UploadVideoBody
import ir.valvirix.bankid.sdk.implementation.capturevideo.domain.repo.CaptureVideoRepo
import ir.valvirix.bankid.sdk.implementation.capturevideo.domain.state.CheckVideoState
import ir.valvirix.bankid.sdk.implementation.capturevideo.domain.state.IdentifyState
import ir.valvirix.bankid.sdk.implementation.capturevideo.domain.state.ResponseState
import ir.valvirix.bankid.sdk.implementation.capturevideo.domain.state.UploadVideoState

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.flow

import okhttp3.MultipartBody

import java.io.File
import java.net.HttpURLConnection

internal class CaptureVideoRepoImpl(
    private val livenessEndpoint: LivenessEndpoint,
    private val uploadVideoEndpoint: UploadVideoEndpoint,
    private val errorResponseMapper: ErrorResponseMapper
) : CaptureVideoRepo {

    /**
     * This flow is handed to every UploadVideoBody that uploadVideo builds. Nothing in this class
     * resets it to 0, so it keeps whatever value it last held across uploads.
     */
    private val _uploadingProgressPercentFlow = MutableStateFlow(0)
    /**
     * The cast only narrows the visible type. As a StateFlow underneath, it replays the latest
     * percent to new collectors and drops repeated equal values.
     */
    override val uploadingProgressPercentFlow = _uploadingProgressPercentFlow as SharedFlow<Int>

    /**
     * A 2xx response whose body lacks a non-empty link gives Failure with no message. A 2xx
     * response with a null body uses the mapper's message instead.
     */
    override fun getUrl(): Flow<ResponseState<String>> = flow {
        val it = livenessEndpoint.getUploadUrl()
        when (it.code()) {
            in HttpURLConnection.HTTP_OK until 300 -> {
                if (it.body() != null) {
                    val responseUrl = it.body()!!.getData(UploadUrlResponse::class.java)
                    if (responseUrl != null && !responseUrl.getLink().isNullOrEmpty()) emit(ResponseState.Success(responseUrl.getLink()))
                    else emit(ResponseState.Failure())
                } else emit(ResponseState.Failure(errorResponseMapper.map(it).getMessage()))
            }
            // A 401 is matched before the else branch, so it gives SessionExpired rather than a
            // mapped error message.
            HttpURLConnection.HTTP_UNAUTHORIZED -> emit(ResponseState.SessionExpired())
            else -> emit(ResponseState.Failure(errorResponseMapper.map(it).getMessage()))
        }
    }

    override fun uploadVideo(url: String, videoFile: File) = flow<UploadVideoState> {
        // The part is named "file" and keeps the file's own name. The body gets the progress flow
        // so it can report the percent sent.
        val file = MultipartBody.Part.createFormData(
            "file",
            videoFile.name,
            UploadVideoBody(videoFile, _uploadingProgressPercentFlow)
        )
        val it = uploadVideoEndpoint.uploadVideo(url, file)
        when (it.code()) {
            in HttpURLConnection.HTTP_OK until 300 -> {
                if (it.body() != null) emit(UploadVideoState.Uploaded(it.body()!!.getMessage()))
                else emit(UploadVideoState.Failure(errorResponseMapper.map(it).getMessage()))
            }
            HttpURLConnection.HTTP_UNAUTHORIZED -> emit(UploadVideoState.SessionExpired)
            else -> emit(UploadVideoState.Failure(errorResponseMapper.map(it).getMessage()))
        }
    }

    /**
     * The listed codes give VideoError while all other non-2xx codes except 401 give Failure. For
     * example, 500 becomes VideoError and 502 becomes Failure.
     */
    override fun checkVideo(): Flow<CheckVideoState> = flow {
        val it = livenessEndpoint.checkVideo()
        when (it.code()) {
            in HttpURLConnection.HTTP_OK until 300 -> {
                if (it.body() != null) emit(CheckVideoState.Success)
                else emit(CheckVideoState.Failure(errorResponseMapper.map(it).getMessage()))
            }
            HttpURLConnection.HTTP_UNAUTHORIZED ->
                emit(CheckVideoState.SessionExpired)
            in listOf(
                HttpURLConnection.HTTP_BAD_REQUEST,
                HttpURLConnection.HTTP_NOT_FOUND,
                HttpURLConnection.HTTP_NOT_ACCEPTABLE,
                417,
                HttpURLConnection.HTTP_INTERNAL_ERROR,
                HttpURLConnection.HTTP_UNAVAILABLE
            ) -> emit(CheckVideoState.VideoError(errorResponseMapper.map(it).getMessage()))
            else -> emit(CheckVideoState.Failure(errorResponseMapper.map(it).getMessage()))
        }
    }

    /**
     * This split differs from checkVideo: 400, 406 and 417 give FaceMatchingError, 503 gives
     * NetworkError, and 404 or 500 fall through to Failure.
     */
    override fun identify(): Flow<IdentifyState> = flow {
        val it = livenessEndpoint.identify()
        when (it.code()) {
            in 200 until 300 -> {
                if (it.body() != null) emit(IdentifyState.Success)
                else emit(IdentifyState.Failure(errorResponseMapper.map(it).getMessage()))
            }
            HttpURLConnection.HTTP_UNAUTHORIZED ->
                emit(IdentifyState.SessionExpired)

            in listOf(
                HttpURLConnection.HTTP_BAD_REQUEST,
                HttpURLConnection.HTTP_NOT_ACCEPTABLE,
                417
            ) ->
                emit(IdentifyState.FaceMatchingError(errorResponseMapper.map(it).getMessage()))

            HttpURLConnection.HTTP_UNAVAILABLE ->
                emit(IdentifyState.NetworkError(errorResponseMapper.map(it).getMessage()))

            else -> emit(IdentifyState.Failure(errorResponseMapper.map(it).getMessage()))
        }
    }
}
