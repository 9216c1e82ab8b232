/*
 * Maps InfoSite objects to rows of the InfoSite table and back through Room. Each write method
 * opens a transaction, runs one insertion, deletion or update adapter or one shared delete
 * statement, and marks the transaction successful only if no exception is thrown, so a failure
 * rolls the work back. The type field is stored as text: the single InfoTypeConverter instance
 * turns InfoType into a string when binding parameters and back into InfoType when reading rows.
 * Reads come in three forms: a list returned at once, a Maybe that queries when subscribed, and an
 * Observable that queries again each time Room reports a change to the InfoSite table.
 */
package at.gv.bmeia.persistence.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import at.gv.bmeia.persistence.converter.InfoTypeConverter;
import at.gv.bmeia.persistence.model.InfoSite;
import at.gv.data.model.InfoType;

import io.reactivex.Maybe;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Every adapter and shared statement is built in the constructor, so each DAO method depends on
 * all of them having been created against the same database.
 */
@SuppressWarnings("unchecked")
public final class InfoSiteDao_Impl extends InfoSiteDao {
  /**
   * The database that every adapter, shared statement, query and transaction in this class runs
   * against.
   */
  private final RoomDatabase __db;

  /**
   * Uses INSERT OR IGNORE, so a row that breaks a uniqueness constraint, such as an existing uid,
   * is skipped instead of failing the call.
   */
  private final EntityInsertionAdapter __insertionAdapterOfInfoSite;

  /**
   * One converter instance for both directions: to() when binding an InfoType parameter and from()
   * when reading the type column.
   */
  private final InfoTypeConverter __infoTypeConverter = new InfoTypeConverter();

  /**
   * Matches rows by uid alone; the other fields of the passed site play no part in the delete.
   */
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfInfoSite;

  /**
   * Rewrites every column of the row whose uid equals the site's uid; OR ABORT makes a constraint
   * violation throw, and the enclosing transaction then rolls back.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfInfoSite;

  /**
   * Shared statements are compiled once and reused through acquire() and release() instead of
   * being prepared on every call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteCountryInfos;

  private final SharedSQLiteStatement __preparedStmtOfClearExceptType;

  public InfoSiteDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfInfoSite = new EntityInsertionAdapter<InfoSite>(__db) {
      @Override
      public String createQuery() {
        // The placeholder order uid, countryUid, header, bodytext, type fixes bind indexes 1 to 5
        // in bind() below.
        return "INSERT OR IGNORE INTO `InfoSite`(`uid`,`countryUid`,`header`,`bodytext`,`type`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, InfoSite value) {
        // Null boxed fields are bound as SQL NULL; unboxing a null Long for bindLong would throw a
        // NullPointerException.
        if (value.getUid() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, value.getUid());
        }
        if (value.getCountryUid() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, value.getCountryUid());
        }
        if (value.getHeader() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getHeader());
        }
        if (value.getBodytext() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getBodytext());
        }
        final String _tmp;
        // The type goes through the converter first, and a null result from it is stored as NULL
        // in the type column.
        _tmp = __infoTypeConverter.to(value.getType());
        if (_tmp == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, _tmp);
        }
      }
    };
    this.__deletionAdapterOfInfoSite = new EntityDeletionOrUpdateAdapter<InfoSite>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `InfoSite` WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, InfoSite value) {
        // A null uid is bound as NULL, and since `uid = NULL` is never true in SQL, such a site
        // deletes no row.
        if (value.getUid() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, value.getUid());
        }
      }
    };
    this.__updateAdapterOfInfoSite = new EntityDeletionOrUpdateAdapter<InfoSite>(__db) {
      @Override
      public String createQuery() {
        // The sixth parameter is the WHERE key. For a site with uid 7 the statement becomes SET
        // uid=7, … WHERE uid=7, so the key is written back unchanged.
        return "UPDATE OR ABORT `InfoSite` SET `uid` = ?,`countryUid` = ?,`header` = ?,`bodytext` = ?,`type` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, InfoSite value) {
        if (value.getUid() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, value.getUid());
        }
        if (value.getCountryUid() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, value.getCountryUid());
        }
        if (value.getHeader() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getHeader());
        }
        if (value.getBodytext() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getBodytext());
        }
        final String _tmp;
        _tmp = __infoTypeConverter.to(value.getType());
        if (_tmp == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, _tmp);
        }
        // Index 6 is bound from the same getter as index 1, so a site with a null uid matches no
        // row and updates nothing.
        if (value.getUid() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, value.getUid());
        }
      }
    };
    this.__preparedStmtOfDeleteCountryInfos = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM InfoSite WHERE countryUid=?";
        return _query;
      }
    };
    this.__preparedStmtOfClearExceptType = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // SQL comparisons with NULL are never true, so rows whose type is NULL survive this
        // delete, and binding a NULL parameter deletes no rows at all.
        final String _query = "DELETE FROM InfoSite WHERE type != ?";
        return _query;
      }
    };
  }

  @Override
  public long insert(InfoSite site) {
    // Rejects the call when it is made inside a suspending Room transaction, before a blocking
    // transaction is opened here.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new row id, or -1 when INSERT OR IGNORE skipped the row.
      long _result = __insertionAdapterOfInfoSite.insertAndReturnId(site);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(List<? extends InfoSite> site) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Yields one id per input element in input order; all rows share this transaction, so an
      // exception partway through undoes the earlier inserts too.
      List<Long> _result = __insertionAdapterOfInfoSite.insertAndReturnIdsList(site);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(InfoSite site) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The number of affected rows returned by the adapter is discarded, so a site whose uid
      // matches no row passes silently.
      __deletionAdapterOfInfoSite.handle(site);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(List<? extends InfoSite> sites) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All deletes run inside one transaction and commit together.
      __deletionAdapterOfInfoSite.handleMultiple(sites);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(InfoSite site) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A site whose uid matches no row changes nothing and raises no error.
      __updateAdapterOfInfoSite.handle(site);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(List<? extends InfoSite> sites) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All updates run inside one transaction and commit together or roll back together.
      __updateAdapterOfInfoSite.handleMultiple(sites);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrUpdate(InfoSite site) {
    __db.beginTransaction();
    try {
      // Wraps the inherited logic in a transaction, so any insert, update or delete it makes
      // through this DAO joins this transaction and commits or rolls back with it.
      super.insertOrUpdate(site);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteCountryInfos(long countryUid) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before binding, and the finally block releases it even when
    // execution throws, so the shared statement is never left held.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCountryInfos.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, countryUid);
    __db.beginTransaction();
    try {
      // Returns how many rows were removed, which is 0 when the country has no sites.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteCountryInfos.release(_stmt);
    }
  }

  @Override
  public void clearExceptType(InfoType type) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearExceptType.acquire();
    int _argIndex = 1;
    final String _tmp;
    // The type is converted the same way as on insert, so the comparison is made against the
    // stored text.
    _tmp = __infoTypeConverter.to(type);
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, _tmp);
    }
    __db.beginTransaction();
    try {
      // The deleted-row count is not returned to the caller.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearExceptType.release(_stmt);
    }
  }

  @Override
  public Observable<List<InfoSite>> getSiteByType(InfoType type) {
    final String _sql = "SELECT * FROM InfoSite WHERE type=?";
    // Takes a pooled query object sized for one bind argument; it is filled once here and reused
    // by every run of the callable.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final String _tmp;
    _tmp = __infoTypeConverter.to(type);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    // Room runs the callable once on subscription and again after each committed change to the
    // InfoSite table, so subscribers receive a fresh full list every time.
    return RxRoom.createObservable(__db, new String[]{"InfoSite"}, new Callable<List<InfoSite>>() {
      @Override
      public List<InfoSite> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfCountryUid = CursorUtil.getColumnIndexOrThrow(_cursor, "countryUid");
          final int _cursorIndexOfHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "header");
          final int _cursorIndexOfBodytext = CursorUtil.getColumnIndexOrThrow(_cursor, "bodytext");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          // Presizes the list to the cursor's row count, so a query with no matches returns an
          // empty list rather than null.
          final List<InfoSite> _result = new ArrayList<InfoSite>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Long _tmpCountryUid;
            if (_cursor.isNull(_cursorIndexOfCountryUid)) {
              _tmpCountryUid = null;
            } else {
              _tmpCountryUid = _cursor.getLong(_cursorIndexOfCountryUid);
            }
            final String _tmpHeader;
            _tmpHeader = _cursor.getString(_cursorIndexOfHeader);
            final String _tmpBodytext;
            _tmpBodytext = _cursor.getString(_cursorIndexOfBodytext);
            final InfoType _tmpType;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfType);
            // The stored text goes back through the converter; a NULL column reaches from() as a
            // null string.
            _tmpType = __infoTypeConverter.from(_tmp);
            final InfoSite _item;
            // The constructor takes the four non-key fields, so uid is read afterwards and set
            // through the setter.
            _item = new InfoSite(_tmpCountryUid,_tmpHeader,_tmpBodytext,_tmpType);
            final Long _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            }
            _item.setUid(_tmpUid);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query is released only when the callable is finalized, because every re-run
        // of the Observable needs the same bound statement.
        _statement.release();
      }
    });
  }

  @Override
  public List<InfoSite> getSiteByTypeSync(InfoType type) {
    final String _sql = "SELECT * FROM InfoSite WHERE type=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final String _tmp;
    _tmp = __infoTypeConverter.to(type);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    // The check comes after binding but before the cursor is opened, so a call from a suspending
    // transaction fails before any query runs.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfCountryUid = CursorUtil.getColumnIndexOrThrow(_cursor, "countryUid");
      final int _cursorIndexOfHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "header");
      final int _cursorIndexOfBodytext = CursorUtil.getColumnIndexOrThrow(_cursor, "bodytext");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final List<InfoSite> _result = new ArrayList<InfoSite>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Long _tmpCountryUid;
        if (_cursor.isNull(_cursorIndexOfCountryUid)) {
          _tmpCountryUid = null;
        } else {
          _tmpCountryUid = _cursor.getLong(_cursorIndexOfCountryUid);
        }
        final String _tmpHeader;
        _tmpHeader = _cursor.getString(_cursorIndexOfHeader);
        final String _tmpBodytext;
        _tmpBodytext = _cursor.getString(_cursorIndexOfBodytext);
        final InfoType _tmpType;
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfType);
        _tmpType = __infoTypeConverter.from(_tmp_1);
        final InfoSite _item;
        _item = new InfoSite(_tmpCountryUid,_tmpHeader,_tmpBodytext,_tmpType);
        final Long _tmpUid;
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getLong(_cursorIndexOfUid);
        }
        _item.setUid(_tmpUid);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Runs once only, so the pooled query is released right after the cursor closes, unlike the
      // Observable and Maybe variants.
      _statement.release();
    }
  }

  @Override
  public Maybe<InfoSite> getSiteBySiteId(long siteId) {
    final String _sql = "SELECT * FROM InfoSite WHERE uid=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, siteId);
    // Maybe.fromCallable treats a null return as completion without a value, so a missing uid
    // produces an empty Maybe rather than an error.
    return Maybe.fromCallable(new Callable<InfoSite>() {
      @Override
      public InfoSite call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfCountryUid = CursorUtil.getColumnIndexOrThrow(_cursor, "countryUid");
          final int _cursorIndexOfHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "header");
          final int _cursorIndexOfBodytext = CursorUtil.getColumnIndexOrThrow(_cursor, "bodytext");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final InfoSite _result;
          // Only the first row is read; any further rows with the same uid would be ignored.
          if(_cursor.moveToFirst()) {
            final Long _tmpCountryUid;
            if (_cursor.isNull(_cursorIndexOfCountryUid)) {
              _tmpCountryUid = null;
            } else {
              _tmpCountryUid = _cursor.getLong(_cursorIndexOfCountryUid);
            }
            final String _tmpHeader;
            _tmpHeader = _cursor.getString(_cursorIndexOfHeader);
            final String _tmpBodytext;
            _tmpBodytext = _cursor.getString(_cursorIndexOfBodytext);
            final InfoType _tmpType;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfType);
            _tmpType = __infoTypeConverter.from(_tmp);
            _result = new InfoSite(_tmpCountryUid,_tmpHeader,_tmpBodytext,_tmpType);
            final Long _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            }
            _result.setUid(_tmpUid);
          } else {
            // A null here means the Maybe completes empty, as described above.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query is released only at finalization, since each subscription to the Maybe runs
        // the callable again with the same bound statement.
        _statement.release();
      }
    });
  }

  @Override
  public Observable<List<InfoSite>> getSitesByCountryId(long countryId) {
    final String _sql = "SELECT * FROM InfoSite WHERE countryUid=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, countryId);
    // Change tracking works per table, not per row, so a change to a site of another country also
    // triggers a new query and a new emission of this country's list.
    return RxRoom.createObservable(__db, new String[]{"InfoSite"}, new Callable<List<InfoSite>>() {
      @Override
      public List<InfoSite> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfCountryUid = CursorUtil.getColumnIndexOrThrow(_cursor, "countryUid");
          final int _cursorIndexOfHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "header");
          final int _cursorIndexOfBodytext = CursorUtil.getColumnIndexOrThrow(_cursor, "bodytext");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          // An empty result yields an empty list, which the Observable still emits.
          final List<InfoSite> _result = new ArrayList<InfoSite>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Long _tmpCountryUid;
            if (_cursor.isNull(_cursorIndexOfCountryUid)) {
              _tmpCountryUid = null;
            } else {
              _tmpCountryUid = _cursor.getLong(_cursorIndexOfCountryUid);
            }
            final String _tmpHeader;
            _tmpHeader = _cursor.getString(_cursorIndexOfHeader);
            final String _tmpBodytext;
            _tmpBodytext = _cursor.getString(_cursorIndexOfBodytext);
            final InfoType _tmpType;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfType);
            _tmpType = __infoTypeConverter.from(_tmp);
            final InfoSite _item;
            _item = new InfoSite(_tmpCountryUid,_tmpHeader,_tmpBodytext,_tmpType);
            final Long _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            }
            // Every row gets a new InfoSite object, so each emission holds objects separate from
            // earlier emissions.
            _item.setUid(_tmpUid);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // As in getSiteByType, the query stays bound for later re-runs and returns to the pool
        // only when the callable is finalized.
        _statement.release();
      }
    });
  }
}
