/*
 * Keeps the list of pictures made so far in private SharedPreferences. load reads the stored JSON
 * string and parses it with Moshi. save writes the whole list back. add decodes a base64 picture
 * into a file under filesDir/ai_create and then appends its record. Every change is a full read,
 * append and rewrite, so records stay in the order they were added.
 */
package com.torrolio.aiuniversalpainting.utils

import android.content.Context
import android.content.SharedPreferences
import android.util.Base64
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.torrolio.aiuniversalpainting.data.AiCreateData
import org.koin.java.KoinJavaComponent
import java.io.File

/**
 * The records of what was made: a JSON list under "sp_ai_create", written with the app's Moshi.
 */
object CreateRecordStore {
    private const val KEY = "sp_ai_create"

    /**
     * This is a getter, so Moshi is fetched from Koin each time it is used rather than kept in a
     * field of this object.
     */
    private val moshi get() = KoinJavaComponent.get<Moshi>(Moshi::class.java)

    fun prefs(context: Context): SharedPreferences =
        context.getSharedPreferences("ai_create_record", Context.MODE_PRIVATE)

    fun load(context: Context): MutableList<AiCreateData> {
        // With no stored string yet, the result is a new empty list; orEmpty below does the same
        // when the JSON parses to null.
        val json = prefs(context).getString(KEY, null) ?: return mutableListOf()
        val type = Types.newParameterizedType(List::class.java, AiCreateData::class.java)
        return moshi.adapter<List<AiCreateData>>(type).fromJson(json).orEmpty().toMutableList()
    }

    fun save(context: Context, records: List<AiCreateData>) {
        prefs(context).edit().putString(KEY, moshi.adapter(List::class.java).toJson(records)).apply()
    }

    /**
     * Stores a picture that was made: its file in the app's storage, its record at the end.
     */
    fun add(context: Context, base64: String) {
        val createTime = System.currentTimeMillis()
        val file = File(context.filesDir, "ai_create/$createTime.png")
        file.parentFile?.mkdirs()
        // Base64.decode throws on malformed input before writeBytes runs, so no file content is
        // written and no record is added.
        file.writeBytes(Base64.decode(base64, Base64.DEFAULT))
        // The record's time and the file's name come from one value: createTime 1234 gives the
        // file ai_create/1234.png and a record holding that path.
        save(context, load(context) + AiCreateData(createTime, file.path))
    }
}

fun getEventList(context: Context) = CreateRecordStore.load(context)

fun saveEventList(context: Context, records: List<AiCreateData>) = CreateRecordStore.save(context, records)
