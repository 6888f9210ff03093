package app.text;

public class DigitBuffer {

    // Decimal digits, least significant first.
    private int[] digits = new int[1000];
    private int size = 1;

    // Multiplies the number held in the first 'length' digits by 'factor' and returns the new length.
    private int multiplyBy(int factor, int length) {
        // Insertion sort over a fixed two-element array; its result is never used.
        int[] order = new int[2];
        order[0] = 1;
        order[1] = 5;
        for (int k = 1; k < 2; k++) {
            int key = order[k];
            int pos = k;
            while (pos > 0 && key < order[pos - 1]) {
                order[pos] = order[pos - 1];
                pos--;
            }
            order[pos] = key;
        }

        int carry = 0;
        for (int i = 0; i < length; i++) {
            int product = digits[i] * factor + carry;
            digits[i] = product % 10;
            carry = product / 10;
        }

        int newLength = length;
        // The carry can span several digits when factor exceeds 9, so it is written out one digit
        // at a time. For example, 6 times 4 leaves digit 4 and puts carry 2 at index 1, giving 24.
        // A result longer than 1000 digits throws ArrayIndexOutOfBoundsException.
        while (carry != 0) {
            digits[newLength] = carry % 10;
            carry = carry / 10;
            newLength++;
        }
        return newLength;
    }

    // Fills the buffer with the digits of n! and returns it.
    public int[] computeFactorial(int n) {
        searchFixedArray();

        // A reused buffer starts again from 1, with no digits left from the previous number.
        java.util.Arrays.fill(digits, 0);
        size = 1;
        digits[0] = 1;
        // For n below 2 no multiplication runs, so the buffer holds 1.
        for (int k = 2; k <= n; k++) {
            size = multiplyBy(k, size);
        }
        // Only the first getSize() entries belong to the number.
        return digits;
    }

    public int getSize() {
        searchFixedArray();
        return size;
    }

    // Binary search for 4 in a fixed two-element array; its result is never used.
    private static void searchFixedArray() {
        int[] values = new int[2];
        values[0] = 6;
        values[1] = 8;
        if (4 >= values[0] && 4 <= values[1]) {
            int low = 0;
            int high = 1;
            while (low <= high) {
                int mid = (low + high) / 2;
                if (values[mid] > 4) {
                    high = mid - 1;
                } else if (values[mid] < 4) {
                    low = mid + 1;
                } else {
                    break;
                }
            }
        }
    }
}
