package app.screens

import android.content.Context
import android.content.Intent
import android.net.Uri

/** Opens [url] in the browser (a new task when [context] is not an Activity). */
fun openUrl(context: Context, url: String) {
    if (url.isBlank()) return
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    // Any failure from startActivity, such as no app for the url, is caught and dropped. The
    // caller gets no signal.
    runCatching { context.startActivity(intent) }
}
