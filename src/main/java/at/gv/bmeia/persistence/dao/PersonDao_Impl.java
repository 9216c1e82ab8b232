/*
 * Maps `Person` objects to and from rows of the `Person` table in a Room database. Writes go
 * through three statement adapters built once in the constructor: insert, delete by uid, and
 * update by uid. Each write runs inside its own transaction on the shared `db`. Reads bind their
 * arguments, run a `SELECT *` and rebuild each row into a `Person` with the same field order and
 * the same two converters the writers use. Lookups come in blocking forms that return null or a
 * list, and RxJava `Single` forms that run the query each time they are subscribed.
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
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import at.gv.bmeia.persistence.converter.LocalDateConverter;
import at.gv.bmeia.persistence.converter.StringListConverter;
import at.gv.bmeia.persistence.model.Person;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.threeten.bp.LocalDate;

/**
 * Room-backed implementation of `PersonDao` for the `Person` table. The column order `uid` …
 * `index` appears in the insert SQL, the update SQL, every `bind` method and every `Person`
 * constructor call below. A new or renamed column must be changed in all of these places together,
 * or values will land in the wrong slots.
 */
public final class PersonDao_Impl extends PersonDao {
  /**
   * Converts `dateOfBirth` to the text stored in column 5 when writing, and back to a `LocalDate`
   * when reading. Writers and readers share this one instance, so whatever string format it writes
   * is the format it parses.
   */
  private final LocalDateConverter __localDateConverter = new LocalDateConverter();

  /**
   * Flattens the `mobiles` and `emails` lists into one text column each with `fromArrayList`, and
   * rebuilds them with `fromStringToArrayList`. A list only survives a round trip if those two
   * methods are inverses.
   */
  private final StringListConverter __stringListConverter = new StringListConverter();

  /**
   * Database that every adapter and query in this class runs against; it also supplies the
   * transaction calls that wrap each write.
   */
  private final RoomDatabase db;

  /**
   * Binds one `Person` into the 14-slot `INSERT OR IGNORE` statement; used by both `insert`
   * overloads.
   */
  private final EntityInsertionAdapter __insertionAdapterOfPerson;

  /**
   * Binds only the uid into the `DELETE … WHERE uid = ?` statement; used by both `delete`
   * overloads.
   */
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfPerson;

  /**
   * Binds 15 slots: all 14 columns plus the uid again for the `WHERE` clause. Used by both
   * `update` overloads.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfPerson;

  /**
   * Builds the three write adapters once against the given database, so each later insert, delete
   * or update reuses them instead of rebuilding the SQL.
   */
  public PersonDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfPerson = new EntityInsertionAdapter<Person>(__db) {
      @Override
      public String createQuery() {
        // `OR IGNORE` makes a row that would break a table constraint get skipped instead of
        // raising an error. The surrounding transaction still commits, so a batch insert keeps the
        // rows that did go in. Android reports -1 as the id of a row that was not inserted.
        return "INSERT OR IGNORE INTO `Person`(`uid`,`travelUid`,`lastName`,`firstName`,`dateOfBirth`,`sex`,`citizenship`,`traveldocumentNumber`,`mobiles`,`emails`,`isDefault`,`relationship`,`companionOf`,`index`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Person value) {
        // Each nullable field is checked and bound as SQL NULL explicitly, because the platform's
        // `bindString` rejects a null value. Slot numbers are 1-based and follow the column list
        // in `createQuery`.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
        if (value.getTravelUid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTravelUid());
        }
        if (value.getLastName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLastName());
        }
        if (value.getFirstName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFirstName());
        }
        final String _tmp;
        // The date goes through the converter first. If the converter yields null, for example for
        // a missing date, the column is stored as NULL rather than as a string.
        _tmp = __localDateConverter.toString(value.getDateOfBirth());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp);
        }
        if (value.getSex() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSex());
        }
        if (value.getCitizenship() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCitizenship());
        }
        if (value.getTraveldocumentNumber() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTraveldocumentNumber());
        }
        final String _tmp_1;
        // The mobiles list is stored as one converted string. A null result from the converter
        // becomes a NULL column.
        _tmp_1 = __stringListConverter.fromArrayList(value.getMobiles());
        if (_tmp_1 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp_1);
        }
        final String _tmp_2;
        _tmp_2 = __stringListConverter.fromArrayList(value.getEmails());
        if (_tmp_2 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp_2);
        }
        final int _tmp_3;
        // SQLite has no boolean type, so `isDefault` is stored as 1 for true and 0 for false. The
        // `isDefault=1` and `isDefault=0` filters in the queries below depend on exactly these two
        // values.
        _tmp_3 = value.isDefault() ? 1 : 0;
        stmt.bindLong(11, _tmp_3);
        if (value.getRelationship() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getRelationship());
        }
        if (value.getCompanionOf() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCompanionOf());
        }
        // `index` is a nullable `Integer`. A null is kept as NULL instead of being unboxed, which
        // would throw; any other value is widened to long for `bindLong`.
        if (value.getIndex() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getIndex());
        }
      }
    };
    this.__deletionAdapterOfPerson = new EntityDeletionOrUpdateAdapter<Person>(__db) {
      @Override
      public String createQuery() {
        // Only the uid identifies the row; the other fields of the passed `Person` are ignored. A
        // null uid binds NULL, and `uid = NULL` matches no row, so nothing is deleted.
        return "DELETE FROM `Person` WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Person value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
      }
    };
    this.__updateAdapterOfPerson = new EntityDeletionOrUpdateAdapter<Person>(__db) {
      @Override
      public String createQuery() {
        // `OR ABORT` makes a constraint violation stop the statement with an exception. The
        // calling method then never marks its transaction successful, so the whole update,
        // including earlier rows of a batch, is rolled back.
        return "UPDATE OR ABORT `Person` SET `uid` = ?,`travelUid` = ?,`lastName` = ?,`firstName` = ?,`dateOfBirth` = ?,`sex` = ?,`citizenship` = ?,`traveldocumentNumber` = ?,`mobiles` = ?,`emails` = ?,`isDefault` = ?,`relationship` = ?,`companionOf` = ?,`index` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Person value) {
        // Slot 1 writes the object's uid back into the `uid` column. Because slot 15 matches on
        // the same value, an update can never move a row to a different uid.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
        if (value.getTravelUid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTravelUid());
        }
        if (value.getLastName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLastName());
        }
        if (value.getFirstName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFirstName());
        }
        final String _tmp;
        _tmp = __localDateConverter.toString(value.getDateOfBirth());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp);
        }
        if (value.getSex() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSex());
        }
        if (value.getCitizenship() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCitizenship());
        }
        if (value.getTraveldocumentNumber() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTraveldocumentNumber());
        }
        final String _tmp_1;
        _tmp_1 = __stringListConverter.fromArrayList(value.getMobiles());
        if (_tmp_1 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp_1);
        }
        final String _tmp_2;
        _tmp_2 = __stringListConverter.fromArrayList(value.getEmails());
        if (_tmp_2 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp_2);
        }
        final int _tmp_3;
        _tmp_3 = value.isDefault() ? 1 : 0;
        stmt.bindLong(11, _tmp_3);
        if (value.getRelationship() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getRelationship());
        }
        if (value.getCompanionOf() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCompanionOf());
        }
        if (value.getIndex() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getIndex());
        }
        // Slot 15 feeds the `WHERE uid = ?` clause. For a `Person` with uid "a", the statement
        // sets `uid` to "a" on the row whose uid is "a". If no row has that uid, nothing changes
        // and no error is raised.
        if (value.getUid() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getUid());
        }
      }
    };
  }

  @Override
  public long insert(final Person person) {
    // Room's guard against calling this blocking write from inside a suspending transaction. It
    // runs before the transaction opens.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Runs the insert and returns the new row id, or -1 if `OR IGNORE` skipped the row.
      long _result = __insertionAdapterOfPerson.insertAndReturnId(person);
      // The transaction is marked successful only after the insert returns. If the insert throws,
      // `endTransaction` in the `finally` block rolls it back instead of committing.
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(final List<? extends Person> persons) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Inserts every person in one transaction. The returned ids follow the input order, and a
      // skipped row yields -1 in its position.
      List<Long> _result = __insertionAdapterOfPerson.insertAndReturnIdsList(persons);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final Person person) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Runs the uid-only delete. The affected-row count that `handle` returns is not passed on,
      // so the caller cannot tell whether a row existed.
      __deletionAdapterOfPerson.handle(person);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends Person> persons) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Deletes every listed person inside one transaction, so a failure part-way leaves all the
      // rows in place.
      __deletionAdapterOfPerson.handleMultiple(persons);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void update(final Person person) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Applies the update for this person's uid. A missing row is silently skipped, and a
      // constraint failure throws and rolls back.
      __updateAdapterOfPerson.handle(person);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void update(final List<? extends Person> persons) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Updates all persons in one transaction. One aborting row rolls back the updates already
      // applied to the earlier persons in the list.
      __updateAdapterOfPerson.handleMultiple(persons);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void insertOrUpdate(final Person person) {
    // Wraps the superclass's `insertOrUpdate` logic in a single transaction. Whatever inserts and
    // updates it makes through this DAO commit together, or roll back together if it throws.
    db.beginTransaction();
    try {
      super.insertOrUpdate(person);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public Single<Person> findRx(final String uid) {
    // The same single-uid query as `find`, but delivered as a `Single`: a missing row becomes an
    // error instead of null.
    final String _sql = "SELECT * FROM Person WHERE uid=?";
    // Borrows a pooled query object sized for one bind argument. It is handed back in `finalize`
    // below, not after each run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The uid is bound now, when `findRx` is called, not when the `Single` is subscribed. Every
    // later subscription queries that same uid.
    if (uid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uid);
    }
    // Nothing touches the database until subscription. Each subscriber runs `call` again on the
    // subscribing thread and sees the table as it is at that moment.
    return Single.fromCallable(new Callable<Person>() {
      @Override
      public Person call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false);
        try {
          // Column positions are looked up by name, so the order of columns from `SELECT *` does
          // not matter. A missing column throws before any row is read.
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfTravelUid = CursorUtil.getColumnIndexOrThrow(_cursor, "travelUid");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
          final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
          final int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "dateOfBirth");
          final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
          final int _cursorIndexOfCitizenship = CursorUtil.getColumnIndexOrThrow(_cursor, "citizenship");
          final int _cursorIndexOfTraveldocumentNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "traveldocumentNumber");
          final int _cursorIndexOfMobiles = CursorUtil.getColumnIndexOrThrow(_cursor, "mobiles");
          final int _cursorIndexOfEmails = CursorUtil.getColumnIndexOrThrow(_cursor, "emails");
          final int _cursorIndexOfIsDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "isDefault");
          final int _cursorIndexOfRelationship = CursorUtil.getColumnIndexOrThrow(_cursor, "relationship");
          final int _cursorIndexOfCompanionOf = CursorUtil.getColumnIndexOrThrow(_cursor, "companionOf");
          final int _cursorIndexOfIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "index");
          final Person _result;
          // Only the first row is used. If several rows shared this uid, the rest would be
          // ignored.
          if(_cursor.moveToFirst()) {
            final String _tmpUid;
            _tmpUid = _cursor.getString(_cursorIndexOfUid);
            final String _tmpTravelUid;
            _tmpTravelUid = _cursor.getString(_cursorIndexOfTravelUid);
            final String _tmpLastName;
            _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            final String _tmpFirstName;
            _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfDateOfBirth);
            final LocalDate _tmpDateOfBirth;
            // Reverses the date conversion done by the insert and update adapters.
            _tmpDateOfBirth = __localDateConverter.fromString(_tmp);
            final String _tmpSex;
            _tmpSex = _cursor.getString(_cursorIndexOfSex);
            final String _tmpCitizenship;
            _tmpCitizenship = _cursor.getString(_cursorIndexOfCitizenship);
            final String _tmpTraveldocumentNumber;
            _tmpTraveldocumentNumber = _cursor.getString(_cursorIndexOfTraveldocumentNumber);
            final List<String> _tmpMobiles;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfMobiles);
            // Rebuilds the mobiles list from its stored text with the converter's reverse method.
            _tmpMobiles = __stringListConverter.fromStringToArrayList(_tmp_1);
            final List<String> _tmpEmails;
            final String _tmp_2;
            _tmp_2 = _cursor.getString(_cursorIndexOfEmails);
            _tmpEmails = __stringListConverter.fromStringToArrayList(_tmp_2);
            final boolean _tmpIsDefault;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsDefault);
            // Any nonzero stored value reads as true; 0 reads as false.
            _tmpIsDefault = _tmp_3 != 0;
            final String _tmpRelationship;
            _tmpRelationship = _cursor.getString(_cursorIndexOfRelationship);
            final String _tmpCompanionOf;
            _tmpCompanionOf = _cursor.getString(_cursorIndexOfCompanionOf);
            final Integer _tmpIndex;
            // `getInt` returns 0 for a NULL column, so NULL is checked first. Otherwise a stored
            // NULL index would come back as 0 instead of null.
            if (_cursor.isNull(_cursorIndexOfIndex)) {
              _tmpIndex = null;
            } else {
              _tmpIndex = _cursor.getInt(_cursorIndexOfIndex);
            }
            _result = new Person(_tmpUid,_tmpTravelUid,_tmpLastName,_tmpFirstName,_tmpDateOfBirth,_tmpSex,_tmpCitizenship,_tmpTraveldocumentNumber,_tmpMobiles,_tmpEmails,_tmpIsDefault,_tmpRelationship,_tmpCompanionOf,_tmpIndex);
          } else {
            _result = null;
          }
          // An empty result makes the `Single` fail with `EmptyResultSetException`, whose message
          // contains the SQL. Subscribers must handle that error case for an unknown uid.
          if(_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          // The cursor is closed after every run, but the statement is kept, so the same `Single`
          // can be subscribed again.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled statement is handed back only when this callable is garbage-collected,
        // because a `Single` can be subscribed any number of times.
        _statement.release();
      }
    });
  }

  @Override
  public Single<List<Person>> findRx(final List<String> uids) {
    // Builds one `?` placeholder per uid. For three uids the SQL becomes `SELECT * FROM Person
    // WHERE uid IN (?,?,?)`, with three bind arguments.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM Person WHERE uid IN (");
    final int _inputSize = uids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds the uids to slots 1..n in list order. A null entry binds NULL, and `uid IN (NULL)`
    // matches no row, so it adds nothing to the result.
    for (String _item : uids) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    return Single.fromCallable(new Callable<List<Person>>() {
      @Override
      public List<Person> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfTravelUid = CursorUtil.getColumnIndexOrThrow(_cursor, "travelUid");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
          final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
          final int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "dateOfBirth");
          final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
          final int _cursorIndexOfCitizenship = CursorUtil.getColumnIndexOrThrow(_cursor, "citizenship");
          final int _cursorIndexOfTraveldocumentNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "traveldocumentNumber");
          final int _cursorIndexOfMobiles = CursorUtil.getColumnIndexOrThrow(_cursor, "mobiles");
          final int _cursorIndexOfEmails = CursorUtil.getColumnIndexOrThrow(_cursor, "emails");
          final int _cursorIndexOfIsDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "isDefault");
          final int _cursorIndexOfRelationship = CursorUtil.getColumnIndexOrThrow(_cursor, "relationship");
          final int _cursorIndexOfCompanionOf = CursorUtil.getColumnIndexOrThrow(_cursor, "companionOf");
          final int _cursorIndexOfIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "index");
          // Pre-sizes the list to the row count the cursor reports, so adding rows does not force
          // it to grow.
          final List<Person> _result = new ArrayList<Person>(_cursor.getCount());
          // Unlike the single-row queries, every matching row is turned into a `Person`. No rows
          // simply gives an empty list, not an error.
          while(_cursor.moveToNext()) {
            final Person _item_1;
            final String _tmpUid;
            _tmpUid = _cursor.getString(_cursorIndexOfUid);
            final String _tmpTravelUid;
            _tmpTravelUid = _cursor.getString(_cursorIndexOfTravelUid);
            final String _tmpLastName;
            _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            final String _tmpFirstName;
            _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfDateOfBirth);
            final LocalDate _tmpDateOfBirth;
            _tmpDateOfBirth = __localDateConverter.fromString(_tmp);
            final String _tmpSex;
            _tmpSex = _cursor.getString(_cursorIndexOfSex);
            final String _tmpCitizenship;
            _tmpCitizenship = _cursor.getString(_cursorIndexOfCitizenship);
            final String _tmpTraveldocumentNumber;
            _tmpTraveldocumentNumber = _cursor.getString(_cursorIndexOfTraveldocumentNumber);
            final List<String> _tmpMobiles;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfMobiles);
            _tmpMobiles = __stringListConverter.fromStringToArrayList(_tmp_1);
            final List<String> _tmpEmails;
            final String _tmp_2;
            _tmp_2 = _cursor.getString(_cursorIndexOfEmails);
            _tmpEmails = __stringListConverter.fromStringToArrayList(_tmp_2);
            final boolean _tmpIsDefault;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsDefault);
            _tmpIsDefault = _tmp_3 != 0;
            final String _tmpRelationship;
            _tmpRelationship = _cursor.getString(_cursorIndexOfRelationship);
            final String _tmpCompanionOf;
            _tmpCompanionOf = _cursor.getString(_cursorIndexOfCompanionOf);
            final Integer _tmpIndex;
            if (_cursor.isNull(_cursorIndexOfIndex)) {
              _tmpIndex = null;
            } else {
              _tmpIndex = _cursor.getInt(_cursorIndexOfIndex);
            }
            _item_1 = new Person(_tmpUid,_tmpTravelUid,_tmpLastName,_tmpFirstName,_tmpDateOfBirth,_tmpSex,_tmpCitizenship,_tmpTraveldocumentNumber,_tmpMobiles,_tmpEmails,_tmpIsDefault,_tmpRelationship,_tmpCompanionOf,_tmpIndex);
            _result.add(_item_1);
          }
          // There is no `ORDER BY`, so the order of results is not tied to the order of `uids`. A
          // uid listed twice still matches its row only once.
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

  /**
   * Blocking lookup by uid on the calling thread. It returns the first matching row, or null if
   * none exists.
   */
  @Override
  public Person find(final String uid) {
    final String _sql = "SELECT * FROM Person WHERE uid=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (uid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uid);
    }
    // Checked after binding and before running the query, so a misuse throws before any cursor is
    // opened.
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false);
    try {
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfTravelUid = CursorUtil.getColumnIndexOrThrow(_cursor, "travelUid");
      final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
      final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
      final int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "dateOfBirth");
      final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
      final int _cursorIndexOfCitizenship = CursorUtil.getColumnIndexOrThrow(_cursor, "citizenship");
      final int _cursorIndexOfTraveldocumentNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "traveldocumentNumber");
      final int _cursorIndexOfMobiles = CursorUtil.getColumnIndexOrThrow(_cursor, "mobiles");
      final int _cursorIndexOfEmails = CursorUtil.getColumnIndexOrThrow(_cursor, "emails");
      final int _cursorIndexOfIsDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "isDefault");
      final int _cursorIndexOfRelationship = CursorUtil.getColumnIndexOrThrow(_cursor, "relationship");
      final int _cursorIndexOfCompanionOf = CursorUtil.getColumnIndexOrThrow(_cursor, "companionOf");
      final int _cursorIndexOfIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "index");
      final Person _result;
      // Only the first row is mapped; any further rows with the same uid are ignored.
      if(_cursor.moveToFirst()) {
        final String _tmpUid;
        _tmpUid = _cursor.getString(_cursorIndexOfUid);
        final String _tmpTravelUid;
        _tmpTravelUid = _cursor.getString(_cursorIndexOfTravelUid);
        final String _tmpLastName;
        _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
        final String _tmpFirstName;
        _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfDateOfBirth);
        final LocalDate _tmpDateOfBirth;
        _tmpDateOfBirth = __localDateConverter.fromString(_tmp);
        final String _tmpSex;
        _tmpSex = _cursor.getString(_cursorIndexOfSex);
        final String _tmpCitizenship;
        _tmpCitizenship = _cursor.getString(_cursorIndexOfCitizenship);
        final String _tmpTraveldocumentNumber;
        _tmpTraveldocumentNumber = _cursor.getString(_cursorIndexOfTraveldocumentNumber);
        final List<String> _tmpMobiles;
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfMobiles);
        _tmpMobiles = __stringListConverter.fromStringToArrayList(_tmp_1);
        final List<String> _tmpEmails;
        final String _tmp_2;
        _tmp_2 = _cursor.getString(_cursorIndexOfEmails);
        _tmpEmails = __stringListConverter.fromStringToArrayList(_tmp_2);
        final boolean _tmpIsDefault;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsDefault);
        _tmpIsDefault = _tmp_3 != 0;
        final String _tmpRelationship;
        _tmpRelationship = _cursor.getString(_cursorIndexOfRelationship);
        final String _tmpCompanionOf;
        _tmpCompanionOf = _cursor.getString(_cursorIndexOfCompanionOf);
        final Integer _tmpIndex;
        if (_cursor.isNull(_cursorIndexOfIndex)) {
          _tmpIndex = null;
        } else {
          _tmpIndex = _cursor.getInt(_cursorIndexOfIndex);
        }
        _result = new Person(_tmpUid,_tmpTravelUid,_tmpLastName,_tmpFirstName,_tmpDateOfBirth,_tmpSex,_tmpCitizenship,_tmpTraveldocumentNumber,_tmpMobiles,_tmpEmails,_tmpIsDefault,_tmpRelationship,_tmpCompanionOf,_tmpIndex);
      } else {
        _result = null;
      }
      // Returns null for no match, where `findRx` would raise an error instead.
      return _result;
    } finally {
      _cursor.close();
      // This method owns both resources for a single run, so the statement goes back to the pool
      // right away, after the cursor is closed.
      _statement.release();
    }
  }

  @Override
  public Single<Person> findDefaultRx() {
    // Finds the person marked as default (`isDefault` stored as 1) as a `Single`. The query takes
    // no arguments, so nothing is bound.
    final String _sql = "SELECT * FROM Person WHERE isDefault=1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Single.fromCallable(new Callable<Person>() {
      @Override
      public Person call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfTravelUid = CursorUtil.getColumnIndexOrThrow(_cursor, "travelUid");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
          final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
          final int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "dateOfBirth");
          final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
          final int _cursorIndexOfCitizenship = CursorUtil.getColumnIndexOrThrow(_cursor, "citizenship");
          final int _cursorIndexOfTraveldocumentNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "traveldocumentNumber");
          final int _cursorIndexOfMobiles = CursorUtil.getColumnIndexOrThrow(_cursor, "mobiles");
          final int _cursorIndexOfEmails = CursorUtil.getColumnIndexOrThrow(_cursor, "emails");
          final int _cursorIndexOfIsDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "isDefault");
          final int _cursorIndexOfRelationship = CursorUtil.getColumnIndexOrThrow(_cursor, "relationship");
          final int _cursorIndexOfCompanionOf = CursorUtil.getColumnIndexOrThrow(_cursor, "companionOf");
          final int _cursorIndexOfIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "index");
          final Person _result;
          // With no `ORDER BY`, if more than one row has `isDefault=1`, which one comes first is
          // up to the database.
          if(_cursor.moveToFirst()) {
            final String _tmpUid;
            _tmpUid = _cursor.getString(_cursorIndexOfUid);
            final String _tmpTravelUid;
            _tmpTravelUid = _cursor.getString(_cursorIndexOfTravelUid);
            final String _tmpLastName;
            _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            final String _tmpFirstName;
            _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfDateOfBirth);
            final LocalDate _tmpDateOfBirth;
            _tmpDateOfBirth = __localDateConverter.fromString(_tmp);
            final String _tmpSex;
            _tmpSex = _cursor.getString(_cursorIndexOfSex);
            final String _tmpCitizenship;
            _tmpCitizenship = _cursor.getString(_cursorIndexOfCitizenship);
            final String _tmpTraveldocumentNumber;
            _tmpTraveldocumentNumber = _cursor.getString(_cursorIndexOfTraveldocumentNumber);
            final List<String> _tmpMobiles;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfMobiles);
            _tmpMobiles = __stringListConverter.fromStringToArrayList(_tmp_1);
            final List<String> _tmpEmails;
            final String _tmp_2;
            _tmp_2 = _cursor.getString(_cursorIndexOfEmails);
            _tmpEmails = __stringListConverter.fromStringToArrayList(_tmp_2);
            final boolean _tmpIsDefault;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsDefault);
            _tmpIsDefault = _tmp_3 != 0;
            final String _tmpRelationship;
            _tmpRelationship = _cursor.getString(_cursorIndexOfRelationship);
            final String _tmpCompanionOf;
            _tmpCompanionOf = _cursor.getString(_cursorIndexOfCompanionOf);
            final Integer _tmpIndex;
            if (_cursor.isNull(_cursorIndexOfIndex)) {
              _tmpIndex = null;
            } else {
              _tmpIndex = _cursor.getInt(_cursorIndexOfIndex);
            }
            _result = new Person(_tmpUid,_tmpTravelUid,_tmpLastName,_tmpFirstName,_tmpDateOfBirth,_tmpSex,_tmpCitizenship,_tmpTraveldocumentNumber,_tmpMobiles,_tmpEmails,_tmpIsDefault,_tmpRelationship,_tmpCompanionOf,_tmpIndex);
          } else {
            _result = null;
          }
          // No default person turns into an `EmptyResultSetException` error on the `Single`.
          if(_result == null) {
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
  public Person findDefault() {
    // Blocking version of `findDefaultRx`. It returns null instead of failing when no row has
    // `isDefault=1`.
    final String _sql = "SELECT * FROM Person WHERE isDefault=1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false);
    try {
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfTravelUid = CursorUtil.getColumnIndexOrThrow(_cursor, "travelUid");
      final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
      final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
      final int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "dateOfBirth");
      final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
      final int _cursorIndexOfCitizenship = CursorUtil.getColumnIndexOrThrow(_cursor, "citizenship");
      final int _cursorIndexOfTraveldocumentNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "traveldocumentNumber");
      final int _cursorIndexOfMobiles = CursorUtil.getColumnIndexOrThrow(_cursor, "mobiles");
      final int _cursorIndexOfEmails = CursorUtil.getColumnIndexOrThrow(_cursor, "emails");
      final int _cursorIndexOfIsDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "isDefault");
      final int _cursorIndexOfRelationship = CursorUtil.getColumnIndexOrThrow(_cursor, "relationship");
      final int _cursorIndexOfCompanionOf = CursorUtil.getColumnIndexOrThrow(_cursor, "companionOf");
      final int _cursorIndexOfIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "index");
      final Person _result;
      // Maps just the first default row; other rows with `isDefault=1` are skipped.
      if(_cursor.moveToFirst()) {
        final String _tmpUid;
        _tmpUid = _cursor.getString(_cursorIndexOfUid);
        final String _tmpTravelUid;
        _tmpTravelUid = _cursor.getString(_cursorIndexOfTravelUid);
        final String _tmpLastName;
        _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
        final String _tmpFirstName;
        _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfDateOfBirth);
        final LocalDate _tmpDateOfBirth;
        _tmpDateOfBirth = __localDateConverter.fromString(_tmp);
        final String _tmpSex;
        _tmpSex = _cursor.getString(_cursorIndexOfSex);
        final String _tmpCitizenship;
        _tmpCitizenship = _cursor.getString(_cursorIndexOfCitizenship);
        final String _tmpTraveldocumentNumber;
        _tmpTraveldocumentNumber = _cursor.getString(_cursorIndexOfTraveldocumentNumber);
        final List<String> _tmpMobiles;
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfMobiles);
        _tmpMobiles = __stringListConverter.fromStringToArrayList(_tmp_1);
        final List<String> _tmpEmails;
        final String _tmp_2;
        _tmp_2 = _cursor.getString(_cursorIndexOfEmails);
        _tmpEmails = __stringListConverter.fromStringToArrayList(_tmp_2);
        final boolean _tmpIsDefault;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsDefault);
        _tmpIsDefault = _tmp_3 != 0;
        final String _tmpRelationship;
        _tmpRelationship = _cursor.getString(_cursorIndexOfRelationship);
        final String _tmpCompanionOf;
        _tmpCompanionOf = _cursor.getString(_cursorIndexOfCompanionOf);
        final Integer _tmpIndex;
        if (_cursor.isNull(_cursorIndexOfIndex)) {
          _tmpIndex = null;
        } else {
          _tmpIndex = _cursor.getInt(_cursorIndexOfIndex);
        }
        _result = new Person(_tmpUid,_tmpTravelUid,_tmpLastName,_tmpFirstName,_tmpDateOfBirth,_tmpSex,_tmpCitizenship,_tmpTraveldocumentNumber,_tmpMobiles,_tmpEmails,_tmpIsDefault,_tmpRelationship,_tmpCompanionOf,_tmpIndex);
      } else {
        _result = null;
      }
      // Null here means no row is marked default.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Person> findCompanions(final String travelUid) {
    // Returns all non-default persons of one travel: rows whose `travelUid` matches and whose
    // `isDefault` is stored as 0.
    final String _sql = "SELECT * FROM Person WHERE travelUid=? AND isDefault=0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null `travelUid` binds NULL, and `travelUid=NULL` is never true in SQL, so the result is
    // an empty list rather than the persons with no travel.
    if (travelUid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, travelUid);
    }
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false);
    try {
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfTravelUid = CursorUtil.getColumnIndexOrThrow(_cursor, "travelUid");
      final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
      final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
      final int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "dateOfBirth");
      final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
      final int _cursorIndexOfCitizenship = CursorUtil.getColumnIndexOrThrow(_cursor, "citizenship");
      final int _cursorIndexOfTraveldocumentNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "traveldocumentNumber");
      final int _cursorIndexOfMobiles = CursorUtil.getColumnIndexOrThrow(_cursor, "mobiles");
      final int _cursorIndexOfEmails = CursorUtil.getColumnIndexOrThrow(_cursor, "emails");
      final int _cursorIndexOfIsDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "isDefault");
      final int _cursorIndexOfRelationship = CursorUtil.getColumnIndexOrThrow(_cursor, "relationship");
      final int _cursorIndexOfCompanionOf = CursorUtil.getColumnIndexOrThrow(_cursor, "companionOf");
      final int _cursorIndexOfIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "index");
      // Pre-sized from the cursor's row count; the list stays empty when no companion matches.
      final List<Person> _result = new ArrayList<Person>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Person _item;
        final String _tmpUid;
        _tmpUid = _cursor.getString(_cursorIndexOfUid);
        final String _tmpTravelUid;
        _tmpTravelUid = _cursor.getString(_cursorIndexOfTravelUid);
        final String _tmpLastName;
        _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
        final String _tmpFirstName;
        _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfDateOfBirth);
        final LocalDate _tmpDateOfBirth;
        _tmpDateOfBirth = __localDateConverter.fromString(_tmp);
        final String _tmpSex;
        _tmpSex = _cursor.getString(_cursorIndexOfSex);
        final String _tmpCitizenship;
        _tmpCitizenship = _cursor.getString(_cursorIndexOfCitizenship);
        final String _tmpTraveldocumentNumber;
        _tmpTraveldocumentNumber = _cursor.getString(_cursorIndexOfTraveldocumentNumber);
        final List<String> _tmpMobiles;
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfMobiles);
        _tmpMobiles = __stringListConverter.fromStringToArrayList(_tmp_1);
        final List<String> _tmpEmails;
        final String _tmp_2;
        _tmp_2 = _cursor.getString(_cursorIndexOfEmails);
        _tmpEmails = __stringListConverter.fromStringToArrayList(_tmp_2);
        final boolean _tmpIsDefault;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsDefault);
        _tmpIsDefault = _tmp_3 != 0;
        final String _tmpRelationship;
        _tmpRelationship = _cursor.getString(_cursorIndexOfRelationship);
        final String _tmpCompanionOf;
        _tmpCompanionOf = _cursor.getString(_cursorIndexOfCompanionOf);
        final Integer _tmpIndex;
        if (_cursor.isNull(_cursorIndexOfIndex)) {
          _tmpIndex = null;
        } else {
          _tmpIndex = _cursor.getInt(_cursorIndexOfIndex);
        }
        // Each row becomes a new `Person`, built with the same constructor argument order used by
        // every other reader.
        _item = new Person(_tmpUid,_tmpTravelUid,_tmpLastName,_tmpFirstName,_tmpDateOfBirth,_tmpSex,_tmpCitizenship,_tmpTraveldocumentNumber,_tmpMobiles,_tmpEmails,_tmpIsDefault,_tmpRelationship,_tmpCompanionOf,_tmpIndex);
        _result.add(_item);
      }
      // Rows come back in whatever order the database returns them, since the query has no `ORDER
      // BY`.
      return _result;
    } finally {
      _cursor.close();
      // Releases the statement as soon as the single run ends, because this blocking method does
      // not reuse it.
      _statement.release();
    }
  }
}
