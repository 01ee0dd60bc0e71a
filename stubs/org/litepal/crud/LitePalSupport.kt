/*
 * Stand-in for the LitePal ORM, which no registry serves: each saved object is a row of
 * LitePal's SQLite database, kept as JSON under its class name and its id.
 */
package org.litepal.crud

import android.content.ContentValues
import com.google.gson.Gson
import org.litepal.LitePal

open class LitePalSupport {
    @Transient
    private var baseObjId: Long = 0

    fun save(): Boolean {
        val values = ContentValues()
        values.put("type", javaClass.name)
        values.put("json", Gson().toJson(this))
        val db = LitePal.database()
        if (baseObjId > 0) {
            db.update(LitePal.TABLE, values, "id = ?", arrayOf(baseObjId.toString()))
        } else {
            baseObjId = db.insert(LitePal.TABLE, null, values)
        }
        return baseObjId > 0
    }

    fun delete(): Int {
        val rows = LitePal.database().delete(LitePal.TABLE, "id = ?", arrayOf(baseObjId.toString()))
        baseObjId = 0
        return rows
    }

    internal fun assignId(id: Long) {
        baseObjId = id
    }
}
