/*
 * Text fields become text/plain bodies, and files become form-data parts named partName that use
 * the file's own name as the filename.
 */
package com.brareto.coredata.utils

import java.io.File
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Builds the parts of multipart requests: plain text fields and files from a path on the device.
 */
object MultiPartUtil {

    /**
     * A null value is sent as an empty field rather than left out.
     */
    fun convertStringToPart(value: String?): RequestBody =
        (value ?: "").toRequestBody("text/plain".toMediaType())

    fun prepareImagePart(partName: String, path: String): MultipartBody.Part =
        filePart(partName, path, "image/*")

    fun prepareVideoPart(partName: String, path: String): MultipartBody.Part =
        filePart(partName, path, "video/*")

    private fun filePart(partName: String, path: String, type: String): MultipartBody.Part {
        val file = File(path)
        // The file is read only when the request is written, so a bad path fails at send time, not
        // here.
        return MultipartBody.Part.createFormData(partName, file.name, file.asRequestBody(type.toMediaType()))
    }
}
