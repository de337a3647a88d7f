package com.jaldevex.android.data;

import androidx.room.RoomDatabase;

import app.data.DatabaseHolder;

/**
 * Room database holding the pending sales table.
 */
public abstract class NextPosDatabase extends RoomDatabase {
    /**
     * Room implements this; the generated class returns one DAO created on first use.
     */
    public abstract DatabaseHolder pendingSaleDao();
}
