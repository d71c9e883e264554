package com.brareto.coreui.util.file

import android.content.Context
import android.net.Uri
import java.io.File

/**
 * A file path for a picked item: a file URI as it is, other content copied to the cache.
 */
class FilePath(private val context: Context) {

    fun getPath(uri: Uri): String? {
        if (uri.scheme == null || uri.scheme == "file") return uri.path
        val name = uri.lastPathSegment?.substringAfterLast('/') ?: "picked"
        val file = File(context.cacheDir, name)
        context.contentResolver.openInputStream(uri)?.use { input ->
            file.outputStream().use { input.copyTo(it) }
        } ?: return null
        return file.absolutePath
    }
}
