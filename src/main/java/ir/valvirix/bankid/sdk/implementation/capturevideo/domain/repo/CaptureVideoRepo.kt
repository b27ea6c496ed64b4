/*
 * The liveness data layer's contract: fetch an upload URL, upload the video to it, request a
 * check, and request an identification, each returned as a Flow of its own state type. Upload
 * percent is exposed on a separate shared flow, so several collectors can watch it.
 */
package ir.valvirix.bankid.sdk.implementation.capturevideo.domain.repo

import ir.valvirix.bankid.sdk.implementation.capturevideo.domain.state.CheckVideoState
import ir.valvirix.bankid.sdk.implementation.capturevideo.domain.state.IdentifyState
import ir.valvirix.bankid.sdk.implementation.capturevideo.domain.state.ResponseState
import ir.valvirix.bankid.sdk.implementation.capturevideo.domain.state.UploadVideoState
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow

interface CaptureVideoRepo {
    val uploadingProgressPercentFlow: SharedFlow<Int>

    fun getUrl(): Flow<ResponseState<String>>

    fun uploadVideo(url: String, videoFile: File): Flow<UploadVideoState>

    fun checkVideo(): Flow<CheckVideoState>

    fun identify(): Flow<IdentifyState>
}
