/*
 * One-method callback that receives the AssemblyExpandableAdapter invoking it, for loading more
 * data.
 */
package me.evdanor.assemblyadapter;

/**
 * 当将要滚动到底部时会回调
 */
public interface OnGroupLoadMoreListener {
    void onLoadMore(AssemblyExpandableAdapter adapter);
}
