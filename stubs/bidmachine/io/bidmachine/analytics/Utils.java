// Stand-in for the BidMachine SDK (not served here): only the members this project calls.
package io.bidmachine.analytics;

import java.util.ArrayList;
import java.util.List;

public final class Utils {
    public static <T> List<List<T>> split(List<T> list, int size) {
        if (size <= 0) {
            throw new IllegalArgumentException("size must be positive: " + size);
        }
        List<List<T>> chunks = new ArrayList<>();
        for (int start = 0; start < list.size(); start += size) {
            chunks.add(new ArrayList<>(list.subList(start, Math.min(list.size(), start + size))));
        }
        return chunks;
    }
}
