/*
 * Stores TravelRegistration rows in a Room-managed SQLite table and reads them back for the
 * abstract RegistrationDao. The constructor builds three statement adapters that bind an entity's
 * eleven fields to insert, delete and update statements. They share one date converter and one
 * string-list converter, which turn LocalDate and List<String> fields into text columns; the two
 * queries run the same conversions in reverse. Each write runs its adapter inside a database
 * transaction that commits only if the adapter returns normally. findAll and findById return
 * RxJava Singles whose query runs on subscription, not when the method is called.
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

import at.gv.bmeia.persistence.converter.LocalDateConverter;
import at.gv.bmeia.persistence.converter.StringListConverter;
import at.gv.bmeia.persistence.model.TravelRegistration;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.threeten.bp.LocalDate;

/**
 * The adapter fields are raw types, so handing them TravelRegistration values produces unchecked
 * warnings, which this annotation silences.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RegistrationDao_Impl extends RegistrationDao {
    // Every adapter and query runs against this database, and each write method opens and closes
    // its transaction on it.
    private final RoomDatabase __db;

    // Holds the single-row and list insert logic, bound to the statement text and column binding
    // defined in the constructor.
    private final EntityInsertionAdapter __insertionAdapterOfTravelRegistration;

    private final EntityDeletionOrUpdateAdapter __deletionAdapterOfTravelRegistration;

    private final EntityDeletionOrUpdateAdapter __updateAdapterOfTravelRegistration;

    // The same converter instance formats dates on write and parses them on read, so any change to
    // one direction must keep the other able to read it back.
    private final LocalDateConverter __localDateConverter = new LocalDateConverter();

    // Serializes the two id-list fields into single text columns on write and splits them back
    // into lists on read.
    private final StringListConverter __stringListConverter = new StringListConverter();

    public RegistrationDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        // INSERT OR IGNORE makes SQLite skip, without an error, a row that would break a table
        // constraint; the row-id result for such a row is -1.
        this.__insertionAdapterOfTravelRegistration = new EntityInsertionAdapter<TravelRegistration>(__db) {
            @Override
            public String createQuery() {
                // The column order here fixes placeholder positions 1 to 11 used in bind below, so
                // adding or reordering a column needs matching edits in both places.
                return "INSERT OR IGNORE INTO `TravelRegistration`(`uid`,`travelStart`,`travelEnd`,`travelData`,`countryDestinationIds`,`isCruise`,`cruiseCompany`,`cruiseRoute`,`contactData`,`personId`,`additionalPersonIds`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, TravelRegistration value) {
                // bindString does not accept null, so each nullable value is checked and bound
                // with bindNull instead.
                if (value.getUid() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getUid());
                }
                final String _tmp;
                // The start date is stored as the converter's text form; a null result from the
                // converter leaves the column NULL.
                _tmp = __localDateConverter.toString(value.getTravelStart());
                if (_tmp == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, _tmp);
                }
                final String _tmp_1;
                _tmp_1 = __localDateConverter.toString(value.getTravelEnd());
                if (_tmp_1 == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, _tmp_1);
                }
                if (value.getTravelData() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getTravelData());
                }
                final String _tmp_2;
                // The destination-id list is stored as one text value produced by the converter,
                // not as separate rows.
                _tmp_2 = __stringListConverter.fromArrayList(value.getCountryDestinationIds());
                if (_tmp_2 == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, _tmp_2);
                }
                final int _tmp_3;
                // Booleans are stored as integers, 1 for true and 0 for false; the readers below
                // treat any non-zero value as true.
                _tmp_3 = value.isCruise() ? 1 : 0;
                stmt.bindLong(6, _tmp_3);
                if (value.getCruiseCompany() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getCruiseCompany());
                }
                if (value.getCruiseRoute() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getCruiseRoute());
                }
                if (value.getContactData() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getContactData());
                }
                if (value.getPersonId() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getPersonId());
                }
                final String _tmp_4;
                // Additional person ids use the same list serialization as the destination ids,
                // bound to the last placeholder.
                _tmp_4 = __stringListConverter.fromArrayList(value.getAdditionalPersonIds());
                if (_tmp_4 == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, _tmp_4);
                }
            }
        };
        // Deletion matches on uid alone, so every other field of the passed object is ignored.
        this.__deletionAdapterOfTravelRegistration = new EntityDeletionOrUpdateAdapter<TravelRegistration>(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `TravelRegistration` WHERE `uid` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, TravelRegistration value) {
                // A null uid binds NULL, and because `uid = NULL` is never true in SQL, that call
                // deletes nothing and raises no error.
                if (value.getUid() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getUid());
                }
            }
        };
        // UPDATE OR ABORT stops the statement on a constraint violation and throws, which then
        // rolls back the surrounding transaction in update.
        this.__updateAdapterOfTravelRegistration = new EntityDeletionOrUpdateAdapter<TravelRegistration>(__db) {
            @Override
            public String createQuery() {
                // The row is located by the object's own uid, which is also written back to the
                // uid column, so this statement cannot change the key of an existing row.
                return "UPDATE OR ABORT `TravelRegistration` SET `uid` = ?,`travelStart` = ?,`travelEnd` = ?,`travelData` = ?,`countryDestinationIds` = ?,`isCruise` = ?,`cruiseCompany` = ?,`cruiseRoute` = ?,`contactData` = ?,`personId` = ?,`additionalPersonIds` = ? WHERE `uid` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, TravelRegistration value) {
                // Placeholders 1 to 11 repeat the insert binding exactly; only placeholder 12, the
                // WHERE value, is added.
                if (value.getUid() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getUid());
                }
                final String _tmp;
                _tmp = __localDateConverter.toString(value.getTravelStart());
                if (_tmp == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, _tmp);
                }
                final String _tmp_1;
                _tmp_1 = __localDateConverter.toString(value.getTravelEnd());
                if (_tmp_1 == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, _tmp_1);
                }
                if (value.getTravelData() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getTravelData());
                }
                final String _tmp_2;
                _tmp_2 = __stringListConverter.fromArrayList(value.getCountryDestinationIds());
                if (_tmp_2 == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, _tmp_2);
                }
                final int _tmp_3;
                _tmp_3 = value.isCruise() ? 1 : 0;
                stmt.bindLong(6, _tmp_3);
                if (value.getCruiseCompany() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getCruiseCompany());
                }
                if (value.getCruiseRoute() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getCruiseRoute());
                }
                if (value.getContactData() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getContactData());
                }
                if (value.getPersonId() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getPersonId());
                }
                final String _tmp_4;
                _tmp_4 = __stringListConverter.fromArrayList(value.getAdditionalPersonIds());
                if (_tmp_4 == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, _tmp_4);
                }
                // Placeholder 12 receives the same uid as placeholder 1 and selects the row to
                // overwrite.
                if (value.getUid() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getUid());
                }
            }
        };
    }

    // Returns the new row id, or -1 when the insert was ignored.
    @Override
    public long insert(TravelRegistration registration) {
        // Fails fast when called from inside a suspending transaction, which this blocking method
        // does not take part in.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            long _result = __insertionAdapterOfTravelRegistration.insertAndReturnId(registration);
            // Marked successful only after the adapter returns; if it throws, endTransaction in
            // finally rolls the write back.
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    // Returns one id per input element in the same order, with -1 for each element that was
    // ignored. The whole list shares one transaction, so an exception on any element undoes all
    // earlier inserts in the call.
    @Override
    public List<Long> insert(List<? extends TravelRegistration> registrations) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            List<Long> _result = __insertionAdapterOfTravelRegistration.insertAndReturnIdsList(registrations);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    // No count is returned, and a registration with no matching row is silently ignored.
    @Override
    public void delete(TravelRegistration registration) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __deletionAdapterOfTravelRegistration.handle(registration);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    // All deletions run in one transaction, so they commit together or, if one throws, not at all.
    @Override
    public void delete(List<? extends TravelRegistration> registrations) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __deletionAdapterOfTravelRegistration.handleMultiple(registrations);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    // Rewrites every column of the row whose uid matches; if no row matches, nothing changes and
    // no error is raised.
    @Override
    public void update(TravelRegistration registration) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __updateAdapterOfTravelRegistration.handle(registration);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    // Each element runs as a separate UPDATE in one shared transaction, so one aborted update
    // rolls back the whole list.
    @Override
    public void update(List<? extends TravelRegistration> registrations) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __updateAdapterOfTravelRegistration.handleMultiple(registrations);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    // Runs the inherited logic inside one transaction. Any transactions it opens through this
    // DAO's write methods nest inside this one and commit only when it does. If any step throws,
    // setTransactionSuccessful is skipped and every write made in the call is rolled back.
    @Override
    public void insertOrUpdate(TravelRegistration registration) {
        __db.beginTransaction();
        try {
            super.insertOrUpdate(registration);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public Single<List<TravelRegistration>> findAll() {
        // Reads every row with no filter and no ordering, so the list follows whatever order
        // SQLite returns.
        final String _sql = "SELECT * FROM TravelRegistration";
        // The statement is taken from Room's pool when findAll is called, not when the Single is
        // subscribed.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // The callable runs on each subscription on the subscribing thread, re-querying the table
        // each time; an empty table yields an empty list rather than an error.
        return Single.fromCallable(new Callable<List<TravelRegistration>>() {
            @Override
            public List<TravelRegistration> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false);
                try {
                    // Column positions are looked up once before the loop; getColumnIndexOrThrow
                    // throws if the table lacks any of the eleven columns.
                    final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
                    final int _cursorIndexOfTravelStart = CursorUtil.getColumnIndexOrThrow(_cursor, "travelStart");
                    final int _cursorIndexOfTravelEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "travelEnd");
                    final int _cursorIndexOfTravelData = CursorUtil.getColumnIndexOrThrow(_cursor, "travelData");
                    final int _cursorIndexOfCountryDestinationIds = CursorUtil.getColumnIndexOrThrow(_cursor, "countryDestinationIds");
                    final int _cursorIndexOfIsCruise = CursorUtil.getColumnIndexOrThrow(_cursor, "isCruise");
                    final int _cursorIndexOfCruiseCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "cruiseCompany");
                    final int _cursorIndexOfCruiseRoute = CursorUtil.getColumnIndexOrThrow(_cursor, "cruiseRoute");
                    final int _cursorIndexOfContactData = CursorUtil.getColumnIndexOrThrow(_cursor, "contactData");
                    final int _cursorIndexOfPersonId = CursorUtil.getColumnIndexOrThrow(_cursor, "personId");
                    final int _cursorIndexOfAdditionalPersonIds = CursorUtil.getColumnIndexOrThrow(_cursor, "additionalPersonIds");
                    // The row count is used only to presize the list.
                    final List<TravelRegistration> _result = new ArrayList<TravelRegistration>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final TravelRegistration _item;
                        final String _tmpUid;
                        // getString returns null for a NULL column, so nullable text fields come
                        // back as null rather than as empty strings.
                        _tmpUid = _cursor.getString(_cursorIndexOfUid);
                        final LocalDate _tmpTravelStart;
                        final String _tmp;
                        _tmp = _cursor.getString(_cursorIndexOfTravelStart);
                        // The stored date text is parsed back by the same converter used when the
                        // row was written.
                        _tmpTravelStart = __localDateConverter.fromString(_tmp);
                        final LocalDate _tmpTravelEnd;
                        final String _tmp_1;
                        _tmp_1 = _cursor.getString(_cursorIndexOfTravelEnd);
                        _tmpTravelEnd = __localDateConverter.fromString(_tmp_1);
                        final String _tmpTravelData;
                        _tmpTravelData = _cursor.getString(_cursorIndexOfTravelData);
                        final List<String> _tmpCountryDestinationIds;
                        final String _tmp_2;
                        _tmp_2 = _cursor.getString(_cursorIndexOfCountryDestinationIds);
                        // The stored text is split back into a list of destination ids.
                        _tmpCountryDestinationIds = __stringListConverter.fromStringToArrayList(_tmp_2);
                        final boolean _tmpIsCruise;
                        final int _tmp_3;
                        _tmp_3 = _cursor.getInt(_cursorIndexOfIsCruise);
                        // Any non-zero stored value counts as a cruise, so a stored 1 becomes true
                        // and 0 becomes false.
                        _tmpIsCruise = _tmp_3 != 0;
                        final String _tmpCruiseCompany;
                        _tmpCruiseCompany = _cursor.getString(_cursorIndexOfCruiseCompany);
                        final String _tmpCruiseRoute;
                        _tmpCruiseRoute = _cursor.getString(_cursorIndexOfCruiseRoute);
                        final String _tmpContactData;
                        _tmpContactData = _cursor.getString(_cursorIndexOfContactData);
                        final String _tmpPersonId;
                        _tmpPersonId = _cursor.getString(_cursorIndexOfPersonId);
                        final List<String> _tmpAdditionalPersonIds;
                        final String _tmp_4;
                        _tmp_4 = _cursor.getString(_cursorIndexOfAdditionalPersonIds);
                        _tmpAdditionalPersonIds = __stringListConverter.fromStringToArrayList(_tmp_4);
                        // Values are passed positionally, so this argument order must match the
                        // TravelRegistration constructor's parameter order.
                        _item = new TravelRegistration(_tmpUid,_tmpTravelStart,_tmpTravelEnd,_tmpTravelData,_tmpCountryDestinationIds,_tmpIsCruise,_tmpCruiseCompany,_tmpCruiseRoute,_tmpContactData,_tmpPersonId,_tmpAdditionalPersonIds);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Closing in finally frees the cursor even when a converter or constructor
                    // call throws partway through the rows.
                    _cursor.close();
                }
            }

            // The pooled statement is released only when the callable is garbage-collected, which
            // keeps it usable for repeated subscriptions to the same Single.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    // The id is bound when findById is called, so every later subscription queries for that same
    // value.
    @Override
    public Single<TravelRegistration> findById(String id) {
        final String _sql = "SELECT * FROM TravelRegistration WHERE uid=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null id binds NULL; `uid=NULL` matches no row, so such a Single always ends with
        // EmptyResultSetException.
        if (id == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, id);
        }
        return Single.fromCallable(new Callable<TravelRegistration>() {
            @Override
            public TravelRegistration call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false);
                try {
                    final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
                    final int _cursorIndexOfTravelStart = CursorUtil.getColumnIndexOrThrow(_cursor, "travelStart");
                    final int _cursorIndexOfTravelEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "travelEnd");
                    final int _cursorIndexOfTravelData = CursorUtil.getColumnIndexOrThrow(_cursor, "travelData");
                    final int _cursorIndexOfCountryDestinationIds = CursorUtil.getColumnIndexOrThrow(_cursor, "countryDestinationIds");
                    final int _cursorIndexOfIsCruise = CursorUtil.getColumnIndexOrThrow(_cursor, "isCruise");
                    final int _cursorIndexOfCruiseCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "cruiseCompany");
                    final int _cursorIndexOfCruiseRoute = CursorUtil.getColumnIndexOrThrow(_cursor, "cruiseRoute");
                    final int _cursorIndexOfContactData = CursorUtil.getColumnIndexOrThrow(_cursor, "contactData");
                    final int _cursorIndexOfPersonId = CursorUtil.getColumnIndexOrThrow(_cursor, "personId");
                    final int _cursorIndexOfAdditionalPersonIds = CursorUtil.getColumnIndexOrThrow(_cursor, "additionalPersonIds");
                    final TravelRegistration _result;
                    // Only the first row is read, so if several rows share a uid, the others are
                    // ignored.
                    if(_cursor.moveToFirst()) {
                        final String _tmpUid;
                        _tmpUid = _cursor.getString(_cursorIndexOfUid);
                        final LocalDate _tmpTravelStart;
                        final String _tmp;
                        _tmp = _cursor.getString(_cursorIndexOfTravelStart);
                        _tmpTravelStart = __localDateConverter.fromString(_tmp);
                        final LocalDate _tmpTravelEnd;
                        final String _tmp_1;
                        _tmp_1 = _cursor.getString(_cursorIndexOfTravelEnd);
                        _tmpTravelEnd = __localDateConverter.fromString(_tmp_1);
                        final String _tmpTravelData;
                        _tmpTravelData = _cursor.getString(_cursorIndexOfTravelData);
                        final List<String> _tmpCountryDestinationIds;
                        final String _tmp_2;
                        _tmp_2 = _cursor.getString(_cursorIndexOfCountryDestinationIds);
                        _tmpCountryDestinationIds = __stringListConverter.fromStringToArrayList(_tmp_2);
                        final boolean _tmpIsCruise;
                        final int _tmp_3;
                        _tmp_3 = _cursor.getInt(_cursorIndexOfIsCruise);
                        _tmpIsCruise = _tmp_3 != 0;
                        final String _tmpCruiseCompany;
                        _tmpCruiseCompany = _cursor.getString(_cursorIndexOfCruiseCompany);
                        final String _tmpCruiseRoute;
                        _tmpCruiseRoute = _cursor.getString(_cursorIndexOfCruiseRoute);
                        final String _tmpContactData;
                        _tmpContactData = _cursor.getString(_cursorIndexOfContactData);
                        final String _tmpPersonId;
                        _tmpPersonId = _cursor.getString(_cursorIndexOfPersonId);
                        final List<String> _tmpAdditionalPersonIds;
                        final String _tmp_4;
                        _tmp_4 = _cursor.getString(_cursorIndexOfAdditionalPersonIds);
                        _tmpAdditionalPersonIds = __stringListConverter.fromStringToArrayList(_tmp_4);
                        _result = new TravelRegistration(_tmpUid,_tmpTravelStart,_tmpTravelEnd,_tmpTravelData,_tmpCountryDestinationIds,_tmpIsCruise,_tmpCruiseCompany,_tmpCruiseRoute,_tmpContactData,_tmpPersonId,_tmpAdditionalPersonIds);
                    } else {
                        _result = null;
                    }
                    // A Single cannot emit null, so a missing row is reported to subscribers as an
                    // EmptyResultSetException that includes the SQL text.
                    if (_result == null) {
                        throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // As in findAll, the bound statement goes back to the pool only once this callable is
            // collected.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }
}
