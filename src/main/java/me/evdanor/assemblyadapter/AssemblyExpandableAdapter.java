/*
 * Returns groups by position and, on reading the final group, calls the registered group load-more
 * listener with this adapter before the lookup.
 */
package me.evdanor.assemblyadapter;

import java.util.List;

public class AssemblyExpandableAdapter {
    private List<?> groupList;
    private OnGroupLoadMoreListener listener;

    public AssemblyExpandableAdapter(List<?> groupList) {
        this.groupList = groupList;
    }

    public void setOnGroupLoadMoreListener(OnGroupLoadMoreListener listener) {
        this.listener = listener;
    }

    public Object getGroup(int groupPosition) {
        // Reading the last group again fires the callback again each time.
        if (groupPosition == groupList.size() - 1 && listener != null) {
            listener.onLoadMore(this);
        }
        return groupList.get(groupPosition);
    }
}
