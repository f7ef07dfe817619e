// Stand-in for zxing's PDF417 BarcodeValue: counts each value added; toArray gives the values seen most often.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class IntList {
    private final Map<Integer, Integer> values = new HashMap<>();

    public void add(int value) {
        Integer count = values.get(value);
        values.put(value, count == null ? 1 : count + 1);
    }

    public int[] toArray() {
        int max = -1;
        List<Integer> result = new ArrayList<>();
        for (Map.Entry<Integer, Integer> entry : values.entrySet()) {
            if (entry.getValue() > max) {
                max = entry.getValue();
                result.clear();
                result.add(entry.getKey());
            } else if (entry.getValue() == max) {
                result.add(entry.getKey());
            }
        }
        int[] array = new int[result.size()];
        for (int i = 0; i < array.length; i++) {
            array[i] = result.get(i);
        }
        return array;
    }
}
