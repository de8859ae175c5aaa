/*
 * One-method callback that receives the invoking AssemblyAdapter, the non-expandable counterpart
 * of the group listener.
 */
package me.evdanor.assemblyadapter;

/**
 * 当将要滚动到底部时会回调{@link #onLoadMore(AssemblyAdapter)}方法
 */
public interface OnLoadMoreListener {
    void onLoadMore(AssemblyAdapter adapter);
}
