/*
 * Defines the app's SQLite schema of seven tables and hands out one data-access object per table
 * group. Room calls createOpenHelper to build the open helper. On first open the delegate creates
 * the tables, and on open it turns on foreign keys and starts change tracking. After a schema
 * upgrade, validateMigration compares each table with the expected shape. The DAO getters each
 * build their object lazily once and cache it in a volatile field. clearAllTables empties every
 * table inside one transaction, then checkpoints and compacts the file.
 */
package at.gv.bmeia.persistence;

import android.os.Build;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import at.gv.bmeia.persistence.dao.CountryDao;
import at.gv.bmeia.persistence.dao.CountryDao_Impl;
import at.gv.bmeia.persistence.dao.DestinationDao;
import at.gv.bmeia.persistence.dao.DestinationDao_Impl;
import at.gv.bmeia.persistence.dao.FavoriteDao;
import at.gv.bmeia.persistence.dao.FavoriteDao_Impl;
import at.gv.bmeia.persistence.dao.InfoSiteDao;
import at.gv.bmeia.persistence.dao.InfoSiteDao_Impl;
import at.gv.bmeia.persistence.dao.PersonDao;
import at.gv.bmeia.persistence.dao.PersonDao_Impl;
import at.gv.bmeia.persistence.dao.RegistrationDao;
import at.gv.bmeia.persistence.dao.RegistrationDao_Impl;
import at.gv.bmeia.persistence.dao.RepresentationDao;
import at.gv.bmeia.persistence.dao.RepresentationDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * The suppressions cover the unchecked generic collections and deprecated Room APIs used below;
 * they have no effect at runtime.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Each DAO field starts null and is set at most once, under the lock on this database, by its
  // getter. It is volatile so a thread that sees a non-null value also sees the fully built
  // object.
  private volatile CountryDao _countryDao;

  // Cached by representationDao() using the same once-only pattern as _countryDao.
  private volatile RepresentationDao _representationDao;

  // Cached by favoriteDao(); it stays null until the first call.
  private volatile FavoriteDao _favoriteDao;

  // Cached by infoSiteDao(); it stays null until the first call.
  private volatile InfoSiteDao _infoSiteDao;

  // Cached by personDao(); it stays null until the first call.
  private volatile PersonDao _personDao;

  // Cached by registrationDao(); it stays null until the first call.
  private volatile RegistrationDao _registrationDao;

  // Cached by destinationDao(); it stays null until the first call.
  private volatile DestinationDao _destinationDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate is built with schema version 34. The first hash string passed after it must
    // equal the value this delegate writes into room_master_table; otherwise an existing file is
    // treated as having a different schema.
    final RoomOpenHelper helper = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(34) {
      // Runs only when the database file is new. It uses IF NOT EXISTS so a rerun leaves existing
      // tables untouched, and it writes the schema hash last.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Country` (`countryUid` INTEGER NOT NULL, `country` TEXT NOT NULL, `countryAlias` TEXT NOT NULL, `countryIsoCode` TEXT, `countryRegions` TEXT NOT NULL, `alternativeOrgaUnitUids` TEXT NOT NULL, `riskLevel` INTEGER, `travelInfoUrl` TEXT NOT NULL, `lastSavedAt` TEXT, PRIMARY KEY(`countryUid`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Destination` (`id` TEXT NOT NULL, `registrationId` TEXT NOT NULL, `countryId` INTEGER NOT NULL, `region` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Deleting a Country row cascades to every RepresentationEntity row with the same
        // countryUid. This only happens while foreign keys are on, which onOpen enables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RepresentationEntity` (`locationUid` INTEGER NOT NULL, `countryUid` INTEGER NOT NULL, `countryAlias` TEXT NOT NULL, `city` TEXT, `cityNational` TEXT NOT NULL, `info` TEXT NOT NULL, `officeArea` TEXT NOT NULL, `consularArea` TEXT NOT NULL, `opening` TEXT NOT NULL, `type` TEXT, `address` TEXT NOT NULL, `latitude` REAL, `longitude` REAL, `orgaUnitUid` INTEGER, `websiteUrls` TEXT NOT NULL, `telex` TEXT NOT NULL, `email` TEXT NOT NULL, `mobile` TEXT NOT NULL, `fax` TEXT NOT NULL, `phone` TEXT NOT NULL, `passportAuthority` INTEGER NOT NULL, `passportAuthorityEmergency` INTEGER NOT NULL, `passportAuthorityLimited` INTEGER NOT NULL, `visaAuthority` INTEGER NOT NULL, `legalizationAuthority` INTEGER NOT NULL, `sortOrder` INTEGER NOT NULL, `lastSavedAt` TEXT, PRIMARY KEY(`locationUid`), FOREIGN KEY(`countryUid`) REFERENCES `Country`(`countryUid`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // This index on the foreign-key column lets the cascade and per-country lookups find rows
        // without a full table scan. validateMigration expects it under exactly this name.
        _db.execSQL("CREATE  INDEX `index_RepresentationEntity_countryUid` ON `RepresentationEntity` (`countryUid`)");
        // INTEGER PRIMARY KEY AUTOINCREMENT makes SQLite assign id when an insert leaves it null,
        // and an id is never reused after deletion.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Favorite` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `countryUid` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `InfoSite` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `countryUid` INTEGER, `header` TEXT NOT NULL, `bodytext` TEXT NOT NULL, `type` TEXT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Person` (`uid` TEXT NOT NULL, `travelUid` TEXT, `lastName` TEXT NOT NULL, `firstName` TEXT NOT NULL, `dateOfBirth` TEXT, `sex` TEXT NOT NULL, `citizenship` TEXT NOT NULL, `traveldocumentNumber` TEXT NOT NULL, `mobiles` TEXT NOT NULL, `emails` TEXT NOT NULL, `isDefault` INTEGER NOT NULL, `relationship` TEXT, `companionOf` TEXT, `index` INTEGER, PRIMARY KEY(`uid`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TravelRegistration` (`uid` TEXT NOT NULL, `travelStart` TEXT, `travelEnd` TEXT, `travelData` TEXT NOT NULL, `countryDestinationIds` TEXT NOT NULL, `isCruise` INTEGER NOT NULL, `cruiseCompany` TEXT, `cruiseRoute` TEXT, `contactData` TEXT NOT NULL, `personId` TEXT NOT NULL, `additionalPersonIds` TEXT NOT NULL, PRIMARY KEY(`uid`))");
        // room_master_table is not among the tables that dropAllTables removes. Its single row
        // with id 42 holds the schema hash that is checked on later opens.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"e6fab6c169d8d66315a991d67c14fbda\")");
      }

      // Drops only the seven data tables, so a later createAllTables rebuilds them from scratch.
      // Any data in them is lost.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `Country`");
        _db.execSQL("DROP TABLE IF EXISTS `Destination`");
        _db.execSQL("DROP TABLE IF EXISTS `RepresentationEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `Favorite`");
        _db.execSQL("DROP TABLE IF EXISTS `InfoSite`");
        _db.execSQL("DROP TABLE IF EXISTS `Person`");
        _db.execSQL("DROP TABLE IF EXISTS `TravelRegistration`");
      }

      // Forwards the creation event to each registered callback in list order, after the tables
      // exist. It does nothing when no callbacks were registered.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open, including the first, before any callback sees the database.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The database reference is stored first because the invalidation tracker and later DAO
        // calls run through this instance.
        mDatabase = _db;
        _db.execSQL("PRAGMA foreign_keys = ON");
        // Sets up change tracking on this connection so observers of the seven tables from
        // createInvalidationTracker are told of writes.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Removes full-text-search sync triggers before migrations run, so that table changes during
      // a migration do not fire them.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Nothing needs doing after a migration; the schema check happens in validateMigration.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Runs after migrations. For each table it builds the expected columns, foreign keys and
      // indices, reads the actual shape from the file, and throws IllegalStateException on the
      // first table that differs. The message gives both shapes.
      @Override
      protected void validateMigration(SupportSQLiteDatabase db) {
        final HashMap<String, TableInfo.Column> _columnsCountry = new HashMap<String, TableInfo.Column>(9);
        // The Column arguments are name, type affinity, not-null flag and primary-key position.
        // For example, countryUid is INTEGER, NOT NULL, and the first (only) key column, so the
        // position is 1; 0 marks a non-key column.
        _columnsCountry.put("countryUid", new TableInfo.Column("countryUid", "INTEGER", true, 1));
        _columnsCountry.put("country", new TableInfo.Column("country", "TEXT", true, 0));
        _columnsCountry.put("countryAlias", new TableInfo.Column("countryAlias", "TEXT", true, 0));
        _columnsCountry.put("countryIsoCode", new TableInfo.Column("countryIsoCode", "TEXT", false, 0));
        _columnsCountry.put("countryRegions", new TableInfo.Column("countryRegions", "TEXT", true, 0));
        _columnsCountry.put("alternativeOrgaUnitUids", new TableInfo.Column("alternativeOrgaUnitUids", "TEXT", true, 0));
        _columnsCountry.put("riskLevel", new TableInfo.Column("riskLevel", "INTEGER", false, 0));
        _columnsCountry.put("travelInfoUrl", new TableInfo.Column("travelInfoUrl", "TEXT", true, 0));
        _columnsCountry.put("lastSavedAt", new TableInfo.Column("lastSavedAt", "TEXT", false, 0));
        // Country declares no foreign keys or indices, so both expected sets are empty. An index
        // added to the table by a migration would make the comparison fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysCountry = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCountry = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCountry = new TableInfo("Country", _columnsCountry, _foreignKeysCountry, _indicesCountry);
        // Reads the real column, key and index information for the table from the open database.
        final TableInfo _existingCountry = TableInfo.read(db, "Country");
        // equals compares columns, foreign keys and indices together. A single nullability or type
        // mismatch in any column is enough to throw.
        if (! _infoCountry.equals(_existingCountry)) {
          throw new IllegalStateException("Migration didn't properly handle Country(at.gv.bmeia.persistence.model.Country).\n"
                  + " Expected:\n" + _infoCountry + "\n"
                  + " Found:\n" + _existingCountry);
        }
        final HashMap<String, TableInfo.Column> _columnsDestination = new HashMap<String, TableInfo.Column>(4);
        _columnsDestination.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsDestination.put("registrationId", new TableInfo.Column("registrationId", "TEXT", true, 0));
        _columnsDestination.put("countryId", new TableInfo.Column("countryId", "INTEGER", true, 0));
        _columnsDestination.put("region", new TableInfo.Column("region", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDestination = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDestination = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDestination = new TableInfo("Destination", _columnsDestination, _foreignKeysDestination, _indicesDestination);
        final TableInfo _existingDestination = TableInfo.read(db, "Destination");
        if (! _infoDestination.equals(_existingDestination)) {
          throw new IllegalStateException("Migration didn't properly handle Destination(at.gv.bmeia.persistence.model.Destination).\n"
                  + " Expected:\n" + _infoDestination + "\n"
                  + " Found:\n" + _existingDestination);
        }
        final HashMap<String, TableInfo.Column> _columnsRepresentationEntity = new HashMap<String, TableInfo.Column>(27);
        _columnsRepresentationEntity.put("locationUid", new TableInfo.Column("locationUid", "INTEGER", true, 1));
        _columnsRepresentationEntity.put("countryUid", new TableInfo.Column("countryUid", "INTEGER", true, 0));
        _columnsRepresentationEntity.put("countryAlias", new TableInfo.Column("countryAlias", "TEXT", true, 0));
        _columnsRepresentationEntity.put("city", new TableInfo.Column("city", "TEXT", false, 0));
        _columnsRepresentationEntity.put("cityNational", new TableInfo.Column("cityNational", "TEXT", true, 0));
        _columnsRepresentationEntity.put("info", new TableInfo.Column("info", "TEXT", true, 0));
        _columnsRepresentationEntity.put("officeArea", new TableInfo.Column("officeArea", "TEXT", true, 0));
        _columnsRepresentationEntity.put("consularArea", new TableInfo.Column("consularArea", "TEXT", true, 0));
        _columnsRepresentationEntity.put("opening", new TableInfo.Column("opening", "TEXT", true, 0));
        _columnsRepresentationEntity.put("type", new TableInfo.Column("type", "TEXT", false, 0));
        _columnsRepresentationEntity.put("address", new TableInfo.Column("address", "TEXT", true, 0));
        _columnsRepresentationEntity.put("latitude", new TableInfo.Column("latitude", "REAL", false, 0));
        _columnsRepresentationEntity.put("longitude", new TableInfo.Column("longitude", "REAL", false, 0));
        _columnsRepresentationEntity.put("orgaUnitUid", new TableInfo.Column("orgaUnitUid", "INTEGER", false, 0));
        _columnsRepresentationEntity.put("websiteUrls", new TableInfo.Column("websiteUrls", "TEXT", true, 0));
        _columnsRepresentationEntity.put("telex", new TableInfo.Column("telex", "TEXT", true, 0));
        _columnsRepresentationEntity.put("email", new TableInfo.Column("email", "TEXT", true, 0));
        _columnsRepresentationEntity.put("mobile", new TableInfo.Column("mobile", "TEXT", true, 0));
        _columnsRepresentationEntity.put("fax", new TableInfo.Column("fax", "TEXT", true, 0));
        _columnsRepresentationEntity.put("phone", new TableInfo.Column("phone", "TEXT", true, 0));
        _columnsRepresentationEntity.put("passportAuthority", new TableInfo.Column("passportAuthority", "INTEGER", true, 0));
        _columnsRepresentationEntity.put("passportAuthorityEmergency", new TableInfo.Column("passportAuthorityEmergency", "INTEGER", true, 0));
        _columnsRepresentationEntity.put("passportAuthorityLimited", new TableInfo.Column("passportAuthorityLimited", "INTEGER", true, 0));
        _columnsRepresentationEntity.put("visaAuthority", new TableInfo.Column("visaAuthority", "INTEGER", true, 0));
        _columnsRepresentationEntity.put("legalizationAuthority", new TableInfo.Column("legalizationAuthority", "INTEGER", true, 0));
        _columnsRepresentationEntity.put("sortOrder", new TableInfo.Column("sortOrder", "INTEGER", true, 0));
        _columnsRepresentationEntity.put("lastSavedAt", new TableInfo.Column("lastSavedAt", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRepresentationEntity = new HashSet<TableInfo.ForeignKey>(1);
        // The arguments are the referenced table, the ON DELETE action, the ON UPDATE action, the
        // local columns and the referenced columns. This matches the CASCADE / NO ACTION clause in
        // createAllTables.
        _foreignKeysRepresentationEntity.add(new TableInfo.ForeignKey("Country", "CASCADE", "NO ACTION",Arrays.asList("countryUid"), Arrays.asList("countryUid")));
        final HashSet<TableInfo.Index> _indicesRepresentationEntity = new HashSet<TableInfo.Index>(1);
        // The false flag marks the index as non-unique, since many representation rows may share
        // one countryUid.
        _indicesRepresentationEntity.add(new TableInfo.Index("index_RepresentationEntity_countryUid", false, Arrays.asList("countryUid")));
        final TableInfo _infoRepresentationEntity = new TableInfo("RepresentationEntity", _columnsRepresentationEntity, _foreignKeysRepresentationEntity, _indicesRepresentationEntity);
        final TableInfo _existingRepresentationEntity = TableInfo.read(db, "RepresentationEntity");
        if (! _infoRepresentationEntity.equals(_existingRepresentationEntity)) {
          throw new IllegalStateException("Migration didn't properly handle RepresentationEntity(at.gv.bmeia.persistence.model.RepresentationEntity).\n"
                  + " Expected:\n" + _infoRepresentationEntity + "\n"
                  + " Found:\n" + _existingRepresentationEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsFavorite = new HashMap<String, TableInfo.Column>(2);
        // The not-null flag is false here even for the key column, because the DDL declares id as
        // INTEGER PRIMARY KEY without NOT NULL. The check must match that exactly.
        _columnsFavorite.put("id", new TableInfo.Column("id", "INTEGER", false, 1));
        _columnsFavorite.put("countryUid", new TableInfo.Column("countryUid", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFavorite = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFavorite = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFavorite = new TableInfo("Favorite", _columnsFavorite, _foreignKeysFavorite, _indicesFavorite);
        final TableInfo _existingFavorite = TableInfo.read(db, "Favorite");
        if (! _infoFavorite.equals(_existingFavorite)) {
          throw new IllegalStateException("Migration didn't properly handle Favorite(at.gv.bmeia.persistence.model.Favorite).\n"
                  + " Expected:\n" + _infoFavorite + "\n"
                  + " Found:\n" + _existingFavorite);
        }
        final HashMap<String, TableInfo.Column> _columnsInfoSite = new HashMap<String, TableInfo.Column>(5);
        // Like Favorite.id, uid has no NOT NULL in its DDL, so it is expected to be nullable with
        // key position 1.
        _columnsInfoSite.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1));
        _columnsInfoSite.put("countryUid", new TableInfo.Column("countryUid", "INTEGER", false, 0));
        _columnsInfoSite.put("header", new TableInfo.Column("header", "TEXT", true, 0));
        _columnsInfoSite.put("bodytext", new TableInfo.Column("bodytext", "TEXT", true, 0));
        _columnsInfoSite.put("type", new TableInfo.Column("type", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysInfoSite = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesInfoSite = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoInfoSite = new TableInfo("InfoSite", _columnsInfoSite, _foreignKeysInfoSite, _indicesInfoSite);
        final TableInfo _existingInfoSite = TableInfo.read(db, "InfoSite");
        if (! _infoInfoSite.equals(_existingInfoSite)) {
          throw new IllegalStateException("Migration didn't properly handle InfoSite(at.gv.bmeia.persistence.model.InfoSite).\n"
                  + " Expected:\n" + _infoInfoSite + "\n"
                  + " Found:\n" + _existingInfoSite);
        }
        final HashMap<String, TableInfo.Column> _columnsPerson = new HashMap<String, TableInfo.Column>(14);
        _columnsPerson.put("uid", new TableInfo.Column("uid", "TEXT", true, 1));
        _columnsPerson.put("travelUid", new TableInfo.Column("travelUid", "TEXT", false, 0));
        _columnsPerson.put("lastName", new TableInfo.Column("lastName", "TEXT", true, 0));
        _columnsPerson.put("firstName", new TableInfo.Column("firstName", "TEXT", true, 0));
        _columnsPerson.put("dateOfBirth", new TableInfo.Column("dateOfBirth", "TEXT", false, 0));
        _columnsPerson.put("sex", new TableInfo.Column("sex", "TEXT", true, 0));
        _columnsPerson.put("citizenship", new TableInfo.Column("citizenship", "TEXT", true, 0));
        _columnsPerson.put("traveldocumentNumber", new TableInfo.Column("traveldocumentNumber", "TEXT", true, 0));
        _columnsPerson.put("mobiles", new TableInfo.Column("mobiles", "TEXT", true, 0));
        _columnsPerson.put("emails", new TableInfo.Column("emails", "TEXT", true, 0));
        _columnsPerson.put("isDefault", new TableInfo.Column("isDefault", "INTEGER", true, 0));
        _columnsPerson.put("relationship", new TableInfo.Column("relationship", "TEXT", false, 0));
        _columnsPerson.put("companionOf", new TableInfo.Column("companionOf", "TEXT", false, 0));
        // The column is named index, which is an SQL keyword. The DDL works only because the name
        // is backquoted there.
        _columnsPerson.put("index", new TableInfo.Column("index", "INTEGER", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPerson = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPerson = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPerson = new TableInfo("Person", _columnsPerson, _foreignKeysPerson, _indicesPerson);
        final TableInfo _existingPerson = TableInfo.read(db, "Person");
        if (! _infoPerson.equals(_existingPerson)) {
          throw new IllegalStateException("Migration didn't properly handle Person(at.gv.bmeia.persistence.model.Person).\n"
                  + " Expected:\n" + _infoPerson + "\n"
                  + " Found:\n" + _existingPerson);
        }
        final HashMap<String, TableInfo.Column> _columnsTravelRegistration = new HashMap<String, TableInfo.Column>(11);
        _columnsTravelRegistration.put("uid", new TableInfo.Column("uid", "TEXT", true, 1));
        _columnsTravelRegistration.put("travelStart", new TableInfo.Column("travelStart", "TEXT", false, 0));
        _columnsTravelRegistration.put("travelEnd", new TableInfo.Column("travelEnd", "TEXT", false, 0));
        _columnsTravelRegistration.put("travelData", new TableInfo.Column("travelData", "TEXT", true, 0));
        _columnsTravelRegistration.put("countryDestinationIds", new TableInfo.Column("countryDestinationIds", "TEXT", true, 0));
        _columnsTravelRegistration.put("isCruise", new TableInfo.Column("isCruise", "INTEGER", true, 0));
        _columnsTravelRegistration.put("cruiseCompany", new TableInfo.Column("cruiseCompany", "TEXT", false, 0));
        _columnsTravelRegistration.put("cruiseRoute", new TableInfo.Column("cruiseRoute", "TEXT", false, 0));
        _columnsTravelRegistration.put("contactData", new TableInfo.Column("contactData", "TEXT", true, 0));
        _columnsTravelRegistration.put("personId", new TableInfo.Column("personId", "TEXT", true, 0));
        _columnsTravelRegistration.put("additionalPersonIds", new TableInfo.Column("additionalPersonIds", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTravelRegistration = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTravelRegistration = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTravelRegistration = new TableInfo("TravelRegistration", _columnsTravelRegistration, _foreignKeysTravelRegistration, _indicesTravelRegistration);
        final TableInfo _existingTravelRegistration = TableInfo.read(db, "TravelRegistration");
        if (! _infoTravelRegistration.equals(_existingTravelRegistration)) {
          throw new IllegalStateException("Migration didn't properly handle TravelRegistration(at.gv.bmeia.persistence.model.TravelRegistration).\n"
                  + " Expected:\n" + _infoTravelRegistration + "\n"
                  + " Found:\n" + _existingTravelRegistration);
        }
      }
    }, "e6fab6c169d8d66315a991d67c14fbda", "5d7b2fb2718ed52406a14fa67d42f828");
    // Combines the app context and the configured file name with the RoomOpenHelper as the
    // callback. The chosen factory then drives create, open and migrate through the delegate
    // above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
            .name(configuration.name)
            .callback(helper)
            .build();
    // The factory comes from the database configuration, so the SQLite implementation actually
    // used is decided by whoever built that configuration.
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  // Lists every table whose writes should notify observers. Both maps are empty, so each of the
  // seven tables is observed only under its own name.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Country", "Destination", "RepresentationEntity", "Favorite", "InfoSite", "Person", "TravelRegistration");
  }

  // Empties all seven tables but keeps the schema and room_master_table. It must run off the main
  // thread and opens the writable database if needed.
  @Override
  public void clearAllTables() {
    // Room throws here when the call comes from the main thread, unless main-thread queries were
    // allowed in the configuration.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    // Deferred foreign keys are available from API 21 on
    boolean useDeferredForeignKeys = Build.VERSION.SDK_INT >= 21;
    try {
      if (!useDeferredForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = FALSE");
      }
      super.beginTransaction();
      // On API 21 and later, checks are deferred to commit instead. By then every table is empty,
      // so no reference is left dangling.
      if (useDeferredForeignKeys) {
        _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      }
      // Deleting Country first also removes RepresentationEntity rows through the cascade, so the
      // DELETE on RepresentationEntity below finds fewer or no rows.
      _db.execSQL("DELETE FROM `Country`");
      _db.execSQL("DELETE FROM `Destination`");
      _db.execSQL("DELETE FROM `RepresentationEntity`");
      _db.execSQL("DELETE FROM `Favorite`");
      _db.execSQL("DELETE FROM `InfoSite`");
      _db.execSQL("DELETE FROM `Person`");
      _db.execSQL("DELETE FROM `TravelRegistration`");
      // Marks the deletes for commit. If any DELETE throws, this is skipped, and endTransaction
      // rolls every table back.
      super.setTransactionSuccessful();
    } finally {
      // Ends the transaction whether the deletes succeeded or not, so the connection never stays
      // inside it.
      super.endTransaction();
      // Restores foreign-key checking only on the older path, where it was turned off before the
      // transaction began.
      if (!useDeferredForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = TRUE");
      }
      // A full checkpoint copies the write-ahead log into the main file so the freed pages belong
      // to the file VACUUM compacts. The returned cursor is closed at once because only the side
      // effect is wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses to VACUUM inside a transaction, so it is skipped when an outer transaction
      // is still open on this connection.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Double-checked locking: the first read avoids the lock once the DAO exists; the second check
  // inside the lock stops two threads from each building one.
  @Override
  public CountryDao countryDao() {
    // Fast path taken on every call after the first; it reads the volatile field once without
    // locking.
    if (_countryDao != null) {
      return _countryDao;
    } else {
      // Locks on the database object itself, which the other six getters also use, so first-time
      // creations of different DAOs wait for each other briefly.
      synchronized(this) {
        if(_countryDao == null) {
          // The DAO receives this database, so its queries run on the connection and invalidation
          // tracker set up above.
          _countryDao = new CountryDao_Impl(this);
        }
        return _countryDao;
      }
    }
  }

  // Same once-only lazy creation as countryDao(), for representation rows.
  @Override
  public RepresentationDao representationDao() {
    if (_representationDao != null) {
      return _representationDao;
    } else {
      synchronized(this) {
        if(_representationDao == null) {
          _representationDao = new RepresentationDao_Impl(this);
        }
        return _representationDao;
      }
    }
  }

  // Same once-only lazy creation as countryDao(), for favorites.
  @Override
  public FavoriteDao favoriteDao() {
    if (_favoriteDao != null) {
      return _favoriteDao;
    } else {
      synchronized(this) {
        if(_favoriteDao == null) {
          _favoriteDao = new FavoriteDao_Impl(this);
        }
        return _favoriteDao;
      }
    }
  }

  // Same once-only lazy creation as countryDao(), for InfoSite rows.
  @Override
  public InfoSiteDao infoSiteDao() {
    if (_infoSiteDao != null) {
      return _infoSiteDao;
    } else {
      synchronized(this) {
        if(_infoSiteDao == null) {
          _infoSiteDao = new InfoSiteDao_Impl(this);
        }
        return _infoSiteDao;
      }
    }
  }

  // Same once-only lazy creation as countryDao(), for Person rows.
  @Override
  public PersonDao personDao() {
    if (_personDao != null) {
      return _personDao;
    } else {
      synchronized(this) {
        if(_personDao == null) {
          _personDao = new PersonDao_Impl(this);
        }
        return _personDao;
      }
    }
  }

  // Same once-only lazy creation as countryDao(), for registration data.
  @Override
  public RegistrationDao registrationDao() {
    if (_registrationDao != null) {
      return _registrationDao;
    } else {
      synchronized(this) {
        if(_registrationDao == null) {
          _registrationDao = new RegistrationDao_Impl(this);
        }
        return _registrationDao;
      }
    }
  }

  // Same once-only lazy creation as countryDao(), for Destination rows.
  @Override
  public DestinationDao destinationDao() {
    if (_destinationDao != null) {
      return _destinationDao;
    } else {
      synchronized(this) {
        if(_destinationDao == null) {
          _destinationDao = new DestinationDao_Impl(this);
        }
        return _destinationDao;
      }
    }
  }
}
