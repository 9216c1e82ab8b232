/*
 * Stores RepresentationEntity rows in one SQLite table through Room and turns cursor rows back
 * into RepresentationEntity objects. The write methods run each statement inside a database
 * transaction. They use insert, delete and update adapters plus two reusable shared statements,
 * all built once in the constructor and reused on every call. Both the insert and update adapters
 * bind the 27 columns by position: string lists and the lastSavedAt Instant become text through
 * the two converter fields, and booleans become 0 or 1. The read methods bind their arguments when
 * called and then rebuild entities from cursor rows, either at once (loadCountryEmbassiesSync) or
 * each time an RxJava Maybe or Observable is subscribed. Every adapter, statement and query shares
 * the single RoomDatabase kept in __db.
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
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import at.gv.bmeia.persistence.converter.InstantConverter;
import at.gv.bmeia.persistence.converter.StringListConverter;
import at.gv.bmeia.persistence.model.RepresentationEntity;

import io.reactivex.Maybe;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.threeten.bp.Instant;

/**
 * Concrete RepresentationDao: the insertOrUpdate overrides wrap the superclass's own logic in a
 * transaction, and deleteExcept keeps its protected access, so only RepresentationDao and its
 * subclasses can call it. The unchecked warning is suppressed because the adapter fields below are
 * declared with raw types and used with RepresentationEntity values.
 */
@SuppressWarnings("unchecked")
public final class RepresentationDao_Impl extends RepresentationDao {
  /**
   * The one database that every adapter, shared statement and query here is bound to. Each
   * beginTransaction, setTransactionSuccessful and endTransaction call in this class acts on it,
   * and it is the database the cursor queries run against.
   */
  private final RoomDatabase __db;

  /**
   * Writes new rows with INSERT OR IGNORE. An entity that would break a key or unique constraint
   * is skipped without an error, and the stored row keeps its old values, so this adapter alone
   * never changes an existing row.
   */
  private final EntityInsertionAdapter __insertionAdapterOfRepresentationEntity;

  /**
   * Deletes by locationUid alone. The other fields of the entity passed in are never read, so an
   * entity built with only the right locationUid removes the full stored row.
   */
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfRepresentationEntity;

  /**
   * Rewrites every column of the row whose locationUid equals the entity's. If no stored row has
   * that locationUid, the statement changes nothing and no row is created, unlike the insert
   * adapter.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfRepresentationEntity;

  /**
   * Joins the six string-list fields into one text value each on write and splits them back into
   * ArrayLists on read. This single instance serves every bind call and every cursor row in this
   * class.
   */
  private final StringListConverter __stringListConverter = new StringListConverter();

  /**
   * Converts lastSavedAt between Instant and text. It is used for the insert and update binds, for
   * the rows read back, and for the argument of deleteExcept, so the stored text and the compared
   * text come from the same conversion.
   */
  private final InstantConverter __instantConverter = new InstantConverter();

  /**
   * Reusable compiled statement that empties the whole table. It is acquired at the start of each
   * clear call and released at the end.
   */
  private final SharedSQLiteStatement __preparedStmtOfClear;

  /**
   * Reusable compiled statement that removes every row whose lastSavedAt text differs from one
   * bound value. Only deleteExcept uses it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteExcept;

  /**
   * Builds each adapter and shared statement once against the given database. No SQL runs here:
   * each object supplies its text through createQuery, and the library compiles that statement the
   * first time it is used.
   */
  public RepresentationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRepresentationEntity = new EntityInsertionAdapter<RepresentationEntity>(__db) {
      @Override
      public String createQuery() {
        // The 27 column names and the 27 placeholders must stay in the same order as the bind
        // indexes below: position 1 is locationUid and position 27 is lastSavedAt. A new column
        // needs a name, a placeholder and a bind call with the matching index, here and in the
        // update adapter.
        return "INSERT OR IGNORE INTO `RepresentationEntity`(`locationUid`,`countryUid`,`countryAlias`,`city`,`cityNational`,`info`,`officeArea`,`consularArea`,`opening`,`type`,`address`,`latitude`,`longitude`,`orgaUnitUid`,`websiteUrls`,`telex`,`email`,`mobile`,`fax`,`phone`,`passportAuthority`,`passportAuthorityEmergency`,`passportAuthorityLimited`,`visaAuthority`,`legalizationAuthority`,`sortOrder`,`lastSavedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RepresentationEntity value) {
        // Bind indexes start at 1. locationUid and countryUid, like sortOrder further down, have
        // no null branch, so their getters must always yield a value. The text fields that follow
        // bind NULL explicitly because the framework's bindString rejects a null argument.
        stmt.bindLong(1, value.getLocationUid());
        stmt.bindLong(2, value.getCountryUid());
        if (value.getCountryAlias() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCountryAlias());
        }
        if (value.getCity() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCity());
        }
        if (value.getCityNational() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCityNational());
        }
        if (value.getInfo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getInfo());
        }
        if (value.getOfficeArea() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getOfficeArea());
        }
        if (value.getConsularArea() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getConsularArea());
        }
        if (value.getOpening() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getOpening());
        }
        if (value.getType() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getType());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getAddress());
        }
        // latitude and longitude are boxed values. When a coordinate is missing it is stored as
        // NULL, not 0.0, because 0.0 is a real position on the equator or the prime meridian. The
        // read methods restore the null by checking isNull before calling getDouble.
        if (value.getLatitude() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindDouble(12, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindDouble(13, value.getLongitude());
        }
        // orgaUnitUid is also optional and is written as an integer through bindLong. The read
        // methods load it back with getInt into an Integer, and both getByOrgaUnitUid lookups
        // filter on this column.
        if (value.getOrgaUnitUid() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getOrgaUnitUid());
        }
        // The list is first joined into one string. When the converter returns null the column
        // gets NULL, and otherwise it gets the text. telex, email, mobile, fax and phone repeat
        // this pattern at indexes 16 to 20.
        final String _tmp;
        _tmp = __stringListConverter.fromArrayList(value.getWebsiteUrls());
        if (_tmp == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, _tmp);
        }
        final String _tmp_1;
        _tmp_1 = __stringListConverter.fromArrayList(value.getTelex());
        if (_tmp_1 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, _tmp_1);
        }
        final String _tmp_2;
        _tmp_2 = __stringListConverter.fromArrayList(value.getEmail());
        if (_tmp_2 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, _tmp_2);
        }
        final String _tmp_3;
        _tmp_3 = __stringListConverter.fromArrayList(value.getMobile());
        if (_tmp_3 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, _tmp_3);
        }
        final String _tmp_4;
        _tmp_4 = __stringListConverter.fromArrayList(value.getFax());
        if (_tmp_4 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, _tmp_4);
        }
        final String _tmp_5;
        _tmp_5 = __stringListConverter.fromArrayList(value.getPhone());
        if (_tmp_5 == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, _tmp_5);
        }
        // The five authority flags cannot be NULL: true is stored as 1 and false as 0. The readers
        // treat any non-zero value as true, so a stored 2 would also come back as true.
        final int _tmp_6;
        _tmp_6 = value.getPassportAuthority() ? 1 : 0;
        stmt.bindLong(21, _tmp_6);
        final int _tmp_7;
        _tmp_7 = value.getPassportAuthorityEmergency() ? 1 : 0;
        stmt.bindLong(22, _tmp_7);
        final int _tmp_8;
        _tmp_8 = value.getPassportAuthorityLimited() ? 1 : 0;
        stmt.bindLong(23, _tmp_8);
        final int _tmp_9;
        _tmp_9 = value.getVisaAuthority() ? 1 : 0;
        stmt.bindLong(24, _tmp_9);
        final int _tmp_10;
        _tmp_10 = value.getLegalizationAuthority() ? 1 : 0;
        stmt.bindLong(25, _tmp_10);
        // sortOrder is the value the list queries order by. Rows with equal sortOrder come back in
        // no defined order relative to each other.
        stmt.bindLong(26, value.getSortOrder());
        // deleteExcept compares against this text, so a row survives deleteExcept only when the
        // text written here equals the text made from its argument. A null result stores NULL, and
        // deleteExcept never deletes such a row.
        final String _tmp_11;
        _tmp_11 = __instantConverter.toString(value.getLastSavedAt());
        if (_tmp_11 == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, _tmp_11);
        }
      }
    };
    this.__deletionAdapterOfRepresentationEntity = new EntityDeletionOrUpdateAdapter<RepresentationEntity>(__db) {
      @Override
      public String createQuery() {
        // Only the key column is bound. After this delete, a later insert with the same
        // locationUid is no longer ignored by INSERT OR IGNORE.
        return "DELETE FROM `RepresentationEntity` WHERE `locationUid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RepresentationEntity value) {
        stmt.bindLong(1, value.getLocationUid());
      }
    };
    this.__updateAdapterOfRepresentationEntity = new EntityDeletionOrUpdateAdapter<RepresentationEntity>(__db) {
      @Override
      public String createQuery() {
        // With UPDATE OR ABORT, new values that break a constraint make this statement fail and
        // throw to the caller, which then skips setTransactionSuccessful so the transaction rolls
        // back. The SET list repeats the insert columns in the same order, and a 28th placeholder
        // supplies the WHERE key.
        return "UPDATE OR ABORT `RepresentationEntity` SET `locationUid` = ?,`countryUid` = ?,`countryAlias` = ?,`city` = ?,`cityNational` = ?,`info` = ?,`officeArea` = ?,`consularArea` = ?,`opening` = ?,`type` = ?,`address` = ?,`latitude` = ?,`longitude` = ?,`orgaUnitUid` = ?,`websiteUrls` = ?,`telex` = ?,`email` = ?,`mobile` = ?,`fax` = ?,`phone` = ?,`passportAuthority` = ?,`passportAuthorityEmergency` = ?,`passportAuthorityLimited` = ?,`visaAuthority` = ?,`legalizationAuthority` = ?,`sortOrder` = ?,`lastSavedAt` = ? WHERE `locationUid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RepresentationEntity value) {
        // Positions 1 to 27 mirror the insert adapter's binds exactly, including the converter
        // calls and the 0/1 flags. When a column changes, change both adapters together or values
        // will land in the wrong columns.
        stmt.bindLong(1, value.getLocationUid());
        stmt.bindLong(2, value.getCountryUid());
        if (value.getCountryAlias() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCountryAlias());
        }
        if (value.getCity() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCity());
        }
        if (value.getCityNational() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCityNational());
        }
        if (value.getInfo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getInfo());
        }
        if (value.getOfficeArea() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getOfficeArea());
        }
        if (value.getConsularArea() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getConsularArea());
        }
        if (value.getOpening() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getOpening());
        }
        if (value.getType() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getType());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getAddress());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindDouble(12, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindDouble(13, value.getLongitude());
        }
        if (value.getOrgaUnitUid() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getOrgaUnitUid());
        }
        final String _tmp;
        _tmp = __stringListConverter.fromArrayList(value.getWebsiteUrls());
        if (_tmp == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, _tmp);
        }
        final String _tmp_1;
        _tmp_1 = __stringListConverter.fromArrayList(value.getTelex());
        if (_tmp_1 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, _tmp_1);
        }
        final String _tmp_2;
        _tmp_2 = __stringListConverter.fromArrayList(value.getEmail());
        if (_tmp_2 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, _tmp_2);
        }
        final String _tmp_3;
        _tmp_3 = __stringListConverter.fromArrayList(value.getMobile());
        if (_tmp_3 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, _tmp_3);
        }
        final String _tmp_4;
        _tmp_4 = __stringListConverter.fromArrayList(value.getFax());
        if (_tmp_4 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, _tmp_4);
        }
        final String _tmp_5;
        _tmp_5 = __stringListConverter.fromArrayList(value.getPhone());
        if (_tmp_5 == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, _tmp_5);
        }
        final int _tmp_6;
        _tmp_6 = value.getPassportAuthority() ? 1 : 0;
        stmt.bindLong(21, _tmp_6);
        final int _tmp_7;
        _tmp_7 = value.getPassportAuthorityEmergency() ? 1 : 0;
        stmt.bindLong(22, _tmp_7);
        final int _tmp_8;
        _tmp_8 = value.getPassportAuthorityLimited() ? 1 : 0;
        stmt.bindLong(23, _tmp_8);
        final int _tmp_9;
        _tmp_9 = value.getVisaAuthority() ? 1 : 0;
        stmt.bindLong(24, _tmp_9);
        final int _tmp_10;
        _tmp_10 = value.getLegalizationAuthority() ? 1 : 0;
        stmt.bindLong(25, _tmp_10);
        stmt.bindLong(26, value.getSortOrder());
        final String _tmp_11;
        _tmp_11 = __instantConverter.toString(value.getLastSavedAt());
        if (_tmp_11 == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, _tmp_11);
        }
        // The 28th parameter is the WHERE key. It is the same locationUid as position 1, so the
        // key is set to its own value and an update can never move a row to a different key.
        stmt.bindLong(28, value.getLocationUid());
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every row of the table is removed whatever its contents.
        // Observers of findAll then receive an empty list.
        final String _query = "DELETE FROM RepresentationEntity";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteExcept = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Rows whose lastSavedAt is NULL never match, because any comparison with NULL is not
        // true. If the bound value is NULL, no row matches and nothing is deleted.
        final String _query = "DELETE FROM RepresentationEntity WHERE lastSavedAt != ?";
        return _query;
      }
    };
  }

  /**
   * Inserts one entity in its own transaction and returns the new row id. Because of INSERT OR
   * IGNORE, a skipped duplicate returns -1 from the framework's insert call instead of throwing.
   */
  @Override
  public long insert(final RepresentationEntity r) {
    // Throws if the current thread is inside one of the library's suspending (coroutine)
    // transactions, where a blocking write like this one must not run. The check happens before
    // any transaction is opened.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfRepresentationEntity.insertAndReturnId(r);
      // This marks the transaction successful; endTransaction then commits it. If
      // insertAndReturnId throws, this line is skipped and endTransaction in the finally block
      // rolls the work back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(final List<? extends RepresentationEntity> objList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfRepresentationEntity.insertAndReturnIdsList(objList);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final RepresentationEntity obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows deleted. That count is dropped here, so deleting an
      // entity that has no stored row is silent.
      __deletionAdapterOfRepresentationEntity.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends RepresentationEntity> objList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs one DELETE per element inside a single transaction, so either all the deletions
      // commit or, if one of them throws, none of them do.
      __deletionAdapterOfRepresentationEntity.handleMultiple(objList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Writes all columns of one entity in its own transaction. An entity with no stored row changes
   * nothing, and the caller is not told about it.
   */
  @Override
  public void update(final RepresentationEntity r) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfRepresentationEntity.handle(r);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final List<? extends RepresentationEntity> objList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Updates each element in turn inside one transaction. An ABORT on any element rolls back
      // the updates already made for the earlier elements too.
      __updateAdapterOfRepresentationEntity.handleMultiple(objList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Runs the superclass's insertOrUpdate logic inside one transaction, so all of its reads and
   * writes commit together. Any transaction that code opens on the same thread nests inside this
   * one, and an inner failure makes the whole block roll back when this endTransaction runs.
   */
  @Override
  public void insertOrUpdate(final RepresentationEntity r) {
    __db.beginTransaction();
    try {
      super.insertOrUpdate(r);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Same as the single-entity form, except that the whole list is handled in one transaction. A
   * failure on any element undoes the work done for every element.
   */
  @Override
  public void insertOrUpdate(final List<RepresentationEntity> obj) {
    __db.beginTransaction();
    try {
      super.insertOrUpdate(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes every row in one transaction using the shared statement. Observers of findAll then
   * receive an empty list.
   */
  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    // The compiled statement is acquired before the transaction begins and released in the finally
    // block, so the next caller can reuse it. The library hands out a separate statement if this
    // one is still in use when another caller acquires it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClear.release(_stmt);
    }
  }

  /**
   * Keeps only the rows saved at exactly mostCurrent and deletes the rest. For example, with rows
   * saved at T1, T1 and T2, calling this with T2 removes both T1 rows and keeps the T2 row. The
   * match is on the converter's text, not on time order, so rows saved later than mostCurrent are
   * deleted too.
   */
  @Override
  protected void deleteExcept(final Instant mostCurrent) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteExcept.acquire();
    // The query has a single placeholder, at index 1. It is bound before the transaction begins,
    // which is why the statement is acquired first.
    int _argIndex = 1;
    final String _tmp;
    _tmp = __instantConverter.toString(mostCurrent);
    // If the converter returns null, NULL is bound. As described at the statement text, that
    // matches no row, so the call deletes nothing.
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, _tmp);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteExcept.release(_stmt);
    }
  }

  /**
   * Returns a Maybe that looks up one row by locationUid when subscribed. It emits the entity, or
   * completes without a value when no row matches, because the Maybe treats a null returned from
   * its callable as empty.
   */
  @Override
  public Maybe<RepresentationEntity> getByLocationUid(final long locationUid) {
    final String _sql = "SELECT * FROM RepresentationEntity WHERE locationUid=?";
    // acquire takes a query object from the library's pool, sized for one argument. The key is
    // bound now, at call time, so every subscription to the returned Maybe repeats the same lookup
    // with the same key.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, locationUid);
    return Maybe.fromCallable(new Callable<RepresentationEntity>() {
      @Override
      public RepresentationEntity call() throws Exception {
        // Nothing is queried until subscription, and the query then runs on whatever thread
        // subscribes. Each new subscription opens a new cursor.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Column positions are looked up by name once per query, not once per row. If any of
          // these 27 names is missing from the result, getColumnIndexOrThrow throws
          // IllegalArgumentException before any row is read.
          final int _cursorIndexOfLocationUid = CursorUtil.getColumnIndexOrThrow(_cursor, "locationUid");
          final int _cursorIndexOfCountryUid = CursorUtil.getColumnIndexOrThrow(_cursor, "countryUid");
          final int _cursorIndexOfCountryAlias = CursorUtil.getColumnIndexOrThrow(_cursor, "countryAlias");
          final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
          final int _cursorIndexOfCityNational = CursorUtil.getColumnIndexOrThrow(_cursor, "cityNational");
          final int _cursorIndexOfInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "info");
          final int _cursorIndexOfOfficeArea = CursorUtil.getColumnIndexOrThrow(_cursor, "officeArea");
          final int _cursorIndexOfConsularArea = CursorUtil.getColumnIndexOrThrow(_cursor, "consularArea");
          final int _cursorIndexOfOpening = CursorUtil.getColumnIndexOrThrow(_cursor, "opening");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          final int _cursorIndexOfOrgaUnitUid = CursorUtil.getColumnIndexOrThrow(_cursor, "orgaUnitUid");
          final int _cursorIndexOfWebsiteUrls = CursorUtil.getColumnIndexOrThrow(_cursor, "websiteUrls");
          final int _cursorIndexOfTelex = CursorUtil.getColumnIndexOrThrow(_cursor, "telex");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile");
          final int _cursorIndexOfFax = CursorUtil.getColumnIndexOrThrow(_cursor, "fax");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfPassportAuthority = CursorUtil.getColumnIndexOrThrow(_cursor, "passportAuthority");
          final int _cursorIndexOfPassportAuthorityEmergency = CursorUtil.getColumnIndexOrThrow(_cursor, "passportAuthorityEmergency");
          final int _cursorIndexOfPassportAuthorityLimited = CursorUtil.getColumnIndexOrThrow(_cursor, "passportAuthorityLimited");
          final int _cursorIndexOfVisaAuthority = CursorUtil.getColumnIndexOrThrow(_cursor, "visaAuthority");
          final int _cursorIndexOfLegalizationAuthority = CursorUtil.getColumnIndexOrThrow(_cursor, "legalizationAuthority");
          final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sortOrder");
          final int _cursorIndexOfLastSavedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "lastSavedAt");
          final RepresentationEntity _result;
          // Only the first row is read, and any further matching rows are ignored. If there are no
          // rows, moveToFirst returns false and the result is null.
          if(_cursor.moveToFirst()) {
            final long _tmpLocationUid;
            _tmpLocationUid = _cursor.getLong(_cursorIndexOfLocationUid);
            final long _tmpCountryUid;
            _tmpCountryUid = _cursor.getLong(_cursorIndexOfCountryUid);
            final String _tmpCountryAlias;
            // getString returns null for a NULL column, so the text fields need no isNull check,
            // unlike the numeric columns below.
            _tmpCountryAlias = _cursor.getString(_cursorIndexOfCountryAlias);
            final String _tmpCity;
            _tmpCity = _cursor.getString(_cursorIndexOfCity);
            final String _tmpCityNational;
            _tmpCityNational = _cursor.getString(_cursorIndexOfCityNational);
            final String _tmpInfo;
            _tmpInfo = _cursor.getString(_cursorIndexOfInfo);
            final String _tmpOfficeArea;
            _tmpOfficeArea = _cursor.getString(_cursorIndexOfOfficeArea);
            final String _tmpConsularArea;
            _tmpConsularArea = _cursor.getString(_cursorIndexOfConsularArea);
            final String _tmpOpening;
            _tmpOpening = _cursor.getString(_cursorIndexOfOpening);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final String _tmpAddress;
            _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            final Double _tmpLatitude;
            // getDouble would turn NULL into 0.0, so isNull is checked first to keep a missing
            // coordinate as null. getInt has the same problem for orgaUnitUid below, which gets
            // the same check.
            if (_cursor.isNull(_cursorIndexOfLatitude)) {
              _tmpLatitude = null;
            } else {
              _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
            }
            final Double _tmpLongitude;
            if (_cursor.isNull(_cursorIndexOfLongitude)) {
              _tmpLongitude = null;
            } else {
              _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
            }
            final Integer _tmpOrgaUnitUid;
            if (_cursor.isNull(_cursorIndexOfOrgaUnitUid)) {
              _tmpOrgaUnitUid = null;
            } else {
              _tmpOrgaUnitUid = _cursor.getInt(_cursorIndexOfOrgaUnitUid);
            }
            final ArrayList<String> _tmpWebsiteUrls;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfWebsiteUrls);
            // Each list column is read as one text value and split back into an ArrayList by the
            // converter that joined it on write. What a NULL column becomes is decided by
            // StringListConverter.
            _tmpWebsiteUrls = __stringListConverter.fromStringToArrayList(_tmp);
            final ArrayList<String> _tmpTelex;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfTelex);
            _tmpTelex = __stringListConverter.fromStringToArrayList(_tmp_1);
            final ArrayList<String> _tmpEmail;
            final String _tmp_2;
            _tmp_2 = _cursor.getString(_cursorIndexOfEmail);
            _tmpEmail = __stringListConverter.fromStringToArrayList(_tmp_2);
            final ArrayList<String> _tmpMobile;
            final String _tmp_3;
            _tmp_3 = _cursor.getString(_cursorIndexOfMobile);
            _tmpMobile = __stringListConverter.fromStringToArrayList(_tmp_3);
            final ArrayList<String> _tmpFax;
            final String _tmp_4;
            _tmp_4 = _cursor.getString(_cursorIndexOfFax);
            _tmpFax = __stringListConverter.fromStringToArrayList(_tmp_4);
            final ArrayList<String> _tmpPhone;
            final String _tmp_5;
            _tmp_5 = _cursor.getString(_cursorIndexOfPhone);
            _tmpPhone = __stringListConverter.fromStringToArrayList(_tmp_5);
            final boolean _tmpPassportAuthority;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfPassportAuthority);
            // Any non-zero stored value reads as true. Only 0 becomes false, which matches the 1/0
            // the adapters write.
            _tmpPassportAuthority = (_tmp_6 != 0);
            final boolean _tmpPassportAuthorityEmergency;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfPassportAuthorityEmergency);
            _tmpPassportAuthorityEmergency = (_tmp_7 != 0);
            final boolean _tmpPassportAuthorityLimited;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfPassportAuthorityLimited);
            _tmpPassportAuthorityLimited = (_tmp_8 != 0);
            final boolean _tmpVisaAuthority;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfVisaAuthority);
            _tmpVisaAuthority = (_tmp_9 != 0);
            final boolean _tmpLegalizationAuthority;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfLegalizationAuthority);
            _tmpLegalizationAuthority = (_tmp_10 != 0);
            final long _tmpSortOrder;
            _tmpSortOrder = _cursor.getLong(_cursorIndexOfSortOrder);
            final Instant _tmpLastSavedAt;
            final String _tmp_11;
            _tmp_11 = _cursor.getString(_cursorIndexOfLastSavedAt);
            // The stored text is parsed back into an Instant by the converter that wrote it. This
            // object is what callers would pass to deleteExcept to keep only the rows of one save.
            _tmpLastSavedAt = __instantConverter.fromString(_tmp_11);
            // The arguments follow the table's column order. A change to RepresentationEntity's
            // constructor must be made here and in every other read method of this class, or
            // fields will be shifted or the code will not compile.
            _result = new RepresentationEntity(_tmpLocationUid,_tmpCountryUid,_tmpCountryAlias,_tmpCity,_tmpCityNational,_tmpInfo,_tmpOfficeArea,_tmpConsularArea,_tmpOpening,_tmpType,_tmpAddress,_tmpLatitude,_tmpLongitude,_tmpOrgaUnitUid,_tmpWebsiteUrls,_tmpTelex,_tmpEmail,_tmpMobile,_tmpFax,_tmpPhone,_tmpPassportAuthority,_tmpPassportAuthorityEmergency,_tmpPassportAuthorityLimited,_tmpVisaAuthority,_tmpLegalizationAuthority,_tmpSortOrder,_tmpLastSavedAt);
          } else {
            // No matching row: the null makes the Maybe complete empty, with no error.
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed in finally, so it is freed even if a column lookup, a read or a
          // converter call throws.
          _cursor.close();
        }
      }

      // The pooled query object goes back to the pool only when this callable is
      // garbage-collected. Until then it stays bound and usable for repeated subscriptions to the
      // same Maybe.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Lists one country's representations in sortOrder when the Maybe is subscribed. No matching
   * rows give an empty list, which the Maybe emits as a value; it does not complete empty.
   */
  @Override
  public Maybe<List<RepresentationEntity>> loadCountryEmbassies(final long countryUid) {
    final String _sql = "SELECT * FROM RepresentationEntity WHERE countryUid=? ORDER BY sortOrder";
    // One argument is bound at call time, so later subscriptions keep the country id given here.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, countryUid);
    return Maybe.fromCallable(new Callable<List<RepresentationEntity>>() {
      @Override
      public List<RepresentationEntity> call() throws Exception {
        // The query runs at subscription on the subscribing thread, not when this method returns.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Columns are looked up by name before the loop, so each row reuses these indexes. If
          // any name is missing, this throws before any row is read.
          final int _cursorIndexOfLocationUid = CursorUtil.getColumnIndexOrThrow(_cursor, "locationUid");
          final int _cursorIndexOfCountryUid = CursorUtil.getColumnIndexOrThrow(_cursor, "countryUid");
          final int _cursorIndexOfCountryAlias = CursorUtil.getColumnIndexOrThrow(_cursor, "countryAlias");
          final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
          final int _cursorIndexOfCityNational = CursorUtil.getColumnIndexOrThrow(_cursor, "cityNational");
          final int _cursorIndexOfInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "info");
          final int _cursorIndexOfOfficeArea = CursorUtil.getColumnIndexOrThrow(_cursor, "officeArea");
          final int _cursorIndexOfConsularArea = CursorUtil.getColumnIndexOrThrow(_cursor, "consularArea");
          final int _cursorIndexOfOpening = CursorUtil.getColumnIndexOrThrow(_cursor, "opening");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          final int _cursorIndexOfOrgaUnitUid = CursorUtil.getColumnIndexOrThrow(_cursor, "orgaUnitUid");
          final int _cursorIndexOfWebsiteUrls = CursorUtil.getColumnIndexOrThrow(_cursor, "websiteUrls");
          final int _cursorIndexOfTelex = CursorUtil.getColumnIndexOrThrow(_cursor, "telex");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile");
          final int _cursorIndexOfFax = CursorUtil.getColumnIndexOrThrow(_cursor, "fax");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfPassportAuthority = CursorUtil.getColumnIndexOrThrow(_cursor, "passportAuthority");
          final int _cursorIndexOfPassportAuthorityEmergency = CursorUtil.getColumnIndexOrThrow(_cursor, "passportAuthorityEmergency");
          final int _cursorIndexOfPassportAuthorityLimited = CursorUtil.getColumnIndexOrThrow(_cursor, "passportAuthorityLimited");
          final int _cursorIndexOfVisaAuthority = CursorUtil.getColumnIndexOrThrow(_cursor, "visaAuthority");
          final int _cursorIndexOfLegalizationAuthority = CursorUtil.getColumnIndexOrThrow(_cursor, "legalizationAuthority");
          final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sortOrder");
          final int _cursorIndexOfLastSavedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "lastSavedAt");
          // The list is sized from the row count up front, so it does not need to grow while rows
          // are added.
          final List<RepresentationEntity> _result = new ArrayList<RepresentationEntity>(_cursor.getCount());
          // moveToNext starts before the first row, so every row is visited in the ORDER BY order.
          // On an empty result the loop ends at once.
          while(_cursor.moveToNext()) {
            final RepresentationEntity _item;
            final long _tmpLocationUid;
            _tmpLocationUid = _cursor.getLong(_cursorIndexOfLocationUid);
            final long _tmpCountryUid;
            _tmpCountryUid = _cursor.getLong(_cursorIndexOfCountryUid);
            final String _tmpCountryAlias;
            _tmpCountryAlias = _cursor.getString(_cursorIndexOfCountryAlias);
            final String _tmpCity;
            _tmpCity = _cursor.getString(_cursorIndexOfCity);
            final String _tmpCityNational;
            _tmpCityNational = _cursor.getString(_cursorIndexOfCityNational);
            final String _tmpInfo;
            _tmpInfo = _cursor.getString(_cursorIndexOfInfo);
            final String _tmpOfficeArea;
            _tmpOfficeArea = _cursor.getString(_cursorIndexOfOfficeArea);
            final String _tmpConsularArea;
            _tmpConsularArea = _cursor.getString(_cursorIndexOfConsularArea);
            final String _tmpOpening;
            _tmpOpening = _cursor.getString(_cursorIndexOfOpening);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final String _tmpAddress;
            _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            final Double _tmpLatitude;
            // As in getByLocationUid, the NULL checks keep missing coordinates and a missing
            // orgaUnitUid as null instead of 0.
            if (_cursor.isNull(_cursorIndexOfLatitude)) {
              _tmpLatitude = null;
            } else {
              _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
            }
            final Double _tmpLongitude;
            if (_cursor.isNull(_cursorIndexOfLongitude)) {
              _tmpLongitude = null;
            } else {
              _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
            }
            final Integer _tmpOrgaUnitUid;
            if (_cursor.isNull(_cursorIndexOfOrgaUnitUid)) {
              _tmpOrgaUnitUid = null;
            } else {
              _tmpOrgaUnitUid = _cursor.getInt(_cursorIndexOfOrgaUnitUid);
            }
            final ArrayList<String> _tmpWebsiteUrls;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfWebsiteUrls);
            // The six list columns are split back into lists one by one with the shared converter,
            // in the same order as on write.
            _tmpWebsiteUrls = __stringListConverter.fromStringToArrayList(_tmp);
            final ArrayList<String> _tmpTelex;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfTelex);
            _tmpTelex = __stringListConverter.fromStringToArrayList(_tmp_1);
            final ArrayList<String> _tmpEmail;
            final String _tmp_2;
            _tmp_2 = _cursor.getString(_cursorIndexOfEmail);
            _tmpEmail = __stringListConverter.fromStringToArrayList(_tmp_2);
            final ArrayList<String> _tmpMobile;
            final String _tmp_3;
            _tmp_3 = _cursor.getString(_cursorIndexOfMobile);
            _tmpMobile = __stringListConverter.fromStringToArrayList(_tmp_3);
            final ArrayList<String> _tmpFax;
            final String _tmp_4;
            _tmp_4 = _cursor.getString(_cursorIndexOfFax);
            _tmpFax = __stringListConverter.fromStringToArrayList(_tmp_4);
            final ArrayList<String> _tmpPhone;
            final String _tmp_5;
            _tmp_5 = _cursor.getString(_cursorIndexOfPhone);
            _tmpPhone = __stringListConverter.fromStringToArrayList(_tmp_5);
            final boolean _tmpPassportAuthority;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfPassportAuthority);
            // Flags read back true for any non-zero value, false for 0.
            _tmpPassportAuthority = (_tmp_6 != 0);
            final boolean _tmpPassportAuthorityEmergency;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfPassportAuthorityEmergency);
            _tmpPassportAuthorityEmergency = (_tmp_7 != 0);
            final boolean _tmpPassportAuthorityLimited;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfPassportAuthorityLimited);
            _tmpPassportAuthorityLimited = (_tmp_8 != 0);
            final boolean _tmpVisaAuthority;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfVisaAuthority);
            _tmpVisaAuthority = (_tmp_9 != 0);
            final boolean _tmpLegalizationAuthority;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfLegalizationAuthority);
            _tmpLegalizationAuthority = (_tmp_10 != 0);
            final long _tmpSortOrder;
            _tmpSortOrder = _cursor.getLong(_cursorIndexOfSortOrder);
            final Instant _tmpLastSavedAt;
            final String _tmp_11;
            _tmp_11 = _cursor.getString(_cursorIndexOfLastSavedAt);
            _tmpLastSavedAt = __instantConverter.fromString(_tmp_11);
            // Uses the same column-to-constructor mapping as getByLocationUid; keep the two in
            // step.
            _item = new RepresentationEntity(_tmpLocationUid,_tmpCountryUid,_tmpCountryAlias,_tmpCity,_tmpCityNational,_tmpInfo,_tmpOfficeArea,_tmpConsularArea,_tmpOpening,_tmpType,_tmpAddress,_tmpLatitude,_tmpLongitude,_tmpOrgaUnitUid,_tmpWebsiteUrls,_tmpTelex,_tmpEmail,_tmpMobile,_tmpFax,_tmpPhone,_tmpPassportAuthority,_tmpPassportAuthorityEmergency,_tmpPassportAuthorityLimited,_tmpVisaAuthority,_tmpLegalizationAuthority,_tmpSortOrder,_tmpLastSavedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing here frees the cursor whether the loop finishes or a conversion throws partway
          // through.
          _cursor.close();
        }
      }

      // The statement is released only when this callable is collected, so re-subscribing runs the
      // query again with the same bound country id.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Runs the same query as loadCountryEmbassies, but at once on the calling thread, and returns a
   * plain list; no matches give an empty list.
   */
  @Override
  public List<RepresentationEntity> loadCountryEmbassiesSync(final long countryUid) {
    final String _sql = "SELECT * FROM RepresentationEntity WHERE countryUid=? ORDER BY sortOrder";
    // The pooled query object is bound with the country id and used only once, within this call.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, countryUid);
    // The query runs immediately. By the library's default it throws on the main thread unless the
    // database was built to allow main-thread queries, so callers normally call this from a
    // background thread.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // Columns are resolved by name once; if the table lacks one of them, the call throws here
      // before any row is read.
      final int _cursorIndexOfLocationUid = CursorUtil.getColumnIndexOrThrow(_cursor, "locationUid");
      final int _cursorIndexOfCountryUid = CursorUtil.getColumnIndexOrThrow(_cursor, "countryUid");
      final int _cursorIndexOfCountryAlias = CursorUtil.getColumnIndexOrThrow(_cursor, "countryAlias");
      final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
      final int _cursorIndexOfCityNational = CursorUtil.getColumnIndexOrThrow(_cursor, "cityNational");
      final int _cursorIndexOfInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "info");
      final int _cursorIndexOfOfficeArea = CursorUtil.getColumnIndexOrThrow(_cursor, "officeArea");
      final int _cursorIndexOfConsularArea = CursorUtil.getColumnIndexOrThrow(_cursor, "consularArea");
      final int _cursorIndexOfOpening = CursorUtil.getColumnIndexOrThrow(_cursor, "opening");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfOrgaUnitUid = CursorUtil.getColumnIndexOrThrow(_cursor, "orgaUnitUid");
      final int _cursorIndexOfWebsiteUrls = CursorUtil.getColumnIndexOrThrow(_cursor, "websiteUrls");
      final int _cursorIndexOfTelex = CursorUtil.getColumnIndexOrThrow(_cursor, "telex");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile");
      final int _cursorIndexOfFax = CursorUtil.getColumnIndexOrThrow(_cursor, "fax");
      final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
      final int _cursorIndexOfPassportAuthority = CursorUtil.getColumnIndexOrThrow(_cursor, "passportAuthority");
      final int _cursorIndexOfPassportAuthorityEmergency = CursorUtil.getColumnIndexOrThrow(_cursor, "passportAuthorityEmergency");
      final int _cursorIndexOfPassportAuthorityLimited = CursorUtil.getColumnIndexOrThrow(_cursor, "passportAuthorityLimited");
      final int _cursorIndexOfVisaAuthority = CursorUtil.getColumnIndexOrThrow(_cursor, "visaAuthority");
      final int _cursorIndexOfLegalizationAuthority = CursorUtil.getColumnIndexOrThrow(_cursor, "legalizationAuthority");
      final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sortOrder");
      final int _cursorIndexOfLastSavedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "lastSavedAt");
      // Sized from the cursor's count, so adding rows does not cause the list to grow.
      final List<RepresentationEntity> _result = new ArrayList<RepresentationEntity>(_cursor.getCount());
      // Visits every row in sortOrder and builds one entity per row.
      while(_cursor.moveToNext()) {
        final RepresentationEntity _item;
        final long _tmpLocationUid;
        _tmpLocationUid = _cursor.getLong(_cursorIndexOfLocationUid);
        final long _tmpCountryUid;
        _tmpCountryUid = _cursor.getLong(_cursorIndexOfCountryUid);
        final String _tmpCountryAlias;
        _tmpCountryAlias = _cursor.getString(_cursorIndexOfCountryAlias);
        final String _tmpCity;
        _tmpCity = _cursor.getString(_cursorIndexOfCity);
        final String _tmpCityNational;
        _tmpCityNational = _cursor.getString(_cursorIndexOfCityNational);
        final String _tmpInfo;
        _tmpInfo = _cursor.getString(_cursorIndexOfInfo);
        final String _tmpOfficeArea;
        _tmpOfficeArea = _cursor.getString(_cursorIndexOfOfficeArea);
        final String _tmpConsularArea;
        _tmpConsularArea = _cursor.getString(_cursorIndexOfConsularArea);
        final String _tmpOpening;
        _tmpOpening = _cursor.getString(_cursorIndexOfOpening);
        final String _tmpType;
        _tmpType = _cursor.getString(_cursorIndexOfType);
        final String _tmpAddress;
        _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        final Double _tmpLatitude;
        // The isNull guards keep absent coordinates and a missing orgaUnitUid as null instead of
        // 0.
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        }
        final Double _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        }
        final Integer _tmpOrgaUnitUid;
        if (_cursor.isNull(_cursorIndexOfOrgaUnitUid)) {
          _tmpOrgaUnitUid = null;
        } else {
          _tmpOrgaUnitUid = _cursor.getInt(_cursorIndexOfOrgaUnitUid);
        }
        final ArrayList<String> _tmpWebsiteUrls;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfWebsiteUrls);
        _tmpWebsiteUrls = __stringListConverter.fromStringToArrayList(_tmp);
        final ArrayList<String> _tmpTelex;
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfTelex);
        _tmpTelex = __stringListConverter.fromStringToArrayList(_tmp_1);
        final ArrayList<String> _tmpEmail;
        final String _tmp_2;
        _tmp_2 = _cursor.getString(_cursorIndexOfEmail);
        _tmpEmail = __stringListConverter.fromStringToArrayList(_tmp_2);
        final ArrayList<String> _tmpMobile;
        final String _tmp_3;
        _tmp_3 = _cursor.getString(_cursorIndexOfMobile);
        _tmpMobile = __stringListConverter.fromStringToArrayList(_tmp_3);
        final ArrayList<String> _tmpFax;
        final String _tmp_4;
        _tmp_4 = _cursor.getString(_cursorIndexOfFax);
        _tmpFax = __stringListConverter.fromStringToArrayList(_tmp_4);
        final ArrayList<String> _tmpPhone;
        final String _tmp_5;
        _tmp_5 = _cursor.getString(_cursorIndexOfPhone);
        _tmpPhone = __stringListConverter.fromStringToArrayList(_tmp_5);
        final boolean _tmpPassportAuthority;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfPassportAuthority);
        // Any non-zero value reads back as true.
        _tmpPassportAuthority = (_tmp_6 != 0);
        final boolean _tmpPassportAuthorityEmergency;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfPassportAuthorityEmergency);
        _tmpPassportAuthorityEmergency = (_tmp_7 != 0);
        final boolean _tmpPassportAuthorityLimited;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfPassportAuthorityLimited);
        _tmpPassportAuthorityLimited = (_tmp_8 != 0);
        final boolean _tmpVisaAuthority;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfVisaAuthority);
        _tmpVisaAuthority = (_tmp_9 != 0);
        final boolean _tmpLegalizationAuthority;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfLegalizationAuthority);
        _tmpLegalizationAuthority = (_tmp_10 != 0);
        final long _tmpSortOrder;
        _tmpSortOrder = _cursor.getLong(_cursorIndexOfSortOrder);
        final Instant _tmpLastSavedAt;
        final String _tmp_11;
        _tmp_11 = _cursor.getString(_cursorIndexOfLastSavedAt);
        _tmpLastSavedAt = __instantConverter.fromString(_tmp_11);
        // Same constructor mapping as the Rx methods above.
        _item = new RepresentationEntity(_tmpLocationUid,_tmpCountryUid,_tmpCountryAlias,_tmpCity,_tmpCityNational,_tmpInfo,_tmpOfficeArea,_tmpConsularArea,_tmpOpening,_tmpType,_tmpAddress,_tmpLatitude,_tmpLongitude,_tmpOrgaUnitUid,_tmpWebsiteUrls,_tmpTelex,_tmpEmail,_tmpMobile,_tmpFax,_tmpPhone,_tmpPassportAuthority,_tmpPassportAuthorityEmergency,_tmpPassportAuthorityLimited,_tmpVisaAuthority,_tmpLegalizationAuthority,_tmpSortOrder,_tmpLastSavedAt);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Unlike the Rx methods, this method returns the pooled query to the pool as soon as the
      // cursor is closed, because nothing can run it again.
      _statement.release();
    }
  }

  /**
   * Emits the whole table in sortOrder, then emits a fresh list each time the library reports a
   * change to RepresentationEntity, for example after an insert, update, delete, clear or
   * deleteExcept through this class. The stream does not complete on its own, so subscribers must
   * dispose of it to stop the re-queries.
   */
  @Override
  public Observable<List<RepresentationEntity>> findAll() {
    final String _sql = "SELECT * FROM RepresentationEntity ORDER BY sortOrder";
    // No arguments are bound, so the query is acquired with an argument count of 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table name array tells the library which table's changes trigger a new query. Every
    // emission re-runs the callable below on a fresh cursor.
    return RxRoom.createObservable(__db, new String[]{"RepresentationEntity"}, new Callable<List<RepresentationEntity>>() {
      @Override
      public List<RepresentationEntity> call() throws Exception {
        // Each run opens a new cursor over the current table contents, so every emission reflects
        // the state after the latest change.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Column positions are looked up once per emission. A schema without one of these names
          // makes that emission fail with IllegalArgumentException.
          final int _cursorIndexOfLocationUid = CursorUtil.getColumnIndexOrThrow(_cursor, "locationUid");
          final int _cursorIndexOfCountryUid = CursorUtil.getColumnIndexOrThrow(_cursor, "countryUid");
          final int _cursorIndexOfCountryAlias = CursorUtil.getColumnIndexOrThrow(_cursor, "countryAlias");
          final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
          final int _cursorIndexOfCityNational = CursorUtil.getColumnIndexOrThrow(_cursor, "cityNational");
          final int _cursorIndexOfInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "info");
          final int _cursorIndexOfOfficeArea = CursorUtil.getColumnIndexOrThrow(_cursor, "officeArea");
          final int _cursorIndexOfConsularArea = CursorUtil.getColumnIndexOrThrow(_cursor, "consularArea");
          final int _cursorIndexOfOpening = CursorUtil.getColumnIndexOrThrow(_cursor, "opening");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          final int _cursorIndexOfOrgaUnitUid = CursorUtil.getColumnIndexOrThrow(_cursor, "orgaUnitUid");
          final int _cursorIndexOfWebsiteUrls = CursorUtil.getColumnIndexOrThrow(_cursor, "websiteUrls");
          final int _cursorIndexOfTelex = CursorUtil.getColumnIndexOrThrow(_cursor, "telex");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile");
          final int _cursorIndexOfFax = CursorUtil.getColumnIndexOrThrow(_cursor, "fax");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfPassportAuthority = CursorUtil.getColumnIndexOrThrow(_cursor, "passportAuthority");
          final int _cursorIndexOfPassportAuthorityEmergency = CursorUtil.getColumnIndexOrThrow(_cursor, "passportAuthorityEmergency");
          final int _cursorIndexOfPassportAuthorityLimited = CursorUtil.getColumnIndexOrThrow(_cursor, "passportAuthorityLimited");
          final int _cursorIndexOfVisaAuthority = CursorUtil.getColumnIndexOrThrow(_cursor, "visaAuthority");
          final int _cursorIndexOfLegalizationAuthority = CursorUtil.getColumnIndexOrThrow(_cursor, "legalizationAuthority");
          final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sortOrder");
          final int _cursorIndexOfLastSavedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "lastSavedAt");
          // Sized from the row count, so a cleared table yields an empty list that is still
          // emitted.
          final List<RepresentationEntity> _result = new ArrayList<RepresentationEntity>(_cursor.getCount());
          // Walks every row in sortOrder; rows with equal sortOrder come back in no defined order.
          while(_cursor.moveToNext()) {
            final RepresentationEntity _item;
            final long _tmpLocationUid;
            _tmpLocationUid = _cursor.getLong(_cursorIndexOfLocationUid);
            final long _tmpCountryUid;
            _tmpCountryUid = _cursor.getLong(_cursorIndexOfCountryUid);
            final String _tmpCountryAlias;
            _tmpCountryAlias = _cursor.getString(_cursorIndexOfCountryAlias);
            final String _tmpCity;
            _tmpCity = _cursor.getString(_cursorIndexOfCity);
            final String _tmpCityNational;
            _tmpCityNational = _cursor.getString(_cursorIndexOfCityNational);
            final String _tmpInfo;
            _tmpInfo = _cursor.getString(_cursorIndexOfInfo);
            final String _tmpOfficeArea;
            _tmpOfficeArea = _cursor.getString(_cursorIndexOfOfficeArea);
            final String _tmpConsularArea;
            _tmpConsularArea = _cursor.getString(_cursorIndexOfConsularArea);
            final String _tmpOpening;
            _tmpOpening = _cursor.getString(_cursorIndexOfOpening);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final String _tmpAddress;
            _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            final Double _tmpLatitude;
            // isNull checks stop NULL coordinates and a NULL orgaUnitUid from becoming 0.
            if (_cursor.isNull(_cursorIndexOfLatitude)) {
              _tmpLatitude = null;
            } else {
              _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
            }
            final Double _tmpLongitude;
            if (_cursor.isNull(_cursorIndexOfLongitude)) {
              _tmpLongitude = null;
            } else {
              _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
            }
            final Integer _tmpOrgaUnitUid;
            if (_cursor.isNull(_cursorIndexOfOrgaUnitUid)) {
              _tmpOrgaUnitUid = null;
            } else {
              _tmpOrgaUnitUid = _cursor.getInt(_cursorIndexOfOrgaUnitUid);
            }
            final ArrayList<String> _tmpWebsiteUrls;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfWebsiteUrls);
            _tmpWebsiteUrls = __stringListConverter.fromStringToArrayList(_tmp);
            final ArrayList<String> _tmpTelex;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfTelex);
            _tmpTelex = __stringListConverter.fromStringToArrayList(_tmp_1);
            final ArrayList<String> _tmpEmail;
            final String _tmp_2;
            _tmp_2 = _cursor.getString(_cursorIndexOfEmail);
            _tmpEmail = __stringListConverter.fromStringToArrayList(_tmp_2);
            final ArrayList<String> _tmpMobile;
            final String _tmp_3;
            _tmp_3 = _cursor.getString(_cursorIndexOfMobile);
            _tmpMobile = __stringListConverter.fromStringToArrayList(_tmp_3);
            final ArrayList<String> _tmpFax;
            final String _tmp_4;
            _tmp_4 = _cursor.getString(_cursorIndexOfFax);
            _tmpFax = __stringListConverter.fromStringToArrayList(_tmp_4);
            final ArrayList<String> _tmpPhone;
            final String _tmp_5;
            _tmp_5 = _cursor.getString(_cursorIndexOfPhone);
            _tmpPhone = __stringListConverter.fromStringToArrayList(_tmp_5);
            final boolean _tmpPassportAuthority;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfPassportAuthority);
            // Any non-zero stored value is true.
            _tmpPassportAuthority = (_tmp_6 != 0);
            final boolean _tmpPassportAuthorityEmergency;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfPassportAuthorityEmergency);
            _tmpPassportAuthorityEmergency = (_tmp_7 != 0);
            final boolean _tmpPassportAuthorityLimited;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfPassportAuthorityLimited);
            _tmpPassportAuthorityLimited = (_tmp_8 != 0);
            final boolean _tmpVisaAuthority;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfVisaAuthority);
            _tmpVisaAuthority = (_tmp_9 != 0);
            final boolean _tmpLegalizationAuthority;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfLegalizationAuthority);
            _tmpLegalizationAuthority = (_tmp_10 != 0);
            final long _tmpSortOrder;
            _tmpSortOrder = _cursor.getLong(_cursorIndexOfSortOrder);
            final Instant _tmpLastSavedAt;
            final String _tmp_11;
            _tmp_11 = _cursor.getString(_cursorIndexOfLastSavedAt);
            _tmpLastSavedAt = __instantConverter.fromString(_tmp_11);
            // Builds each entity with the same column order as the other read methods.
            _item = new RepresentationEntity(_tmpLocationUid,_tmpCountryUid,_tmpCountryAlias,_tmpCity,_tmpCityNational,_tmpInfo,_tmpOfficeArea,_tmpConsularArea,_tmpOpening,_tmpType,_tmpAddress,_tmpLatitude,_tmpLongitude,_tmpOrgaUnitUid,_tmpWebsiteUrls,_tmpTelex,_tmpEmail,_tmpMobile,_tmpFax,_tmpPhone,_tmpPassportAuthority,_tmpPassportAuthorityEmergency,_tmpPassportAuthorityLimited,_tmpVisaAuthority,_tmpLegalizationAuthority,_tmpSortOrder,_tmpLastSavedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed after every emission, even one that throws while converting.
          _cursor.close();
        }
      }

      // The query stays bound and pooled for as long as the Observable keeps this callable
      // reachable, and is released only when the callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Finds all rows whose orgaUnitUid is one of the given ids. There is no ORDER BY, so row order
   * is unspecified, and duplicate ids do not duplicate rows because IN only tests membership.
   */
  @Override
  public Maybe<List<RepresentationEntity>> getByOrgaUnitUid(final List<String> ids) {
    // The SQL is built at call time because the number of placeholders depends on how many ids are
    // passed.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM RepresentationEntity WHERE orgaUnitUid IN (");
    final int _inputSize = ids.size();
    // Adds one placeholder per id, separated by commas. For example, three ids produce "IN (?,?,?)
    // " with arguments 1 to 3. An empty list produces "IN ()", which SQLite treats as an empty
    // set, so the Maybe emits an empty list.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") ");
    final String _sql = _stringBuilder.toString();
    // There are no fixed parameters before the list, so the argument count equals the number of
    // ids.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Placeholders are filled in list order starting at index 1. A null id binds NULL, which never
    // equals any orgaUnitUid and so adds no rows.
    for (String _item : ids) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // The ids are bound before this returns, so changing the caller's list afterwards does not
    // affect later subscriptions.
    return Maybe.fromCallable(new Callable<List<RepresentationEntity>>() {
      @Override
      public List<RepresentationEntity> call() throws Exception {
        // The query runs at subscription on the subscribing thread.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Column lookups happen once per run and throw if a name is missing.
          final int _cursorIndexOfLocationUid = CursorUtil.getColumnIndexOrThrow(_cursor, "locationUid");
          final int _cursorIndexOfCountryUid = CursorUtil.getColumnIndexOrThrow(_cursor, "countryUid");
          final int _cursorIndexOfCountryAlias = CursorUtil.getColumnIndexOrThrow(_cursor, "countryAlias");
          final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
          final int _cursorIndexOfCityNational = CursorUtil.getColumnIndexOrThrow(_cursor, "cityNational");
          final int _cursorIndexOfInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "info");
          final int _cursorIndexOfOfficeArea = CursorUtil.getColumnIndexOrThrow(_cursor, "officeArea");
          final int _cursorIndexOfConsularArea = CursorUtil.getColumnIndexOrThrow(_cursor, "consularArea");
          final int _cursorIndexOfOpening = CursorUtil.getColumnIndexOrThrow(_cursor, "opening");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          final int _cursorIndexOfOrgaUnitUid = CursorUtil.getColumnIndexOrThrow(_cursor, "orgaUnitUid");
          final int _cursorIndexOfWebsiteUrls = CursorUtil.getColumnIndexOrThrow(_cursor, "websiteUrls");
          final int _cursorIndexOfTelex = CursorUtil.getColumnIndexOrThrow(_cursor, "telex");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile");
          final int _cursorIndexOfFax = CursorUtil.getColumnIndexOrThrow(_cursor, "fax");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfPassportAuthority = CursorUtil.getColumnIndexOrThrow(_cursor, "passportAuthority");
          final int _cursorIndexOfPassportAuthorityEmergency = CursorUtil.getColumnIndexOrThrow(_cursor, "passportAuthorityEmergency");
          final int _cursorIndexOfPassportAuthorityLimited = CursorUtil.getColumnIndexOrThrow(_cursor, "passportAuthorityLimited");
          final int _cursorIndexOfVisaAuthority = CursorUtil.getColumnIndexOrThrow(_cursor, "visaAuthority");
          final int _cursorIndexOfLegalizationAuthority = CursorUtil.getColumnIndexOrThrow(_cursor, "legalizationAuthority");
          final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sortOrder");
          final int _cursorIndexOfLastSavedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "lastSavedAt");
          // Pre-sized list; an empty match gives an empty list emitted as a value.
          final List<RepresentationEntity> _result = new ArrayList<RepresentationEntity>(_cursor.getCount());
          // Visits every matched row in the order SQLite returns them.
          while(_cursor.moveToNext()) {
            final RepresentationEntity _item_1;
            final long _tmpLocationUid;
            _tmpLocationUid = _cursor.getLong(_cursorIndexOfLocationUid);
            final long _tmpCountryUid;
            _tmpCountryUid = _cursor.getLong(_cursorIndexOfCountryUid);
            final String _tmpCountryAlias;
            _tmpCountryAlias = _cursor.getString(_cursorIndexOfCountryAlias);
            final String _tmpCity;
            _tmpCity = _cursor.getString(_cursorIndexOfCity);
            final String _tmpCityNational;
            _tmpCityNational = _cursor.getString(_cursorIndexOfCityNational);
            final String _tmpInfo;
            _tmpInfo = _cursor.getString(_cursorIndexOfInfo);
            final String _tmpOfficeArea;
            _tmpOfficeArea = _cursor.getString(_cursorIndexOfOfficeArea);
            final String _tmpConsularArea;
            _tmpConsularArea = _cursor.getString(_cursorIndexOfConsularArea);
            final String _tmpOpening;
            _tmpOpening = _cursor.getString(_cursorIndexOfOpening);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final String _tmpAddress;
            _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            final Double _tmpLatitude;
            // The NULL guards keep missing numeric values as null.
            if (_cursor.isNull(_cursorIndexOfLatitude)) {
              _tmpLatitude = null;
            } else {
              _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
            }
            final Double _tmpLongitude;
            if (_cursor.isNull(_cursorIndexOfLongitude)) {
              _tmpLongitude = null;
            } else {
              _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
            }
            final Integer _tmpOrgaUnitUid;
            if (_cursor.isNull(_cursorIndexOfOrgaUnitUid)) {
              _tmpOrgaUnitUid = null;
            } else {
              _tmpOrgaUnitUid = _cursor.getInt(_cursorIndexOfOrgaUnitUid);
            }
            final ArrayList<String> _tmpWebsiteUrls;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfWebsiteUrls);
            _tmpWebsiteUrls = __stringListConverter.fromStringToArrayList(_tmp);
            final ArrayList<String> _tmpTelex;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfTelex);
            _tmpTelex = __stringListConverter.fromStringToArrayList(_tmp_1);
            final ArrayList<String> _tmpEmail;
            final String _tmp_2;
            _tmp_2 = _cursor.getString(_cursorIndexOfEmail);
            _tmpEmail = __stringListConverter.fromStringToArrayList(_tmp_2);
            final ArrayList<String> _tmpMobile;
            final String _tmp_3;
            _tmp_3 = _cursor.getString(_cursorIndexOfMobile);
            _tmpMobile = __stringListConverter.fromStringToArrayList(_tmp_3);
            final ArrayList<String> _tmpFax;
            final String _tmp_4;
            _tmp_4 = _cursor.getString(_cursorIndexOfFax);
            _tmpFax = __stringListConverter.fromStringToArrayList(_tmp_4);
            final ArrayList<String> _tmpPhone;
            final String _tmp_5;
            _tmp_5 = _cursor.getString(_cursorIndexOfPhone);
            _tmpPhone = __stringListConverter.fromStringToArrayList(_tmp_5);
            final boolean _tmpPassportAuthority;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfPassportAuthority);
            // Any non-zero flag value reads as true.
            _tmpPassportAuthority = (_tmp_6 != 0);
            final boolean _tmpPassportAuthorityEmergency;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfPassportAuthorityEmergency);
            _tmpPassportAuthorityEmergency = (_tmp_7 != 0);
            final boolean _tmpPassportAuthorityLimited;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfPassportAuthorityLimited);
            _tmpPassportAuthorityLimited = (_tmp_8 != 0);
            final boolean _tmpVisaAuthority;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfVisaAuthority);
            _tmpVisaAuthority = (_tmp_9 != 0);
            final boolean _tmpLegalizationAuthority;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfLegalizationAuthority);
            _tmpLegalizationAuthority = (_tmp_10 != 0);
            final long _tmpSortOrder;
            _tmpSortOrder = _cursor.getLong(_cursorIndexOfSortOrder);
            final Instant _tmpLastSavedAt;
            final String _tmp_11;
            _tmp_11 = _cursor.getString(_cursorIndexOfLastSavedAt);
            _tmpLastSavedAt = __instantConverter.fromString(_tmp_11);
            // Uses the same constructor mapping as the other read methods; _item_1 is the row
            // object, separate from the _item loop variable used while binding the ids.
            _item_1 = new RepresentationEntity(_tmpLocationUid,_tmpCountryUid,_tmpCountryAlias,_tmpCity,_tmpCityNational,_tmpInfo,_tmpOfficeArea,_tmpConsularArea,_tmpOpening,_tmpType,_tmpAddress,_tmpLatitude,_tmpLongitude,_tmpOrgaUnitUid,_tmpWebsiteUrls,_tmpTelex,_tmpEmail,_tmpMobile,_tmpFax,_tmpPhone,_tmpPassportAuthority,_tmpPassportAuthorityEmergency,_tmpPassportAuthorityLimited,_tmpVisaAuthority,_tmpLegalizationAuthority,_tmpSortOrder,_tmpLastSavedAt);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          // The cursor is closed even if a row fails to convert.
          _cursor.close();
        }
      }

      // The pooled query, with its bound ids, stays available for re-subscription until this
      // callable is garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Looks up a single row by orgaUnitUid. If several rows share the value, only the first one
   * SQLite returns is emitted; with no match the Maybe completes empty.
   */
  @Override
  public Maybe<RepresentationEntity> getByOrgaUnitUid(final String id) {
    final String _sql = "SELECT * FROM RepresentationEntity WHERE orgaUnitUid = ? ";
    // One argument is bound now, so every subscription repeats the lookup for this id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, and "orgaUnitUid = NULL" is never true. So a null id always yields an
    // empty Maybe, even when rows with a NULL orgaUnitUid exist.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    return Maybe.fromCallable(new Callable<RepresentationEntity>() {
      @Override
      public RepresentationEntity call() throws Exception {
        // The query runs on the subscribing thread, and each subscription opens a new cursor.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Column indexes are resolved once; a missing column throws before the first row is
          // read.
          final int _cursorIndexOfLocationUid = CursorUtil.getColumnIndexOrThrow(_cursor, "locationUid");
          final int _cursorIndexOfCountryUid = CursorUtil.getColumnIndexOrThrow(_cursor, "countryUid");
          final int _cursorIndexOfCountryAlias = CursorUtil.getColumnIndexOrThrow(_cursor, "countryAlias");
          final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
          final int _cursorIndexOfCityNational = CursorUtil.getColumnIndexOrThrow(_cursor, "cityNational");
          final int _cursorIndexOfInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "info");
          final int _cursorIndexOfOfficeArea = CursorUtil.getColumnIndexOrThrow(_cursor, "officeArea");
          final int _cursorIndexOfConsularArea = CursorUtil.getColumnIndexOrThrow(_cursor, "consularArea");
          final int _cursorIndexOfOpening = CursorUtil.getColumnIndexOrThrow(_cursor, "opening");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          final int _cursorIndexOfOrgaUnitUid = CursorUtil.getColumnIndexOrThrow(_cursor, "orgaUnitUid");
          final int _cursorIndexOfWebsiteUrls = CursorUtil.getColumnIndexOrThrow(_cursor, "websiteUrls");
          final int _cursorIndexOfTelex = CursorUtil.getColumnIndexOrThrow(_cursor, "telex");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile");
          final int _cursorIndexOfFax = CursorUtil.getColumnIndexOrThrow(_cursor, "fax");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfPassportAuthority = CursorUtil.getColumnIndexOrThrow(_cursor, "passportAuthority");
          final int _cursorIndexOfPassportAuthorityEmergency = CursorUtil.getColumnIndexOrThrow(_cursor, "passportAuthorityEmergency");
          final int _cursorIndexOfPassportAuthorityLimited = CursorUtil.getColumnIndexOrThrow(_cursor, "passportAuthorityLimited");
          final int _cursorIndexOfVisaAuthority = CursorUtil.getColumnIndexOrThrow(_cursor, "visaAuthority");
          final int _cursorIndexOfLegalizationAuthority = CursorUtil.getColumnIndexOrThrow(_cursor, "legalizationAuthority");
          final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sortOrder");
          final int _cursorIndexOfLastSavedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "lastSavedAt");
          final RepresentationEntity _result;
          // Only the first row is converted, and any other rows with the same orgaUnitUid are
          // ignored.
          if(_cursor.moveToFirst()) {
            final long _tmpLocationUid;
            _tmpLocationUid = _cursor.getLong(_cursorIndexOfLocationUid);
            final long _tmpCountryUid;
            _tmpCountryUid = _cursor.getLong(_cursorIndexOfCountryUid);
            final String _tmpCountryAlias;
            _tmpCountryAlias = _cursor.getString(_cursorIndexOfCountryAlias);
            final String _tmpCity;
            _tmpCity = _cursor.getString(_cursorIndexOfCity);
            final String _tmpCityNational;
            _tmpCityNational = _cursor.getString(_cursorIndexOfCityNational);
            final String _tmpInfo;
            _tmpInfo = _cursor.getString(_cursorIndexOfInfo);
            final String _tmpOfficeArea;
            _tmpOfficeArea = _cursor.getString(_cursorIndexOfOfficeArea);
            final String _tmpConsularArea;
            _tmpConsularArea = _cursor.getString(_cursorIndexOfConsularArea);
            final String _tmpOpening;
            _tmpOpening = _cursor.getString(_cursorIndexOfOpening);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final String _tmpAddress;
            _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            final Double _tmpLatitude;
            // isNull guards keep missing coordinates and orgaUnitUid as null.
            if (_cursor.isNull(_cursorIndexOfLatitude)) {
              _tmpLatitude = null;
            } else {
              _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
            }
            final Double _tmpLongitude;
            if (_cursor.isNull(_cursorIndexOfLongitude)) {
              _tmpLongitude = null;
            } else {
              _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
            }
            final Integer _tmpOrgaUnitUid;
            if (_cursor.isNull(_cursorIndexOfOrgaUnitUid)) {
              _tmpOrgaUnitUid = null;
            } else {
              _tmpOrgaUnitUid = _cursor.getInt(_cursorIndexOfOrgaUnitUid);
            }
            final ArrayList<String> _tmpWebsiteUrls;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfWebsiteUrls);
            _tmpWebsiteUrls = __stringListConverter.fromStringToArrayList(_tmp);
            final ArrayList<String> _tmpTelex;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfTelex);
            _tmpTelex = __stringListConverter.fromStringToArrayList(_tmp_1);
            final ArrayList<String> _tmpEmail;
            final String _tmp_2;
            _tmp_2 = _cursor.getString(_cursorIndexOfEmail);
            _tmpEmail = __stringListConverter.fromStringToArrayList(_tmp_2);
            final ArrayList<String> _tmpMobile;
            final String _tmp_3;
            _tmp_3 = _cursor.getString(_cursorIndexOfMobile);
            _tmpMobile = __stringListConverter.fromStringToArrayList(_tmp_3);
            final ArrayList<String> _tmpFax;
            final String _tmp_4;
            _tmp_4 = _cursor.getString(_cursorIndexOfFax);
            _tmpFax = __stringListConverter.fromStringToArrayList(_tmp_4);
            final ArrayList<String> _tmpPhone;
            final String _tmp_5;
            _tmp_5 = _cursor.getString(_cursorIndexOfPhone);
            _tmpPhone = __stringListConverter.fromStringToArrayList(_tmp_5);
            final boolean _tmpPassportAuthority;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfPassportAuthority);
            // A non-zero stored flag reads as true.
            _tmpPassportAuthority = (_tmp_6 != 0);
            final boolean _tmpPassportAuthorityEmergency;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfPassportAuthorityEmergency);
            _tmpPassportAuthorityEmergency = (_tmp_7 != 0);
            final boolean _tmpPassportAuthorityLimited;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfPassportAuthorityLimited);
            _tmpPassportAuthorityLimited = (_tmp_8 != 0);
            final boolean _tmpVisaAuthority;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfVisaAuthority);
            _tmpVisaAuthority = (_tmp_9 != 0);
            final boolean _tmpLegalizationAuthority;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfLegalizationAuthority);
            _tmpLegalizationAuthority = (_tmp_10 != 0);
            final long _tmpSortOrder;
            _tmpSortOrder = _cursor.getLong(_cursorIndexOfSortOrder);
            final Instant _tmpLastSavedAt;
            final String _tmp_11;
            _tmp_11 = _cursor.getString(_cursorIndexOfLastSavedAt);
            _tmpLastSavedAt = __instantConverter.fromString(_tmp_11);
            // Same constructor mapping as getByLocationUid.
            _result = new RepresentationEntity(_tmpLocationUid,_tmpCountryUid,_tmpCountryAlias,_tmpCity,_tmpCityNational,_tmpInfo,_tmpOfficeArea,_tmpConsularArea,_tmpOpening,_tmpType,_tmpAddress,_tmpLatitude,_tmpLongitude,_tmpOrgaUnitUid,_tmpWebsiteUrls,_tmpTelex,_tmpEmail,_tmpMobile,_tmpFax,_tmpPhone,_tmpPassportAuthority,_tmpPassportAuthorityEmergency,_tmpPassportAuthorityLimited,_tmpVisaAuthority,_tmpLegalizationAuthority,_tmpSortOrder,_tmpLastSavedAt);
          } else {
            // No row: the null makes the Maybe complete empty.
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed whether or not conversion succeeds.
          _cursor.close();
        }
      }

      // The pooled query is released when this callable is collected, so re-subscribing reuses the
      // bound id.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
