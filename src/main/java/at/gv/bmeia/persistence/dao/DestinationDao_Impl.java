/*
 * Stores and reads Destination rows in a Room database. Three adapters built once in the
 * constructor hold the insert, delete and update SQL and bind a Destination's fields to it. Each
 * write method wraps one adapter call in a transaction that is committed only if the call returns.
 * The region list is flattened into one text column by the shared converter on write and rebuilt
 * on read. The lookup by registration id queries at once on the calling thread, while the lookup
 * by id defers its query into an RxJava Single.
 */
package at.gv.bmeia.persistence.dao;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import at.gv.bmeia.persistence.converter.StringListConverter;
import at.gv.bmeia.persistence.model.Destination;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class DestinationDao_Impl extends DestinationDao {
  /**
   * The database that every write opens its transaction on and every query reads through; each
   * adapter is built on it as well.
   */
  private final RoomDatabase db;

  /**
   * One converter instance serves both binders and both row readers, so text written by one is
   * parsed by the same code on read.
   */
  private final StringListConverter stringListConverter = new StringListConverter();

  private final EntityInsertionAdapter insertionAdapterOfDestination;

  private final EntityDeletionOrUpdateAdapter deletionAdapterOfDestination;

  private final EntityDeletionOrUpdateAdapter updateAdapterOfDestination;

  public DestinationDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.insertionAdapterOfDestination = new EntityInsertionAdapter<Destination>(__db) {
      @Override
      public String createQuery() {
        // OR IGNORE makes a row whose key clashes with a stored one be skipped without an error,
        // so inserting an existing id leaves the stored row unchanged.
        return "INSERT OR IGNORE INTO `Destination`(`id`,`registrationId`,`countryId`,`region`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Destination value) {
        // Parameter order follows the column list in the SQL: 1 id, 2 registrationId, 3 countryId,
        // 4 region; a null id or registrationId is stored as SQL NULL.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getRegistrationId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getRegistrationId());
        }
        stmt.bindLong(3, value.getCountryId());
        final String _tmp;
        // The region list becomes one string; if the converter returns null, column 4 is stored as
        // NULL.
        _tmp = stringListConverter.fromArrayList(value.getRegion());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
      }
    };
    this.deletionAdapterOfDestination = new EntityDeletionOrUpdateAdapter<Destination>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched by id alone; the other fields of the passed Destination play no part.
        return "DELETE FROM `Destination` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Destination value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    this.updateAdapterOfDestination = new EntityDeletionOrUpdateAdapter<Destination>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint failure, such as setting an id another row already has, end
        // the statement with an error instead of skipping it.
        return "UPDATE OR ABORT `Destination` SET `id` = ?,`registrationId` = ?,`countryId` = ?,`region` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Destination value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getRegistrationId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getRegistrationId());
        }
        stmt.bindLong(3, value.getCountryId());
        final String _tmp;
        _tmp = stringListConverter.fromArrayList(value.getRegion());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
        // Parameter 5 fills the WHERE clause with the same id as parameter 1, so the row is found
        // by its current id and the id itself is never changed here.
        if (value.getId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getId());
        }
      }
    };
  }

  @Override
  public long insert(final Destination destination) {
    // Room rejects this call from inside a suspending transaction; the commit flag is set only
    // after the adapter returns, so an exception leaves endTransaction to roll back.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Returns the new rowid; when OR IGNORE skips the row the result is -1.
      long _result = insertionAdapterOfDestination.insertAndReturnId(destination);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(final List<? extends Destination> objList) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // One id per element in input order, all in one transaction, so a failure part-way also
      // rolls back the rows inserted before it.
      List<Long> _result = insertionAdapterOfDestination.insertAndReturnIdsList(objList);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final Destination destination) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // The affected-row count is discarded, so deleting a Destination that is not stored is a
      // silent no-op.
      deletionAdapterOfDestination.handle(destination);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends Destination> objList) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      deletionAdapterOfDestination.handleMultiple(objList);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void update(final Destination destination) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // An update whose id matches no row changes nothing and raises no error.
      updateAdapterOfDestination.handle(destination);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void update(final List<? extends Destination> objList) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      updateAdapterOfDestination.handleMultiple(objList);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void insertOrUpdate(final Destination destination) {
    // The inherited insertOrUpdate, with any DAO calls it makes, runs inside this one transaction,
    // so its steps commit together or not at all.
    db.beginTransaction();
    try {
      super.insertOrUpdate(destination);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public List<Destination> findDestinationByRegistrationId(final String registrationId) {
    final String _sql = "SELECT * FROM Destination WHERE registrationId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binding null yields registrationId = NULL, which SQL never treats as true, so a null
    // argument returns an empty list.
    if (registrationId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, registrationId);
    }
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false);
    try {
      // Column indexes are looked up by name once before the loop; a missing column throws instead
      // of reading the wrong field.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfRegistrationId = CursorUtil.getColumnIndexOrThrow(_cursor, "registrationId");
      final int _cursorIndexOfCountryId = CursorUtil.getColumnIndexOrThrow(_cursor, "countryId");
      final int _cursorIndexOfRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "region");
      // Presized to the row count; no matches give an empty list, never null.
      final List<Destination> _result = new ArrayList<Destination>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Destination _item;
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpRegistrationId;
        _tmpRegistrationId = _cursor.getString(_cursorIndexOfRegistrationId);
        final long _tmpCountryId;
        _tmpCountryId = _cursor.getLong(_cursorIndexOfCountryId);
        final List<String> _tmpRegion;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfRegion);
        // A NULL column reaches the converter as a null string.
        _tmpRegion = stringListConverter.fromStringToArrayList(_tmp);
        _item = new Destination(_tmpId,_tmpRegistrationId,_tmpCountryId,_tmpRegion);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Both run even if reading a row throws; releasing returns the query to Room's pool, so it
      // must not be used afterwards.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Single<Destination> findById(final String id) {
    final String _sql = "SELECT * FROM Destination WHERE id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound when findById is called, not on subscription, so every subscription re-runs
    // the query with this same id.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // Nothing touches the database until subscription; the query then runs on whatever thread
    // subscribes.
    return Single.fromCallable(new Callable<Destination>() {
      @Override
      public Destination call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfRegistrationId = CursorUtil.getColumnIndexOrThrow(_cursor, "registrationId");
          final int _cursorIndexOfCountryId = CursorUtil.getColumnIndexOrThrow(_cursor, "countryId");
          final int _cursorIndexOfRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "region");
          final Destination _result;
          // Only the first row is read; any further rows are ignored.
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpRegistrationId;
            _tmpRegistrationId = _cursor.getString(_cursorIndexOfRegistrationId);
            final long _tmpCountryId;
            _tmpCountryId = _cursor.getLong(_cursorIndexOfCountryId);
            final List<String> _tmpRegion;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfRegion);
            _tmpRegion = stringListConverter.fromStringToArrayList(_tmp);
            _result = new Destination(_tmpId,_tmpRegistrationId,_tmpCountryId,_tmpRegion);
          } else {
            _result = null;
          }
          if (_result == null) {
            // A Single cannot emit null, so a missing id reaches the subscriber as onError with
            // EmptyResultSetException.
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          // Only the cursor is closed here; the statement stays bound for later subscriptions.
          _cursor.close();
        }
      }

      // The query may be run on every subscription, so it is only released once the callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
