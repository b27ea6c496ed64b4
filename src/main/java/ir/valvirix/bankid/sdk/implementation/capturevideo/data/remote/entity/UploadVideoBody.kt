/*
 * Streams a video file to OkHttp as an mp4 request body in 8 KB chunks, and updates a shared
 * percent flow after each chunk.
 */
package ir.valvirix.bankid.sdk.implementation.capturevideo.data.remote.entity

import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okio.BufferedSink

/**
 * The video file as a request body that reports how much of it is written, in percent.
 */
class UploadVideoBody(private val file: File, private val progressPercent: MutableStateFlow<Int>) : RequestBody() {

    override fun contentType(): MediaType = "video/mp4".toMediaType()

    /**
     * Read from the file, so the file must not change between this call and writeTo, or the
     * declared length will not match.
     */
    override fun contentLength(): Long = file.length()

    override fun writeTo(sink: BufferedSink) {
        val total = file.length()
        val buffer = ByteArray(8192)
        var written = 0L
        file.inputStream().use { input ->
            while (true) {
                val read = input.read(buffer)
                if (read == -1) break
                sink.write(buffer, 0, read)
                written += read
                // Percent is bytes written times 100 over the total, truncated: 8192 of 20000
                // bytes gives 40. An empty file reports 100 instead of dividing by zero.
                progressPercent.value = if (total == 0L) 100 else (written * 100 / total).toInt()
            }
        }
    }
}
