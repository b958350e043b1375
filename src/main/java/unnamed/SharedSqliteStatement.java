/*
 * Shares one compiled statement for a query supplied by subclasses. acquire hands out the cached
 * statement to one caller at a time, compiling it on first use. While it is taken, acquire
 * compiles a separate statement instead. release frees the shared slot only when given the cached
 * statement; any other statement leaves it unchanged.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class SharedSqliteStatement {

  public final RoomDatabase database;
  public final AtomicBoolean inUse = new AtomicBoolean(false);
  public volatile SupportSQLiteStatement statement;

  public SharedSqliteStatement(RoomDatabase database1) {
    database = database1;
  }

  public final SupportSQLiteStatement createStatement() {
    String query = createQuery();
    RoomDatabase database1 = database;
    // Compilation is refused on the main thread and while a suspending transaction is active, as
    // checked by RoomDatabase.
    database1.assertNotMainThread();
    database1.assertNotSuspendingTransaction();
    return database1.getOpenHelper().getWritableDatabase().compileStatement(query);
  }

  public abstract String createQuery();

  public SupportSQLiteStatement acquire() {
    database.assertNotMainThread();
    SupportSQLiteStatement supportStatement;
    // The compare-and-set lets only one caller claim the cached statement until release clears the
    // flag; concurrent callers get their own statements.
    if (inUse.compareAndSet(false, true)) {
      if (statement == null) {
        supportStatement = createStatement();
        statement = supportStatement;
      } else {
        SupportSQLiteStatement supportStatement1 = statement;
        supportStatement = supportStatement1;
      }
      return supportStatement;
    } else {
      return createStatement();
    }

  }

  public void release(SupportSQLiteStatement statement1) {
    // Reference comparison ties release to the cached instance, so releasing a separately compiled
    // statement leaves the flag set.
    if (statement1 == statement) {
      inUse.set(false);
      return;
    } else {
      return;
    }

  }
}
