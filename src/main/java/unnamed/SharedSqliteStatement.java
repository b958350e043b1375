package unnamed;

import androidx.room.RoomDatabase;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class SharedSqliteStatement {

  public final RoomDatabase database;
  public final AtomicBoolean inUse = new AtomicBoolean(false);
  public volatile SupportStatement statement;

  public SharedSqliteStatement(RoomDatabase database1) {
    database = database1;
  }

  public final SupportStatement createStatement() {
    String query = createQuery();
    RoomDatabase database1 = database;
    database1.assertNotMainThread();
    database1.assertNotSuspendingTransaction();
    return database1.mOpenHelper.getWritableDatabase().compileStatement(query);
  }

  public abstract String createQuery();

  /**
   * Hands out the one shared statement, created lazily, when it is free; while it is taken, each
   * caller gets a fresh unshared statement.
   */
  public SupportStatement acquire() {
    database.assertNotMainThread();
    SupportStatement supportStatement;
    if (inUse.compareAndSet(false, true)) {
      if (statement == null) {
        supportStatement = createStatement();
        statement = supportStatement;
      } else {
        SupportStatement supportStatement1 = statement;
        supportStatement = supportStatement1;
      }
      return supportStatement;
    } else {
      return createStatement();
    }

  }

  public void release(SupportStatement statement1) {
    // Only returning the shared statement frees it; any other statement is simply dropped here.
    if (statement1 == statement) {
      inUse.set(false);
      return;
    } else {
      return;
    }

  }
}
