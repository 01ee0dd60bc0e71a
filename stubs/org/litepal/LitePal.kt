/*
 * Stand-in for the LitePal ORM, which no registry serves: opens the app's database and reads
 * back every saved object of a class.
 */
package org.litepal

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.google.gson.Gson
import org.litepal.crud.LitePalSupport

object LitePal {
    internal const val TABLE = "litepal_objects"
    private var helper: SQLiteOpenHelper? = null

    @JvmStatic
    fun initialize(context: Context) {
        helper = object : SQLiteOpenHelper(context.applicationContext, "litepal.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                // Unlike LitePal, which maps each model class to its own table of columns, this
                // stub stores every saved object as a JSON row in one shared table.
                db.execSQL("CREATE TABLE $TABLE (id INTEGER PRIMARY KEY AUTOINCREMENT, type TEXT NOT NULL, json TEXT NOT NULL)")
            }

            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
        }
    }

    internal fun database(): SQLiteDatabase =
        checkNotNull(helper) { "LitePal.initialize was not called" }.writableDatabase

    @JvmStatic
    fun <T : LitePalSupport> findAll(modelClass: Class<T>): List<T> {
        val gson = Gson()
        database().query(TABLE, arrayOf("id", "json"), "type = ?", arrayOf(modelClass.name), null, null, "id").use {
            val list = ArrayList<T>()
            while (it.moveToNext()) {
                list.add(gson.fromJson(it.getString(1), modelClass).apply { assignId(it.getLong(0)) })
            }
            return list
        }
    }
}
