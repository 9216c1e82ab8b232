/*
 * Stores Favorite rows, each pairing an id with a country uid, in a Room database. Insert, delete
 * and update adapters built in the constructor bind a Favorite to their SQL, and each write method
 * runs one adapter call in a transaction committed only when the call returns. A reusable prepared
 * statement removes every favorite for a given country uid.
 */
package at.gv.bmeia.persistence.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import at.gv.bmeia.persistence.model.Favorite;

import java.util.List;

@SuppressWarnings("unchecked")
public final class FavoriteDao_Impl extends FavoriteDao {
  private final RoomDatabase db;

  private final EntityInsertionAdapter insertionAdapterOfFavorite;

  private final EntityDeletionOrUpdateAdapter deletionAdapterOfFavorite;

  private final EntityDeletionOrUpdateAdapter updateAdapterOfFavorite;

  /**
   * One compiled statement reused across calls to deleteFromFavorite; it is released after each
   * use so the next acquire can take it again.
   */
  private final SharedSQLiteStatement preparedStmtOfDeleteFromFavorite;

  public FavoriteDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.insertionAdapterOfFavorite = new EntityInsertionAdapter<Favorite>(__db) {
      @Override
      public String createQuery() {
        // OR IGNORE: a clashing id is skipped without error and the stored favorite stays as it
        // is.
        return "INSERT OR IGNORE INTO `Favorite`(`id`,`countryUid`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Favorite value) {
        // The id is a nullable Long: null is bound as SQL NULL, otherwise its long value;
        // countryUid is always bound as a long.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        stmt.bindLong(2, value.getCountryUid());
      }
    };
    this.deletionAdapterOfFavorite = new EntityDeletionOrUpdateAdapter<Favorite>(__db) {
      @Override
      public String createQuery() {
        // Deletes by id alone; countryUid is not consulted.
        return "DELETE FROM `Favorite` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Favorite value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.updateAdapterOfFavorite = new EntityDeletionOrUpdateAdapter<Favorite>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `Favorite` SET `id` = ?,`countryUid` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Favorite value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        stmt.bindLong(2, value.getCountryUid());
        // Parameter 3 repeats the id in the WHERE clause, so the row is found by its current id
        // and in effect only countryUid can change.
        if (value.getId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getId());
        }
      }
    };
    this.preparedStmtOfDeleteFromFavorite = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Favorite WHERE countryUid = ?";
        return _query;
      }
    };
  }

  @Override
  public long insert(final Favorite favorite) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // The returned rowid is -1 when OR IGNORE skipped the row.
      long _result = insertionAdapterOfFavorite.insertAndReturnId(favorite);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(final List<? extends Favorite> objList) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // All elements go in one transaction; a failure on any of them rolls back the whole list.
      List<Long> _result = insertionAdapterOfFavorite.insertAndReturnIdsList(objList);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final Favorite favorite) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // An id that matches no row deletes nothing and raises no error.
      deletionAdapterOfFavorite.handle(favorite);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends Favorite> objList) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      deletionAdapterOfFavorite.handleMultiple(objList);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void update(final Favorite favorite) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // An update matching no row is a no-op rather than an error.
      updateAdapterOfFavorite.handle(favorite);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void update(final List<? extends Favorite> objList) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      updateAdapterOfFavorite.handleMultiple(objList);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void insertOrUpdate(final Favorite favorite) {
    // The inherited insertOrUpdate, with any DAO calls it makes, shares this one transaction, so
    // its steps commit together or not at all.
    db.beginTransaction();
    try {
      super.insertOrUpdate(favorite);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void deleteFromFavorite(final long countryUid) {
    db.assertNotSuspendingTransaction();
    // The statement is acquired and bound before the transaction opens; the count of deleted rows
    // is discarded.
    final SupportSQLiteStatement _stmt = preparedStmtOfDeleteFromFavorite.acquire();
    int _argIndex = 1;
    // Every favorite with this countryUid is removed in one statement; zero matches is not an
    // error.
    _stmt.bindLong(_argIndex, countryUid);
    db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      // Released after endTransaction, even on failure, so the shared statement is free for the
      // next call.
      preparedStmtOfDeleteFromFavorite.release(_stmt);
    }
  }
}
