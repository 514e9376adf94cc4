package app.remote

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

/** Adapter: the name AuthRepository.kt gives the kotlinx `Json { }` builder. */
object CoroutineScopeFactory {
    fun create(builderAction: JsonBuilder.() -> Unit): Json = Json(builderAction = builderAction)
}
