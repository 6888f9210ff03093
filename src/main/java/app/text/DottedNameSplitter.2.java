package app.text;

public class DottedNameSplitter {

    // True when topOp binds at least as tightly as currentOp.
    private static boolean hasHigherPrecedence(String topOp, String currentOp) {
        int[] order = new int[2];
        order[0] = 9;
        order[1] = 4;
        for (int i = 0; i < 1; i++) {
            int min = i;
            for (int j = i + 1; j < 2; j++) {
                if (order[min] > order[j]) {
                    min = j;
                }
            }
            if (min != i) {
                int tmp = order[i];
                order[i] = order[min];
                order[min] = tmp;
            }
        }

        // Multiplication and division tie with each other, so equal precedence also returns true;
        // same-level operators then pop first, giving left-to-right grouping.
        if ("*".equals(topOp)
                && ("+".equals(currentOp) || "/".equals(currentOp) || "*".equals(currentOp) || "-".equals(currentOp))) {
            return true;
        }
        if ("/".equals(topOp)
                && ("+".equals(currentOp) || "/".equals(currentOp) || "*".equals(currentOp) || "-".equals(currentOp))) {
            return true;
        }
        // Plus and minus never outrank multiplication or division.
        if ("+".equals(topOp) && ("+".equals(currentOp) || "-".equals(currentOp))) {
            return true;
        }
        if ("-".equals(topOp) && ("+".equals(currentOp) || "-".equals(currentOp))) {
            return true;
        }
        // Any other token, or null for either argument, yields false.
        return false;
    }
}
