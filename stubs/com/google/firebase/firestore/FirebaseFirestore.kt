// Stand-in for Cloud Firestore, which no registry here serves: an in-memory store of the calls that
// this app makes. Each document is kept as a field map; it answers with play-services Tasks that
// complete on the main looper.
package com.google.firebase.firestore

import android.os.Handler
import android.os.Looper
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.gson.GsonBuilder
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import com.google.gson.ToNumberPolicy
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type
import java.util.Date

class FirebaseFirestore private constructor() {

    /** Collection path to its documents, each an id and its fields, in the order first written. */
    internal val collections = LinkedHashMap<String, LinkedHashMap<String, Map<String, Any?>>>()

    fun collection(collectionPath: String) = CollectionReference(this, collectionPath)

    companion object {
        private var instance: FirebaseFirestore? = null

        @JvmStatic
        fun getInstance(): FirebaseFirestore = instance ?: FirebaseFirestore().also { instance = it }
    }
}

/** Objects to field maps and back through Gson; a Date is kept as its epoch milliseconds. */
internal object Fields : JsonSerializer<Date>, JsonDeserializer<Date> {
    private val gson = GsonBuilder()
        .registerTypeAdapter(Date::class.java, this)
        .setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE)
        .serializeNulls()
        .create()
    private val mapType = object : TypeToken<Map<String, Any?>>() {}.type

    override fun serialize(src: Date, type: Type, context: JsonSerializationContext) =
        JsonPrimitive(src.time)

    override fun deserialize(json: JsonElement, type: Type, context: JsonDeserializationContext) =
        Date(json.asLong)

    fun toMap(data: Any): Map<String, Any?> = gson.fromJson(gson.toJsonTree(data), mapType)

    /** Builds the object and fills its @DocumentId field with the document's id. */
    fun <T> toObject(id: String, fields: Map<String, Any?>, type: Class<T>): T {
        val result = gson.fromJson(gson.toJsonTree(fields), type)
        type.declaredFields.filter { it.isAnnotationPresent(DocumentId::class.java) }.forEach {
            it.isAccessible = true
            it.set(result, id)
        }
        return result
    }
}

/** A task that completes with the result on the main looper. */
internal fun <T> completed(result: T?): Task<T> {
    val source = TaskCompletionSource<T>()
    Handler(Looper.getMainLooper()).post { source.setResult(result) }
    return source.task
}
