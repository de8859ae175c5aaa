/*
 * Checks that both adapters notify their listener only on the last position, recording each
 * callback argument in one shared list to confirm order and identity.
 */
package me.evdanor.assemblyadapter;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class LoadMoreTest {
    @Test
    public void lastItemAndGroupCallListenerWithAdapter() {
        List<Object> calls = new ArrayList<>();
        AssemblyAdapter adapter = new AssemblyAdapter(Arrays.asList("a", "b"));
        adapter.setOnLoadMoreListener(calls::add);
        AssemblyExpandableAdapter groups = new AssemblyExpandableAdapter(Arrays.asList("g", "h"));
        groups.setOnGroupLoadMoreListener(calls::add);
        // Non-final positions must not record anything.
        adapter.getItem(0);
        groups.getGroup(0);
        assertEquals("b", adapter.getItem(1));
        assertEquals("h", groups.getGroup(1));
        // The adapter comes first, then the groups, matching the order of the last-position reads.
        assertEquals(Arrays.asList(adapter, groups), calls);
    }
}
