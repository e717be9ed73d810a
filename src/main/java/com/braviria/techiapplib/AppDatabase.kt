/*
 * Holds one SQLite helper for app.db at schema version 1, reached through getInstance; its create
 * and upgrade callbacks do nothing.
 */
package com.braviria.techiapplib

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class AppDatabase private constructor(context: Context) :
    SQLiteOpenHelper(context, "app.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {}

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    companion object {
        @Volatile
        private var instance: AppDatabase? = null

        fun getInstance(context: Context): AppDatabase =
            instance ?: synchronized(this) {
                // The check is repeated under the lock so racing callers share one helper, which
                // keeps only the application context.
                instance ?: AppDatabase(context.applicationContext).also { instance = it }
            }
    }
}
