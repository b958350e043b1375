/*
 * Holds the Room database and an insertion adapter for name and work_spec_id rows; the statement's
 * OR IGNORE skips a row that conflicts with an existing one instead of failing.
 */
package unnamed;

import androidx.room.RoomDatabase;

public final class WorkNameDao_Impl implements ah {
  public final RoomDatabase __db;

  public final gb __insertionAdapterOfWorkName;

  public WorkNameDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWorkName = new gb(__db) {
      @Override
      public String c() {
        return "INSERT OR IGNORE INTO `WorkName`(`name`,`work_spec_id`) VALUES (?,?)";
      }

      @Override
      public void e(gc stmt, Object entity) {
        // Field a fills the first placeholder (name) and b the second (work_spec_id); each is
        // bound as text, or as SQL NULL when null.
        zg value = (zg) entity;
        if (value.a == null) {
          stmt.a.bindNull(1);
        } else {
          stmt.a.bindString(1, value.a);
        }
        if (value.b == null) {
          stmt.a.bindNull(2);
        } else {
          stmt.a.bindString(2, value.b);
        }
      }
    };
  }
}
