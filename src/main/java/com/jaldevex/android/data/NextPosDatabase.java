package com.jaldevex.android.data;

import app.data.PendingSaleDao;

import v2.B_2;

/**
 * Room database holding the pending sales table.
 */
public abstract class NextPosDatabase extends B_2 {
    /**
     * Room implements this; the generated class returns one DAO created on first use.
     */
    public abstract PendingSaleDao pendingSaleDao();
}
