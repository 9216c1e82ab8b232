/*
 * Generic Room data access base that subclasses fill in for one entity type, giving single and
 * list insert, update and delete, with inserts skipping rows that conflict instead of failing.
 */
package at.gv.bmeia.persistence.dao

import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Transaction
import androidx.room.Update

abstract class BaseDao<T> {

    /**
     * Returns the new row id, or -1 when a conflict skipped the row, which is the signal
     * insertOrUpdate checks.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    abstract fun insert(obj: T): Long

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    abstract fun insert(obj: List<T>): List<Long>

    @Update
    abstract fun update(obj: List<T>)

    @Update
    abstract fun update(obj: T)

    @Delete
    abstract fun delete(obj: List<T>)

    @Delete
    abstract fun delete(obj: T)

    // Insert is ignored on conflict (-1), so the existing row gets updated instead
    @Transaction
    open fun insertOrUpdate(obj: T) {
        insert(obj).takeIf { rowId ->
            rowId == -1L
        }?.run {
            update(obj)
        }
    }
}
