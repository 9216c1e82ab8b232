/*
 * Maps Country objects to and from the nine columns of the Country table, and reads Favorite rows,
 * on top of a Room database. Three converters turn the string lists, the risk level and the save
 * time into column values, and turn them back when rows are read. Every write runs its statement
 * inside a transaction that commits only if the statement finishes without throwing. Reads either
 * query at once and return null when nothing matches, or return a Single that runs the query when
 * subscribed and signals an error when nothing matches. The two insertOrUpdate methods run the
 * parent class's logic inside one transaction.
 */
package at.gv.bmeia.persistence.dao;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import at.gv.bmeia.persistence.converter.InstantConverter;
import at.gv.bmeia.persistence.converter.RiskLevelConverter;
import at.gv.bmeia.persistence.converter.StringListConverter;
import at.gv.bmeia.persistence.model.Country;
import at.gv.bmeia.persistence.model.Favorite;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.threeten.bp.Instant;

/**
 * The adapter fields below are declared with raw types, which this annotation keeps from raising
 * compiler warnings. Every method that touches the Country table relies on the same column order:
 * uid, name, alias list, ISO code, regions list, organisation unit uids, risk level, info URL and
 * save time.
 */
@SuppressWarnings("unchecked")
public final class CountryDao_Impl extends CountryDao {
  /**
   * Database that every adapter, shared statement and query in this class runs against, and whose
   * transactions wrap each write.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor, so its INSERT text is created once and the statement can be
   * reused for each insert call.
   */
  private final EntityInsertionAdapter __insertionAdapterOfCountry;

  /**
   * Deletes by countryUid alone; none of the other fields of the passed Country affect which row
   * goes.
   */
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfCountry;

  /**
   * Rewrites every column of the row whose countryUid matches the passed object.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfCountry;

  /**
   * Shared statements hand out one compiled statement at a time through acquire and release. A
   * caller must release it in a finally block, or the next caller has to compile a new one.
   */
  private final SharedSQLiteStatement __preparedStmtOfClear;

  private final SharedSQLiteStatement __preparedStmtOfDeleteExcept;

  /**
   * One converter instance per type, shared by all binds and reads here. Writing and reading must
   * use the same instance type, or stored text will not parse back.
   */
  private final StringListConverter __stringListConverter = new StringListConverter();

  private final RiskLevelConverter __riskLevelConverter = new RiskLevelConverter();

  private final InstantConverter __instantConverter = new InstantConverter();

  /**
   * Creates the adapters and shared statements up front. Their SQL is only text until first use,
   * so building them here does not touch the database.
   */
  public CountryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCountry = new EntityInsertionAdapter<Country>(__db) {
      public String createQuery() {
        // OR IGNORE means a row that breaks a table constraint is skipped silently instead of
        // raising an error. insertAndReturnId then reports -1 for it, and nothing already stored
        // is overwritten.
        return "INSERT OR IGNORE INTO `Country`(`countryUid`,`country`,`countryAlias`,`countryIsoCode`,`countryRegions`,`alternativeOrgaUnitUids`,`riskLevel`,`travelInfoUrl`,`lastSavedAt`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      // Binds the nine placeholders in the column order of the INSERT text. Moving a column in the
      // query without moving its bind here would store values in the wrong columns.
      public void bind(SupportSQLiteStatement stmt, Country value) {
        stmt.bindLong(1, value.getCountryUid());
        // bindString cannot take null, so each nullable value is bound through bindNull instead,
        // storing SQL NULL.
        if (value.getCountry() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCountry());
        }
        final String _tmp;
        // A whole list is stored as one text column; when the converter returns null for it, the
        // column gets NULL.
        _tmp = __stringListConverter.fromArrayList(value.getCountryAlias());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        if (value.getCountryIsoCode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCountryIsoCode());
        }
        final String _tmp_1;
        _tmp_1 = __stringListConverter.fromArrayList(value.getCountryRegions());
        if (_tmp_1 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp_1);
        }
        final String _tmp_2;
        _tmp_2 = __stringListConverter.fromArrayList(value.getAlternativeOrgaUnitUids());
        if (_tmp_2 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_2);
        }
        final int _tmp_3;
        // The risk level becomes a primitive int, so it is always bound as a number and never as
        // NULL.
        _tmp_3 = __riskLevelConverter.to(value.getRiskLevel());
        stmt.bindLong(7, _tmp_3);
        if (value.getTravelInfoUrl() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTravelInfoUrl());
        }
        final String _tmp_4;
        // The save time is stored as text. deleteExcept later compares this exact text, so the
        // format must stay the same on both sides.
        _tmp_4 = __instantConverter.toString(value.getLastSavedAt());
        if (_tmp_4 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp_4);
        }
      }
    };
    this.__deletionAdapterOfCountry = new EntityDeletionOrUpdateAdapter<Country>(__db) {
      public String createQuery() {
        return "DELETE FROM `Country` WHERE `countryUid` = ?";
      }

      public void bind(SupportSQLiteStatement stmt, Country value) {
        stmt.bindLong(1, value.getCountryUid());
      }
    };
    this.__updateAdapterOfCountry = new EntityDeletionOrUpdateAdapter<Country>(__db) {
      public String createQuery() {
        // OR ABORT makes a constraint conflict throw. Because update calls
        // setTransactionSuccessful only after handle returns, the throw rolls back the whole
        // transaction.
        return "UPDATE OR ABORT `Country` SET `countryUid` = ?,`country` = ?,`countryAlias` = ?,`countryIsoCode` = ?,`countryRegions` = ?,`alternativeOrgaUnitUids` = ?,`riskLevel` = ?,`travelInfoUrl` = ?,`lastSavedAt` = ? WHERE `countryUid` = ?";
      }

      // Binds ten placeholders: the nine SET values in INSERT order, then the WHERE key.
      public void bind(SupportSQLiteStatement stmt, Country value) {
        stmt.bindLong(1, value.getCountryUid());
        if (value.getCountry() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCountry());
        }
        final String _tmp;
        _tmp = __stringListConverter.fromArrayList(value.getCountryAlias());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        if (value.getCountryIsoCode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCountryIsoCode());
        }
        final String _tmp_1;
        _tmp_1 = __stringListConverter.fromArrayList(value.getCountryRegions());
        if (_tmp_1 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp_1);
        }
        final String _tmp_2;
        _tmp_2 = __stringListConverter.fromArrayList(value.getAlternativeOrgaUnitUids());
        if (_tmp_2 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_2);
        }
        final int _tmp_3;
        _tmp_3 = __riskLevelConverter.to(value.getRiskLevel());
        stmt.bindLong(7, _tmp_3);
        if (value.getTravelInfoUrl() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTravelInfoUrl());
        }
        final String _tmp_4;
        _tmp_4 = __instantConverter.toString(value.getLastSavedAt());
        if (_tmp_4 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp_4);
        }
        // The WHERE key and the SET value for countryUid both come from the same getter. An update
        // therefore never moves a row to a new uid; it only rewrites the row that already has it.
        stmt.bindLong(10, value.getCountryUid());
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      public String createQuery() {
        final String _query = "DELETE FROM Country";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteExcept = new SharedSQLiteStatement(__db) {
      public String createQuery() {
        // Rows whose lastSavedAt is NULL never match, because NULL != x gives NULL in SQL, not
        // true. Those rows survive every call.
        final String _query = "DELETE FROM Country WHERE lastSavedAt != ?";
        return _query;
      }
    };
  }

  /**
   * Returns the row id SQLite reports for the insert, or -1 when OR IGNORE skipped the row. With
   * no setTransactionSuccessful before endTransaction, a failure rolls the insert back.
   */
  @Override
  public long insert(final Country country) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfCountry.insertAndReturnId(country);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * All rows go in one transaction, so a throw partway rolls back the earlier rows too. Ids come
   * back in the order of the input list, with -1 for each skipped row.
   */
  @Override
  public List<Long> insert(final List<? extends Country> country) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfCountry.insertAndReturnIdsList(country);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * A Country whose uid has no row deletes nothing and raises no error.
   */
  @Override
  public void delete(final Country country) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfCountry.handle(country);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * handleMultiple runs the DELETE once per element inside the single transaction opened here, so
   * the whole list is removed together or, on a throw, not at all.
   */
  @Override
  public void delete(final List<? extends Country> country) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfCountry.handleMultiple(country);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * When no row has the object's countryUid, the UPDATE changes nothing and no row is created.
   */
  @Override
  public void update(final Country country) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfCountry.handle(country);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final List<? extends Country> country) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfCountry.handleMultiple(country);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Whatever statements the parent's insertOrUpdate runs share this one transaction, so they
   * commit together. If the parent throws, endTransaction rolls them all back.
   */
  @Override
  public void insertOrUpdate(final Country country) {
    __db.beginTransaction();
    try {
      super.insertOrUpdate(country);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Same wrapping as the single-object version: the whole list commits together or not at all.
   */
  @Override
  public void insertOrUpdate(final List<Country> countries) {
    __db.beginTransaction();
    try {
      super.insertOrUpdate(countries);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The statement is acquired before the transaction and released after endTransaction in the
   * finally block, so it goes back for reuse even when the delete throws.
   */
  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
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
   * Keeps only rows whose stored save-time text equals the converted lastSavedAt. For example,
   * after saving a batch stamped with time T, calling this with T removes every row saved at any
   * other time.
   */
  @Override
  public void deleteExcept(final Instant lastSavedAt) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteExcept.acquire();
    int _argIndex = 1;
    final String _tmp;
    _tmp = __instantConverter.toString(lastSavedAt);
    // If the converter gives null, the comparison against NULL matches no row, so nothing is
    // deleted.
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, _tmp);
    }
    // Binding happens before the transaction begins; only the DELETE itself runs inside it.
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
   * An empty table yields an empty list, not an error, unlike the single-row Single methods below.
   * The table name is lowercase here, which SQLite accepts because it does not match table names
   * by case.
   */
  @Override
  public Single<List<Country>> findAll() {
    final String _sql = "SELECT * FROM country";
    // The query is acquired now but runs only inside call, each time the Single is subscribed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Single.fromCallable(new Callable<List<Country>>() {
      @Override
      public List<Country> call() throws Exception {
        // Columns are looked up by name rather than by position, so the read survives a change in
        // column order. getColumnIndexOrThrow throws if a column is missing from the result.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfCountryUid = CursorUtil.getColumnIndexOrThrow(_cursor, "countryUid");
          final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
          final int _cursorIndexOfCountryAlias = CursorUtil.getColumnIndexOrThrow(_cursor, "countryAlias");
          final int _cursorIndexOfCountryIsoCode = CursorUtil.getColumnIndexOrThrow(_cursor, "countryIsoCode");
          final int _cursorIndexOfCountryRegions = CursorUtil.getColumnIndexOrThrow(_cursor, "countryRegions");
          final int _cursorIndexOfAlternativeOrgaUnitUids = CursorUtil.getColumnIndexOrThrow(_cursor, "alternativeOrgaUnitUids");
          final int _cursorIndexOfRiskLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "riskLevel");
          final int _cursorIndexOfTravelInfoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "travelInfoUrl");
          final int _cursorIndexOfLastSavedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "lastSavedAt");
          // The list is sized to the cursor's row count, so it does not have to grow while rows
          // are added.
          final List<Country> _result = new ArrayList<Country>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Country _item;
            _item = new Country();
            final long _tmpCountryUid;
            _tmpCountryUid = _cursor.getLong(_cursorIndexOfCountryUid);
            _item.setCountryUid(_tmpCountryUid);
            final String _tmpCountry;
            _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
            _item.setCountry(_tmpCountry);
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfCountryAlias);
            final List<String> _tmpCountryAlias;
            _tmpCountryAlias = __stringListConverter.fromStringToArrayList(_tmp);
            _item.setCountryAlias(_tmpCountryAlias);
            final String _tmpCountryIsoCode;
            _tmpCountryIsoCode = _cursor.getString(_cursorIndexOfCountryIsoCode);
            _item.setCountryIsoCode(_tmpCountryIsoCode);
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfCountryRegions);
            final List<String> _tmpCountryRegions;
            _tmpCountryRegions = __stringListConverter.fromStringToArrayList(_tmp_1);
            _item.setCountryRegions(_tmpCountryRegions);
            final String _tmp_2;
            _tmp_2 = _cursor.getString(_cursorIndexOfAlternativeOrgaUnitUids);
            final List<String> _tmpAlternativeOrgaUnitUids;
            _tmpAlternativeOrgaUnitUids = __stringListConverter.fromStringToArrayList(_tmp_2);
            _item.setAlternativeOrgaUnitUids(_tmpAlternativeOrgaUnitUids);
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfRiskLevel);
            // The stored int goes back through the same converter that produced it on write.
            _item.setRiskLevel(__riskLevelConverter.from(_tmp_3));
            final String _tmpTravelInfoUrl;
            _tmpTravelInfoUrl = _cursor.getString(_cursorIndexOfTravelInfoUrl);
            _item.setTravelInfoUrl(_tmpTravelInfoUrl);
            final String _tmp_4;
            _tmp_4 = _cursor.getString(_cursorIndexOfLastSavedAt);
            final Instant _tmpLastSavedAt;
            // If the stored text does not parse, the converter's failure surfaces as an error on
            // the Single.
            _tmpLastSavedAt = __instantConverter.fromString(_tmp_4);
            _item.setLastSavedAt(_tmpLastSavedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query is released only here, when the callable is garbage-collected, not after
      // call. That lets the same Single be subscribed again and rerun the query.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<List<Favorite>> getAllFavorites() {
    final String _sql = "SELECT * FROM Favorite";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Single.fromCallable(new Callable<List<Favorite>>() {
      @Override
      public List<Favorite> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Favorite's id can be NULL in the table, so it is read into a boxed Long and checked
          // with isNull; reading it with getLong alone would turn NULL into a number.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCountryUid = CursorUtil.getColumnIndexOrThrow(_cursor, "countryUid");
          final List<Favorite> _result = new ArrayList<Favorite>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Favorite _item;
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            final long _tmpCountryUid;
            _tmpCountryUid = _cursor.getLong(_cursorIndexOfCountryUid);
            // Favorites are built through their constructor, not through setters as Country rows
            // are.
            _item = new Favorite(_tmpId,_tmpCountryUid);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<Favorite> getFavoriteByCountryUid(final long countryUid) {
    // The countryUid is bound now, while the Single is built, so every subscription queries the
    // same uid.
    final String _sql = "SELECT * FROM Favorite WHERE countryUid=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, countryUid);
    return Single.fromCallable(new Callable<Favorite>() {
      @Override
      public Favorite call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCountryUid = CursorUtil.getColumnIndexOrThrow(_cursor, "countryUid");
          final Favorite _result;
          // Only the first matching row is used; any further matches are ignored.
          if(_cursor.moveToFirst()) {
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            final long _tmpCountryUid;
            _tmpCountryUid = _cursor.getLong(_cursorIndexOfCountryUid);
            _result = new Favorite(_tmpId,_tmpCountryUid);
          } else {
            _result = null;
          }
          // No match becomes an EmptyResultSetException, which the Single delivers to the
          // subscriber as an error rather than a null value.
          if (_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<Country> getCountryByCountryIsoCodeRx(final String countryIsoCode) {
    final String _sql = "SELECT * FROM Country WHERE countryIsoCode=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null code binds NULL. Since countryIsoCode=NULL matches no row in SQL, a null argument
    // always ends in EmptyResultSetException.
    if (countryIsoCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, countryIsoCode);
    }
    return Single.fromCallable(new Callable<Country>() {
      @Override
      public Country call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfCountryUid = CursorUtil.getColumnIndexOrThrow(_cursor, "countryUid");
          final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
          final int _cursorIndexOfCountryAlias = CursorUtil.getColumnIndexOrThrow(_cursor, "countryAlias");
          final int _cursorIndexOfCountryIsoCode = CursorUtil.getColumnIndexOrThrow(_cursor, "countryIsoCode");
          final int _cursorIndexOfCountryRegions = CursorUtil.getColumnIndexOrThrow(_cursor, "countryRegions");
          final int _cursorIndexOfAlternativeOrgaUnitUids = CursorUtil.getColumnIndexOrThrow(_cursor, "alternativeOrgaUnitUids");
          final int _cursorIndexOfRiskLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "riskLevel");
          final int _cursorIndexOfTravelInfoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "travelInfoUrl");
          final int _cursorIndexOfLastSavedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "lastSavedAt");
          final Country _result;
          // Only the first row is read when several countries share an ISO code.
          if(_cursor.moveToFirst()) {
            _result = new Country();
            final long _tmpCountryUid;
            _tmpCountryUid = _cursor.getLong(_cursorIndexOfCountryUid);
            _result.setCountryUid(_tmpCountryUid);
            final String _tmpCountry;
            _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
            _result.setCountry(_tmpCountry);
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfCountryAlias);
            final List<String> _tmpCountryAlias;
            _tmpCountryAlias = __stringListConverter.fromStringToArrayList(_tmp);
            _result.setCountryAlias(_tmpCountryAlias);
            final String _tmpCountryIsoCode;
            _tmpCountryIsoCode = _cursor.getString(_cursorIndexOfCountryIsoCode);
            _result.setCountryIsoCode(_tmpCountryIsoCode);
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfCountryRegions);
            final List<String> _tmpCountryRegions;
            _tmpCountryRegions = __stringListConverter.fromStringToArrayList(_tmp_1);
            _result.setCountryRegions(_tmpCountryRegions);
            final String _tmp_2;
            _tmp_2 = _cursor.getString(_cursorIndexOfAlternativeOrgaUnitUids);
            final List<String> _tmpAlternativeOrgaUnitUids;
            _tmpAlternativeOrgaUnitUids = __stringListConverter.fromStringToArrayList(_tmp_2);
            _result.setAlternativeOrgaUnitUids(_tmpAlternativeOrgaUnitUids);
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfRiskLevel);
            _result.setRiskLevel(__riskLevelConverter.from(_tmp_3));
            final String _tmpTravelInfoUrl;
            _tmpTravelInfoUrl = _cursor.getString(_cursorIndexOfTravelInfoUrl);
            _result.setTravelInfoUrl(_tmpTravelInfoUrl);
            final String _tmp_4;
            _tmp_4 = _cursor.getString(_cursorIndexOfLastSavedAt);
            final Instant _tmpLastSavedAt;
            _tmpLastSavedAt = __instantConverter.fromString(_tmp_4);
            _result.setLastSavedAt(_tmpLastSavedAt);
          } else {
            _result = null;
          }
          if (_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Country getCountryByCountryIsoCode(final String countryIsoCode) {
    final String _sql = "SELECT * FROM Country WHERE countryIsoCode=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (countryIsoCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, countryIsoCode);
    }
    // Room uses this check to throw if the call happens inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfCountryUid = CursorUtil.getColumnIndexOrThrow(_cursor, "countryUid");
      final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
      final int _cursorIndexOfCountryAlias = CursorUtil.getColumnIndexOrThrow(_cursor, "countryAlias");
      final int _cursorIndexOfCountryIsoCode = CursorUtil.getColumnIndexOrThrow(_cursor, "countryIsoCode");
      final int _cursorIndexOfCountryRegions = CursorUtil.getColumnIndexOrThrow(_cursor, "countryRegions");
      final int _cursorIndexOfAlternativeOrgaUnitUids = CursorUtil.getColumnIndexOrThrow(_cursor, "alternativeOrgaUnitUids");
      final int _cursorIndexOfRiskLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "riskLevel");
      final int _cursorIndexOfTravelInfoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "travelInfoUrl");
      final int _cursorIndexOfLastSavedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "lastSavedAt");
      final Country _result;
      if(_cursor.moveToFirst()) {
        _result = new Country();
        final long _tmpCountryUid;
        _tmpCountryUid = _cursor.getLong(_cursorIndexOfCountryUid);
        _result.setCountryUid(_tmpCountryUid);
        final String _tmpCountry;
        _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
        _result.setCountry(_tmpCountry);
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfCountryAlias);
        final List<String> _tmpCountryAlias;
        _tmpCountryAlias = __stringListConverter.fromStringToArrayList(_tmp);
        _result.setCountryAlias(_tmpCountryAlias);
        final String _tmpCountryIsoCode;
        _tmpCountryIsoCode = _cursor.getString(_cursorIndexOfCountryIsoCode);
        _result.setCountryIsoCode(_tmpCountryIsoCode);
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfCountryRegions);
        final List<String> _tmpCountryRegions;
        _tmpCountryRegions = __stringListConverter.fromStringToArrayList(_tmp_1);
        _result.setCountryRegions(_tmpCountryRegions);
        final String _tmp_2;
        _tmp_2 = _cursor.getString(_cursorIndexOfAlternativeOrgaUnitUids);
        final List<String> _tmpAlternativeOrgaUnitUids;
        _tmpAlternativeOrgaUnitUids = __stringListConverter.fromStringToArrayList(_tmp_2);
        _result.setAlternativeOrgaUnitUids(_tmpAlternativeOrgaUnitUids);
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfRiskLevel);
        _result.setRiskLevel(__riskLevelConverter.from(_tmp_3));
        final String _tmpTravelInfoUrl;
        _tmpTravelInfoUrl = _cursor.getString(_cursorIndexOfTravelInfoUrl);
        _result.setTravelInfoUrl(_tmpTravelInfoUrl);
        final String _tmp_4;
        _tmp_4 = _cursor.getString(_cursorIndexOfLastSavedAt);
        final Instant _tmpLastSavedAt;
        _tmpLastSavedAt = __instantConverter.fromString(_tmp_4);
        _result.setLastSavedAt(_tmpLastSavedAt);
      } else {
        _result = null;
      }
      // The value is taken from the first row only; rows after it are ignored.
      return _result;
    } finally {
      // The cursor is closed and the pooled query released right after the single read, since
      // nothing here can rerun the statement.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the Country whose countryUid equals the argument, or null when no row has it. Rows are
   * mapped exactly as in getCountryByCountryIsoCode.
   */
  @Override
  public Country getById(final long countryUid) {
    final String _sql = "SELECT * FROM Country WHERE countryUid=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, countryUid);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfCountryUid = CursorUtil.getColumnIndexOrThrow(_cursor, "countryUid");
      final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
      final int _cursorIndexOfCountryAlias = CursorUtil.getColumnIndexOrThrow(_cursor, "countryAlias");
      final int _cursorIndexOfCountryIsoCode = CursorUtil.getColumnIndexOrThrow(_cursor, "countryIsoCode");
      final int _cursorIndexOfCountryRegions = CursorUtil.getColumnIndexOrThrow(_cursor, "countryRegions");
      final int _cursorIndexOfAlternativeOrgaUnitUids = CursorUtil.getColumnIndexOrThrow(_cursor, "alternativeOrgaUnitUids");
      final int _cursorIndexOfRiskLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "riskLevel");
      final int _cursorIndexOfTravelInfoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "travelInfoUrl");
      final int _cursorIndexOfLastSavedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "lastSavedAt");
      final Country _result;
      // Only the first row is mapped; this single moveToFirst is the only read.
      if(_cursor.moveToFirst()) {
        _result = new Country();
        final long _tmpCountryUid;
        _tmpCountryUid = _cursor.getLong(_cursorIndexOfCountryUid);
        _result.setCountryUid(_tmpCountryUid);
        final String _tmpCountry;
        _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
        _result.setCountry(_tmpCountry);
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfCountryAlias);
        final List<String> _tmpCountryAlias;
        _tmpCountryAlias = __stringListConverter.fromStringToArrayList(_tmp);
        _result.setCountryAlias(_tmpCountryAlias);
        final String _tmpCountryIsoCode;
        _tmpCountryIsoCode = _cursor.getString(_cursorIndexOfCountryIsoCode);
        _result.setCountryIsoCode(_tmpCountryIsoCode);
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfCountryRegions);
        final List<String> _tmpCountryRegions;
        _tmpCountryRegions = __stringListConverter.fromStringToArrayList(_tmp_1);
        _result.setCountryRegions(_tmpCountryRegions);
        final String _tmp_2;
        _tmp_2 = _cursor.getString(_cursorIndexOfAlternativeOrgaUnitUids);
        final List<String> _tmpAlternativeOrgaUnitUids;
        _tmpAlternativeOrgaUnitUids = __stringListConverter.fromStringToArrayList(_tmp_2);
        _result.setAlternativeOrgaUnitUids(_tmpAlternativeOrgaUnitUids);
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfRiskLevel);
        _result.setRiskLevel(__riskLevelConverter.from(_tmp_3));
        final String _tmpTravelInfoUrl;
        _tmpTravelInfoUrl = _cursor.getString(_cursorIndexOfTravelInfoUrl);
        _result.setTravelInfoUrl(_tmpTravelInfoUrl);
        final String _tmp_4;
        _tmp_4 = _cursor.getString(_cursorIndexOfLastSavedAt);
        final Instant _tmpLastSavedAt;
        _tmpLastSavedAt = __instantConverter.fromString(_tmp_4);
        _result.setLastSavedAt(_tmpLastSavedAt);
      } else {
        _result = null;
      }
      // Null here means no row matched; a row that exists always yields a non-null Country.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
