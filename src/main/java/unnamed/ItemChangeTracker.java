/*
 * Keeps animation bookkeeping per ViewHolder: each holder maps to a pooled InfoRecord whose bit
 * flags say whether pre-layout info, post-layout info or an appearing mark has been recorded.
 * markAppearing and the record methods create a record on first use and OR in a flag, popFromInfo
 * consumes one stored info and frees the record once neither PRE nor POST remains, and
 * removeViewHolder drops a holder from both collections. Records come from a shared static pool,
 * and recycle clears each one before handing it back.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public class ItemChangeTracker {

    public final h0<RecyclerView.ViewHolder, InfoRecord> infoMap = new h0<>();
    public final e0<RecyclerView.ViewHolder> removedViews = new e0<>(10);

    /**
     * The record is created lazily, so marking a holder with no info yet still leaves an entry in
     * the map.
     */
    public void markAppearing(RecyclerView.ViewHolder holder) {
        InfoRecord record = infoMap.get(holder);
        if (record == null) {
            record = InfoRecord.obtain();
            infoMap.put(holder, record);
        }
        record.flags |= InfoRecord.FLAG_APPEARING;
    }

    public void recordPostInfo(RecyclerView.ViewHolder viewHolder,
                        RecyclerView.ItemAnimator.ItemHolderInfo postInfo) {
        InfoRecord record = infoMap.get(viewHolder);
        if (record == null) {
            record = InfoRecord.obtain();
            infoMap.put(viewHolder, record);
        }
        record.postInfo = postInfo;
        record.flags |= InfoRecord.FLAG_POST;
    }

    public void recordPreInfo(RecyclerView.ViewHolder viewHolder,
                       RecyclerView.ItemAnimator.ItemHolderInfo preInfo) {
        InfoRecord record = infoMap.get(viewHolder);
        if (record == null) {
            record = InfoRecord.obtain();
            infoMap.put(viewHolder, record);
        }
        record.preInfo = preInfo;
        record.flags |= InfoRecord.FLAG_PRE;
    }

    public boolean isAppearing(RecyclerView.ViewHolder viewHolder) {
        final InfoRecord record = infoMap.get(viewHolder);
        return record != null && (record.flags & InfoRecord.FLAG_APPEARING) != 0;
    }

    /**
     * Clears the requested bit and returns the matching preInfo or postInfo. Example: flags 12
     * (PRE|POST), popping PRE leaves 8 and keeps the record; popping POST then leaves 0 and
     * recycles it.
     */
    public final RecyclerView.ItemAnimator.ItemHolderInfo popFromInfo(RecyclerView.ViewHolder viewHolder,int flag) {
        final int index = infoMap.e(viewHolder);
        // A negative value means the holder has no entry, so there is nothing to pop.
        if (index < 0) {
            return null;
        }
        final InfoRecord record = infoMap.l(index);
        if (record != null && (record.flags & flag) != 0) {
            record.flags = record.flags & ~flag;
            final RecyclerView.ItemAnimator.ItemHolderInfo info;
            if (flag == InfoRecord.FLAG_PRE) {
                info = record.preInfo;
            } else if (flag == InfoRecord.FLAG_POST) {
                info = record.postInfo;
            } else {
                // Only FLAG_PRE or FLAG_POST may be passed; any other flag that is set on the
                // record ends here with an exception.
                throw new IllegalArgumentException("Must provide flag PRE or POST");
            }
            // FLAG_APPEARING does not keep the record alive: flags 5 (APPEARING|PRE) popped with
            // PRE leave 1, which masks to 0, so the record is recycled and the appearing mark goes
            // with it.
            if ((record.flags & (InfoRecord.FLAG_PRE | InfoRecord.FLAG_POST)) == 0) {
                infoMap.j(index);
                InfoRecord.recycle(record);
            }
            return info;
        }
        return null;
    }

    /**
     * Clears only the appearing bit; the record stays in the map even when its flags drop to 0.
     */
    public void removeAppearing(RecyclerView.ViewHolder viewHolder) {
        final InfoRecord record = infoMap.get(viewHolder);
        if (record == null) {
            return;
        }
        record.flags &= ~InfoRecord.FLAG_APPEARING;
    }

    public void removeViewHolder(RecyclerView.ViewHolder holder) {
        // Scans from the end and stops at the first slot holding the same instance, compared by
        // reference.
        for (int i = removedViews.k() - 1; i >= 0; i--) {
            if (holder == removedViews.l(i)) {
                // mark the slot as deleted; the array is compacted later
                Object[] values = removedViews.c;
                Object deleted = e0.e;
                if (values[i] != deleted) {
                    values[i] = deleted;
                    removedViews.a = true;
                }
                break;
            }
        }
        // The removed record goes back to the pool, so any other reference to it will see it
        // reset.
        final InfoRecord info = infoMap.remove(holder);
        if (info != null) {
            InfoRecord.recycle(info);
        }
    }

    public interface ItemChangeListener {}

    public static class InfoRecord {

        /**
         * Values 1, 4 and 8 occupy separate bits, so they combine in flags without overlap.
         */
        static final int FLAG_APPEARING = 1;
        static final int FLAG_PRE = 1 << 2;
        static final int FLAG_POST = 1 << 3;

        public int flags;

        public RecyclerView.ItemAnimator.ItemHolderInfo preInfo;
        public RecyclerView.ItemAnimator.ItemHolderInfo postInfo;

        public static z5<InfoRecord> POOL = new a6<>(20);

        /**
         * Falls back to a new record when the pool call yields null.
         */
        public static InfoRecord obtain() {
            InfoRecord record = POOL.a();
            return record == null ? new InfoRecord() : record;
        }

        /**
         * Flags and both infos are cleared before release so a reused record starts empty.
         */
        public static void recycle(InfoRecord record) {
            record.flags = 0;
            record.preInfo = null;
            record.postInfo = null;
            POOL.release(record);
        }
    }
}
