/*
 * Returns list items by position and, when the final position is read, first notifies the
 * registered load-more listener with this adapter.
 */
package me.evdanor.assemblyadapter;

import java.util.List;

public class AssemblyAdapter {
    private List<?> dataList;
    private OnLoadMoreListener listener;

    public AssemblyAdapter(List<?> dataList) {
        this.dataList = dataList;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        this.listener = listener;
    }

    public Object getItem(int position) {
        // With two items only position 1 fires; with no listener set this is a plain lookup.
        if (position == dataList.size() - 1 && listener != null) {
            listener.onLoadMore(this);
        }
        return dataList.get(position);
    }
}
