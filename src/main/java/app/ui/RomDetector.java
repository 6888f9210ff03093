/*
 * Reports whether the device ROM carries a given brand by searching an upper-cased string built
 * from the android.os.Build display id and manufacturer. isBrand builds that string on its first
 * call, stores it in the shared static field and reuses it on every later call. isFlyme is a state
 * machine keyed by strings: each case allocates, fills, compares or moves entries of a local
 * two-element array, and its only return yields isBrand("FLYME"). isFlyme's result therefore
 * depends on the Build values and the brand field, not on the array.
 */
package app.ui;

@SuppressWarnings("all")
public class RomDetector {
    /**
     * Upper-cased display id and manufacturer joined by one space. It is null until isBrand first
     * runs and is never reassigned after that, so every later check searches the same text.
     */
    private static String brand;

    // Runs a flattened insertion sort over a fixed two-element array before checking the ROM brand.
    public static boolean isFlyme() {
        // Null until the case that allocates a two-element array runs. Every case that reads or
        // writes an entry depends on that allocation having happened first, or it would throw
        // NullPointerException.
        int[] values = null;
        // Current state of the machine. Each pass of the main loop hashes this string, and the
        // case it selects does one step and stores the next state string here.
        String state = "\u06e6\u06d6\u06d8\u06e6\u06d8\u06e4\u06d7\u06d9\u06e4\u06e1\u06ec\u06db\u06dc\u06eb\u06e5\u06e5\u06e6\u06d8\u06e8\u06dc\u06d8\u06dc\u06d9\u06e7\u06da\u06d6\u06e2\u06d7\u06d6\u06d8\u06e2\u06e5\u06dc\u06e8\u06da\u06e7";
        // One more than index. One case computes it and another copies it back into index, which
        // moves the outer pass to the next slot.
        int nextIndex = 0;
        // One less than position. A separate case copies it into position after an element has
        // been moved right.
        int prevPosition = 0;
        // Slot just left of position. Its value is compared with key and may be copied one slot to
        // the right.
        int compareIndex = 0;
        // Slot where key is finally written. It starts at startPosition and steps left once for
        // each element that moves.
        int position = 0;
        // Holds index so that position can start from the slot being inserted.
        int startPosition = 0;
        // Element taken out of values[index]. It is held here while larger entries to its left
        // move right.
        int key = 0;
        // Slot currently being inserted. The guard compares it with 2, the array length, before
        // the pass goes on.
        int index = 0;
        // Set to 1 and copied into index, so the outer pass starts at the second slot. A single
        // first element needs no moving.
        int firstIndex = 0;
        // Runs until the return case is reached. Inner loops either jump straight back here with
        // continue mainLoop after setting state, or leave the switch with break dispatch.
        mainLoop: while (true) {
            // hashCode is fixed for a given string and the XOR constants never change, so each
            // state string always selects the same case label.
            dispatch: switch (state.hashCode() ^ 0x36b ^ 0x311 ^ 0x1f0 ^ 0xabe889da) {
                // Copies nextIndex into index, advancing the outer pass by one slot, for example
                // from 1 to 2.
                case -2052517383:
                    state = "\u06e2\u06ec\u06e5\u06d8\u06eb\u06ec\u06dc\u06d8\u06e0\u06db\u06e4\u06dc\u06e8\u06d6\u06d8\u06db\u06e4\u06e5\u06e7\u06db\u06d9\u06eb\u06e4\u06d9\u06da\u06dc\u06e5\u06e5\u06e7\u06db\u06df\u06e0\u06df\u06e8\u06db\u06da\u06e8\u06e1\u06e8\u06d8\u06df\u06e6\u06e5\u06e8\u06e8\u06da\u06eb\u06e1\u06db\u06e0\u06e5\u06ec\u06dc\u06e7\u06eb\u06df\u06e6";
                    index = nextIndex;
                    continue;
                case -1885361684:
                    // Fills the array with 1 and then 5, which are already in ascending order.
                    values[0] = 1;
                    values[1] = 5;
                    state = "\u06e5\u06d9\u06e6\u06eb\u06e2\u06d8\u06d8\u06e4\u06e6\u06e1\u06d8\u06d7\u06da\u06d8\u06d8\u06e5\u06dc\u06dc\u06e4\u06e7\u06e8\u06d6\u06ec\u06ec\u06e5\u06e5\u06eb\u06e4\u06e1\u06e6\u06d8\u06e8\u06e1\u06dc\u06d8\u06dc\u06d7\u06e2\u06df\u06dc\u06da";
                    continue;
                // Copies firstIndex (1) into index to begin the outer pass.
                case -1711625061:
                    state = "\u06d8\u06e2\u06eb\u06db\u06da\u06e2\u06ec\u06d9\u06e7\u06ec\u06d8\u06e6\u06d8\u06ec\u06e4\u06ec\u06d7\u06d7\u06d7\u06db\u06e4\u06e4\u06ec\u06db\u06da\u06d6\u06d9\u06e5\u06df\u06df\u06e1";
                    index = firstIndex;
                    continue;
                case -1638775772:
                    state = "\u06e4\u06df\u06db\u06db\u06dc\u06e8\u06d6\u06dc\u06dc\u06d8\u06e6\u06e8\u06e5\u06e0\u06e4\u06e5\u06e6\u06e8\u06d8\u06d8\u06e7\u06dc\u06e5\u06e0\u06db\u06df\u06d9\u06dc\u06db\u06da\u06db\u06d8\u06d8\u06e4\u06e0\u06d6\u06d8\u06e6\u06e2\u06e1";
                    firstIndex = 1;
                    continue;
                // Nested guard that tests whether index is still within the array. Its two exits
                // store different main states and jump back to mainLoop.
                case -1515657928:
                    {
                        String guardState = "\u06e6\u06e2\u06d7\u06df\u06db\u06e5\u06d8\u06e5\u06e4\u06ec\u06d9\u06d9\u06e5\u06d8\u06ec\u06e0\u06d6\u06e1\u06e0\u06e5\u06d8\u06d8\u06e1\u06d6\u06d8\u06e7\u06e4\u06db\u06e0\u06e8\u06e1\u06e2\u06da\u06d7\u06d9\u06eb\u06e6\u06da\u06e6\u06dc";
                        guardLoop: while (true) {
                            // Uses the same hashing scheme as the main switch with its own
                            // constant. A hash that matches no label leaves guardState unchanged
                            // and loops again.
                            switch (guardState.hashCode() ^ 0xfe9f8f2) {
                                case -1496831116:
                                    guardState = "\u06db\u06e0\u06dc\u06d8\u06db\u06d8\u06e5\u06d8\u06e7\u06d6\u06e2\u06e4\u06d6\u06d8\u06e5\u06d9\u06d6\u06e0\u06e2\u06e5\u06d8\u06e4\u06e4\u06e8\u06d8\u06d8\u06e5\u06e6\u06e5\u06e4\u06e1\u06d8\u06e2\u06da\u06e5\u06d8";
                                    continue;
                                case -547447633:
                                    state = "\u06d7\u06d6\u06d8\u06d8\u06e0\u06eb\u06d8\u06d8\u06d6\u06e0\u06e5\u06d8\u06d8\u06da\u06e5\u06d8\u06e7\u06d9\u06e5\u06e1\u06d8\u06e6\u06d8\u06e2\u06e5\u06d7\u06d9\u06d8\u06d8\u06df\u06e7\u06e8\u06d8\u06e6\u06d6\u06dc\u06d8";
                                    continue mainLoop;
                                case -442217979:
                                    state = "\u06e2\u06df\u06d6\u06d8\u06e5\u06e1\u06d8\u06db\u06d6\u06e0\u06d6\u06e1\u06e1\u06eb\u06e2\u06d6\u06d9\u06ec\u06df\u06dc\u06e4\u06e7\u06eb\u06e1\u06e0\u06e4\u06da\u06e8\u06d6\u06e4\u06d6\u06d8";
                                    continue mainLoop;
                                case 1265610053:
                                    {
                                        String branchState = "\u06df\u06e4\u06e0\u06d8\u06dc\u06ec\u06dc\u06e6\u06e2\u06df\u06e2\u06dc\u06db\u06da\u06d6\u06ec\u06dc\u06d8\u06df\u06db\u06d9\u06d8\u06e6\u06d9\u06e4\u06e1\u06e1\u06d8\u06e6\u06e0\u06e6\u06e1\u06e7\u06e7\u06ec\u06e5\u06db\u06ec\u06ec\u06dc\u06e7\u06d6\u06e0\u06e7\u06e8\u06d8\u06e5\u06e5\u06dc\u06d8\u06e7\u06db\u06e1\u06d8\u06e7\u06e0\u06d9";
                                        while (true) {
                                            // Selects among the guard's branch steps. Two of them
                                            // replace guardState and continue guardLoop, and one
                                            // picks the next branch state from the bound test.
                                            switch (branchState.hashCode() ^ 0xa8fbf337) {
                                                case -548664797:
                                                    branchState = "\u06e0\u06ec\u06e6\u06da\u06eb\u06e1\u06d8\u06dc\u06d8\u06ec\u06ec\u06e8\u06e5\u06d8\u06e7\u06d8\u06e7\u06e8\u06db\u06e4\u06df\u06df\u06e8\u06e4\u06eb\u06e4\u06ec\u06e4\u06e2\u06da\u06e2\u06da\u06e6\u06d8\u06d8\u06d9\u06d9\u06da\u06d7\u06eb\u06d8\u06eb\u06e6\u06d8\u06ec\u06da\u06dc\u06da\u06e1\u06e8\u06d8\u06e0\u06e0\u06d8\u06da\u06e8\u06df";
                                                    continue;
                                                case 1856284884:
                                                    // Bound check against the array length of 2. With
                                                    // index 1 the test holds, while with index 2,
                                                    // reached from nextIndex = 1 + 1, it fails and the
                                                    // outer pass ends.
                                                    branchState = index < 2
                                                            ? "\u06eb\u06e1\u06df\u06eb\u06dc\u06e6\u06d8\u06e8\u06e4\u06d7\u06e6\u06e1\u06db\u06e6\u06d6\u06e0\u06e2\u06e2\u06d9\u06d7\u06d6\u06d8\u06d8\u06d8\u06e0\u06e5\u06db\u06d8\u06d9\u06e2\u06e4\u06e0\u06df\u06d9\u06e1\u06ec\u06db\u06e4"
                                                            : "\u06e7\u06eb\u06d8\u06d8\u06db\u06dc\u06d8\u06e7\u06dc\u06e0\u06da\u06db\u06d9\u06e5\u06dc\u06e0\u06e4\u06db\u06e8\u06eb\u06e0\u06da\u06e4\u06e4\u06e5\u06d8\u06d6\u06e7\u06d9\u06eb\u06da\u06da\u06df\u06e4\u06da\u06db\u06e5\u06e0\u06eb\u06e6\u06e1\u06dc\u06df\u06db\u06db\u06e6\u06e6\u06dc";
                                                    continue;
                                                case 1974760880:
                                                    guardState = "\u06dc\u06e1\u06d7\u06dc\u06eb\u06d9\u06d8\u06e5\u06db\u06da\u06e5\u06e1\u06d8\u06d7\u06dc\u06d8\u06e8\u06d8\u06e1\u06d8\u06eb\u06db\u06da\u06d6\u06ec\u06e6\u06d8\u06dc\u06e6\u06e8\u06d8\u06d6\u06d7\u06e8\u06d6\u06e1\u06e7\u06e4\u06e0\u06d6\u06d8";
                                                    continue guardLoop;
                                                case 2025802859:
                                                    guardState = "\u06d6\u06e4\u06e5\u06d6\u06da\u06dc\u06d8\u06d9\u06e5\u06e6\u06e5\u06e6\u06e0\u06e2\u06e5\u06e0\u06d8\u06d7\u06db\u06d6\u06d6\u06d8\u06d8\u06d7\u06e7\u06e2\u06dc\u06dc\u06e7\u06e5\u06e6\u06d8\u06ec\u06d6\u06dc\u06da\u06e1\u06d8";
                                                    continue guardLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // Stores the same next state as the case that copies startPosition into position,
                // so both cases lead to the same following step.
                case -1257462971:
                    state = "\u06dc\u06d6\u06df\u06e4\u06e5\u06ec\u06d8\u06e8\u06e5\u06d9\u06df\u06e6\u06e2\u06e5\u06d9\u06eb\u06da\u06e6\u06e8\u06e1\u06da\u06db\u06eb\u06e8\u06df\u06d6\u06e4\u06e8\u06e6\u06d8\u06e4\u06df\u06d8\u06d6\u06eb\u06da\u06e8\u06df\u06d6\u06d6\u06d8\u06e5\u06db\u06d6\u06d8\u06e1\u06dc\u06d6\u06e7\u06d8\u06eb\u06df\u06e1\u06e1";
                    continue;
                // Takes the element to insert. index must be 0 or 1 here, or the read throws
                // ArrayIndexOutOfBoundsException.
                case -136028852:
                    key = values[index];
                    state = "\u06d9\u06e5\u06e8\u06e7\u06d8\u06d6\u06e5\u06db\u06ec\u06e8\u06d8\u06d6\u06d8\u06e1\u06d7\u06e5\u06d8\u06ec\u06d7\u06e8\u06d8\u06e1\u06e2\u06dc\u06d8\u06d7\u06e0\u06e1\u06e2\u06da\u06e2\u06d9\u06d7\u06e6\u06da\u06d6\u06e6\u06d8\u06db\u06ec\u06e4\u06e5\u06d9\u06dc\u06e7\u06d9\u06e5\u06d8\u06d7\u06dc\u06e4\u06e5\u06d7\u06e0\u06e1\u06ec\u06e1\u06d8\u06eb\u06e1\u06e5\u06d8";
                    continue;
                // Computes the next slot from the current index. Later cases change position and
                // compareIndex but never index, so this value stays valid until it is copied back.
                case -44955530:
                    nextIndex = index + 1;
                    state = "\u06e1\u06e4\u06e6\u06d8\u06e7\u06e0\u06e6\u06e6\u06e0\u06e0\u06eb\u06e5\u06e1\u06d8\u06ec\u06e8\u06d8\u06d8\u06e4\u06da\u06dc\u06d8\u06e4\u06db\u06d7\u06e0\u06ec\u06d8\u06d8\u06e7\u06df\u06d6\u06e2\u06df\u06d8\u06d9\u06e1\u06e5\u06d8\u06df\u06e8\u06d8\u06d8\u06e1\u06d6\u06ec\u06e4\u06d6";
                    continue;
                // Moves the insertion slot one step left after a larger element has been shifted
                // right out of it.
                case 43977426:
                    state = "\u06d6\u06e2\u06d9\u06db\u06e8\u06e0\u06e2\u06eb\u06e6\u06e6\u06e1\u06d8\u06d8\u06e6\u06dc\u06d8\u06e2\u06e7\u06d6\u06d8\u06e7\u06e8\u06d9\u06e8\u06df\u06ec\u06e4\u06df\u06e6\u06e5\u06dc\u06e5\u06df\u06e5\u06d8\u06e4\u06d7\u06d6\u06ec\u06e1\u06e5\u06db\u06d9\u06db";
                    position = prevPosition;
                    continue;
                // Records the slot being inserted as the starting point for position.
                case 375154088:
                    state = "\u06eb\u06da\u06e4\u06e5\u06e4\u06e6\u06d8\u06eb\u06e0\u06e5\u06d8\u06e4\u06d9\u06e8\u06d8\u06da\u06e7\u06eb\u06d9\u06ec\u06e7\u06dc\u06e6\u06dc\u06d7\u06d6\u06eb\u06dc\u06db\u06e4\u06d6\u06d7\u06e2\u06e2\u06d6\u06db\u06e8\u06e7\u06e6";
                    startPosition = index;
                    continue;
                // Starts the insertion slot at the element's own slot. If nothing moves, key is
                // written back exactly where it was read.
                case 386279247:
                    state = "\u06dc\u06d6\u06df\u06e4\u06e5\u06ec\u06d8\u06e8\u06e5\u06d9\u06df\u06e6\u06e2\u06e5\u06d9\u06eb\u06da\u06e6\u06e8\u06e1\u06da\u06db\u06eb\u06e8\u06df\u06d6\u06e4\u06e8\u06e6\u06d8\u06e4\u06df\u06d8\u06d6\u06eb\u06da\u06e8\u06df\u06d6\u06d6\u06d8\u06e5\u06db\u06d6\u06d8\u06e1\u06dc\u06d6\u06e7\u06d8\u06eb\u06df\u06e1\u06e1";
                    position = startPosition;
                    continue;
                // Only changes state, storing the same string as the case that copies firstIndex
                // into index, without touching index itself.
                case 421453815:
                    state = "\u06d8\u06e2\u06eb\u06db\u06da\u06e2\u06ec\u06d9\u06e7\u06ec\u06d8\u06e6\u06d8\u06ec\u06e4\u06ec\u06d7\u06d7\u06d7\u06db\u06e4\u06e4\u06ec\u06db\u06da\u06d6\u06d9\u06e5\u06df\u06df\u06e1";
                    continue;
                // Derives the slot to the left of position, for example 0 when position is 1.
                case 848331004:
                    prevPosition = position - 1;
                    state = "\u06e2\u06ec\u06d6\u06ec\u06da\u06e8\u06d8\u06dc\u06ec\u06e1\u06d9\u06e8\u06d7\u06e5\u06e4\u06e1\u06db\u06d9\u06db\u06d8\u06e8\u06ec\u06ec\u06e4\u06da\u06db\u06e0\u06d9\u06da\u06e4\u06e1\u06d8\u06e4\u06dc\u06df\u06d7\u06d8\u06d7\u06e4\u06d9\u06e5\u06e0\u06eb\u06db";
                    continue;
                // Compare block. One exit stores a new main state and continues mainLoop, while
                // another leaves through break dispatch to the fixed state set after the switch.
                case 863705646:
                    {
                        String compareState = "\u06dc\u06e6\u06e1\u06df\u06e1\u06d8\u06eb\u06eb\u06db\u06d7\u06e6\u06d6\u06d8\u06e7\u06e7\u06d8\u06e2\u06ec\u06e5\u06d8\u06d6\u06e4\u06e7\u06d8\u06e7\u06dc\u06d8\u06d6\u06e0\u06e8\u06e2\u06d9\u06d6\u06d8\u06e7\u06e6\u06eb\u06da\u06dc\u06d8\u06e2\u06e2\u06ec\u06d9\u06d8\u06e2\u06e5\u06e8\u06e5\u06e0\u06e7";
                        compareLoop: while (true) {
                            // Same hashing pattern as the other inner loops, with its own XOR
                            // constant. Unlisted hashes loop with compareState unchanged.
                            switch (compareState.hashCode() ^ 0x16426d20) {
                                case -1501350152:
                                    state = "\u06e5\u06da\u06e1\u06d8\u06d9\u06e2\u06e5\u06d8\u06ec\u06da\u06d8\u06d8\u06e5\u06db\u06d8\u06df\u06dc\u06eb\u06e4\u06e1\u06df\u06d9\u06db\u06e5\u06d8\u06d7\u06db\u06e2\u06e0\u06db\u06e2\u06e0\u06d6\u06e0";
                                    continue mainLoop;
                                case -996349565:
                                    compareState = "\u06e8\u06e6\u06d6\u06d8\u06d6\u06df\u06e7\u06ec\u06e6\u06da\u06e8\u06da\u06e6\u06e1\u06ec\u06df\u06eb\u06d6\u06e6\u06d8\u06e8\u06e5\u06e7\u06dc\u06ec\u06e6\u06d6\u06e2\u06dc\u06d8\u06e8\u06d6\u06e1\u06d8\u06e2\u06d7\u06dc\u06d8\u06d9\u06df\u06d7\u06e8\u06e0\u06e5\u06e4\u06e6\u06d6\u06d8\u06dc\u06d7\u06e2\u06df\u06eb\u06e0\u06e5\u06eb\u06d8\u06df\u06d9\u06d6\u06d8";
                                    continue;
                                case 58087742:
                                    // Leaves the main switch, so the line after it installs the
                                    // fixed follow-up state.
                                    break dispatch;
                                case 1136448973:
                                    {
                                        String branchState = "\u06e8\u06e0\u06e5\u06e4\u06df\u06e8\u06d9\u06ec\u06eb\u06e1\u06e6\u06ec\u06e2\u06d9\u06dc\u06d8\u06d7\u06d6\u06db\u06d9\u06d6\u06db\u06d9\u06e8\u06e7\u06d8\u06e4\u06eb\u06ec\u06d6\u06e8\u06e6\u06e1\u06e2\u06d8\u06d8\u06e2\u06d6\u06d6\u06e8\u06da\u06d8\u06d7\u06e6\u06d8\u06e0\u06dc\u06dc\u06e8\u06d7\u06da";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x6c1c7da3) {
                                                case -1236901226:
                                                    branchState = "\u06df\u06ec\u06da\u06e4\u06e4\u06ec\u06df\u06db\u06e5\u06e6\u06e1\u06e2\u06da\u06e1\u06e0\u06da\u06e1\u06e1\u06d9\u06dc\u06da\u06d9\u06e5\u06d8\u06e6\u06e1\u06e1\u06e5\u06ec\u06e4\u06ec\u06db\u06da\u06e6\u06d7\u06e8\u06d8\u06ec\u06d6\u06e8\u06d8\u06da\u06e6\u06e5\u06d8\u06d7\u06df\u06d9\u06e4\u06e6\u06e1";
                                                    continue;
                                                case 290672266:
                                                    compareState = "\u06dc\u06e0\u06db\u06ec\u06e0\u06e0\u06dc\u06d6\u06e1\u06d7\u06da\u06e1\u06da\u06d6\u06e8\u06e2\u06e4\u06e1\u06df\u06e7\u06e4\u06d8\u06e2\u06e4\u06e5\u06df\u06d6\u06e0\u06e1\u06dc\u06d8\u06e7\u06e4\u06e0\u06eb\u06d7\u06e8\u06d8";
                                                    continue compareLoop;
                                                case 327930815:
                                                    // The comparison is strict, so an equal value is not
                                                    // moved and equal elements keep their order. With
                                                    // key 5 and values[0] = 1 the test is false. With
                                                    // key 1 and values[0] = 5 it is true.
                                                    branchState = key < values[compareIndex]
                                                            ? "\u06e5\u06e1\u06e4\u06ec\u06e5\u06e7\u06d8\u06d9\u06e5\u06e8\u06d6\u06e2\u06e6\u06ec\u06e6\u06d8\u06d7\u06d6\u06e0\u06d7\u06d8\u06e7\u06d8\u06e0\u06e4\u06eb\u06e6\u06d8\u06e1\u06d8\u06dc\u06dc\u06db\u06d6\u06d9\u06da\u06df\u06eb\u06e8"
                                                            : "\u06d6\u06e2\u06e1\u06e6\u06db\u06d8\u06d8\u06e0\u06ec\u06e1\u06d8\u06e5\u06e8\u06e7\u06d8\u06e5\u06d6\u06dc\u06ec\u06e7\u06dc\u06e6\u06e6\u06e5\u06e2\u06d6\u06e4\u06db\u06e1\u06e7\u06d7\u06e2\u06ec\u06e2\u06df\u06e8\u06e5\u06d8\u06da\u06e5\u06df\u06d8\u06d6\u06dc\u06e8\u06d8\u06dc\u06e1\u06e2";
                                                    continue;
                                                case 384752676:
                                                    compareState = "\u06e0\u06e1\u06d9\u06d9\u06e5\u06e0\u06e2\u06e5\u06e4\u06e5\u06ec\u06eb\u06eb\u06dc\u06d9\u06df\u06da\u06e8\u06e8\u06e4\u06d9\u06e7\u06e4\u06e2\u06e8\u06eb\u06d8\u06ec\u06e0\u06d9\u06e1\u06d7\u06dc\u06d8\u06eb\u06d6\u06d8\u06d8\u06e8\u06dc\u06d8\u06d8\u06db\u06da\u06d8\u06d6\u06df\u06e6\u06db\u06df\u06d9\u06da\u06d9\u06e6\u06e5\u06e5\u06e1";
                                                    continue compareLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // Allocates the two-slot array that every later array case reads or writes, both
                // entries starting at 0.
                case 1001385406:
                    values = new int[2];
                    state = "\u06e6\u06e7\u06eb\u06df\u06e7\u06dc\u06d8\u06e5\u06d8\u06e6\u06e6\u06da\u06eb\u06e5\u06df\u06db\u06d7\u06e5\u06d8\u06e7\u06d6\u06dc\u06d8\u06e5\u06df\u06df\u06ec\u06e4\u06d7\u06e8\u06df\u06e8\u06d8\u06e0\u06d7\u06d8\u06da\u06df\u06ec\u06e4\u06db\u06dc\u06d8\u06eb\u06db\u06e6\u06d8\u06e2\u06dc\u06e5\u06d9\u06da\u06e6";
                    continue;
                // Shift block that checks whether a left neighbour exists before any comparison.
                // Its exits either store a main state or break out of the dispatch switch.
                case 1025929781:
                    {
                        String shiftState = "\u06eb\u06eb\u06e5\u06d7\u06db\u06e0\u06e2\u06e6\u06e8\u06d8\u06e5\u06e1\u06d7\u06df\u06eb\u06e5\u06e6\u06e6\u06e8\u06d6\u06e8\u06d9\u06df\u06e1\u06e1\u06e0\u06db\u06e5\u06d6\u06e4\u06d9\u06da\u06ec\u06e7\u06e0\u06d7\u06e0\u06e0\u06d7\u06d9\u06ec\u06e8\u06da\u06e2\u06d6\u06e8\u06d8\u06e6";
                        shiftLoop: while (true) {
                            // Same hashing pattern again with its own XOR constant. A hash that
                            // matches no label repeats with shiftState unchanged.
                            switch (shiftState.hashCode() ^ 0xe20399e3) {
                                case -2140371911:
                                    {
                                        String branchState = "\u06e0\u06e1\u06e8\u06d8\u06d8\u06dc\u06dc\u06e2\u06e7\u06e7\u06e5\u06e8\u06da\u06d9\u06e4\u06dc\u06d8\u06e2\u06d6\u06e4\u06e0\u06eb\u06e8\u06d8\u06e0\u06d6\u06dc\u06d7\u06e4\u06e5\u06d8\u06e2\u06e0\u06ec\u06d9\u06e6\u06d6\u06d7\u06e1\u06d8\u06e0\u06e4\u06dc\u06e0\u06d7\u06d6\u06e2\u06df\u06dc\u06d9\u06e7\u06d9\u06d8\u06d6\u06d8\u06e5\u06e5\u06e6";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x6c4b31d0) {
                                                case -1472562407:
                                                    shiftState = "\u06e6\u06e8\u06d7\u06e6\u06e8\u06d8\u06eb\u06e5\u06e5\u06d8\u06e8\u06d7\u06e7\u06dc\u06e7\u06d8\u06dc\u06dc\u06e6\u06d8\u06eb\u06db\u06e5\u06d8\u06dc\u06e0\u06db\u06d6\u06d8\u06e4\u06e0\u06e1\u06e7\u06d7\u06d8\u06e1\u06ec\u06e5\u06e5\u06db\u06db\u06d7\u06e5\u06eb\u06db\u06d6\u06e8\u06df\u06e7\u06e1\u06d8\u06e5\u06d7\u06eb\u06dc\u06d6\u06d6";
                                                    continue shiftLoop;
                                                case -428684316:
                                                    // position > 0 keeps compareIndex, computed as
                                                    // position - 1, from reaching -1. At position 0 the
                                                    // key belongs in the first slot and no comparison is
                                                    // needed.
                                                    branchState = position > 0
                                                            ? "\u06d6\u06e2\u06dc\u06d8\u06db\u06df\u06df\u06db\u06e0\u06eb\u06e2\u06e7\u06df\u06dc\u06e1\u06dc\u06d8\u06d6\u06dc\u06dc\u06d8\u06e4\u06d7\u06db\u06db\u06df\u06d6\u06d7\u06e7\u06eb\u06d6\u06df\u06dc\u06d8\u06e7\u06d8\u06e5\u06e1\u06e4\u06db\u06e7\u06e1\u06e8\u06e8\u06db\u06d7\u06e5\u06e7\u06db\u06d8\u06eb\u06e6\u06d8\u06e0\u06d8\u06e5\u06d8\u06e7\u06eb\u06e1\u06d8"
                                                            : "\u06e5\u06e6\u06d8\u06d8\u06e6\u06e4\u06db\u06e8\u06eb\u06e5\u06d8\u06df\u06d8\u06e7\u06e2\u06e4\u06d8\u06d8\u06d8\u06e8\u06d8\u06df\u06e1\u06d8\u06d8\u06db\u06dc\u06d9\u06e0\u06e1\u06dc\u06d8\u06d6\u06d8\u06e2\u06e7\u06d6\u06db\u06e6\u06e4\u06d8\u06d7\u06e6\u06d9\u06ec\u06d8\u06d8\u06d8\u06d6\u06d9\u06ec\u06e0\u06eb\u06dc\u06e6\u06dc\u06d8\u06e5\u06e7\u06d8";
                                                    continue;
                                                case -99725379:
                                                    shiftState = "\u06e0\u06e8\u06d6\u06e6\u06e5\u06dc\u06eb\u06e8\u06d8\u06d8\u06da\u06d7\u06d6\u06da\u06d6\u06e4\u06e7\u06d6\u06d6\u06d8\u06ec\u06e8\u06d9\u06db\u06e7\u06d6\u06e5\u06e0\u06e2\u06eb\u06e5\u06d9\u06e1\u06e6\u06d8\u06d6\u06dc\u06d6\u06e2\u06e5\u06e4\u06db\u06eb\u06d6\u06d8\u06e7\u06d7\u06eb\u06e2\u06ec\u06e5\u06e5\u06e0\u06e1\u06d8\u06e1\u06e6\u06df";
                                                    continue shiftLoop;
                                                case 2099420622:
                                                    branchState = "\u06d6\u06d6\u06e2\u06dc\u06e7\u06df\u06dc\u06e7\u06e6\u06d8\u06d7\u06d6\u06e5\u06d8\u06e7\u06df\u06ec\u06e5\u06d6\u06ec\u06e4\u06e2\u06d7\u06d6\u06ec\u06d8\u06d8\u06e6\u06d7\u06d7\u06df\u06d9\u06d7\u06eb\u06da\u06ec\u06d8\u06e6\u06dc\u06d8\u06d7\u06e0\u06e5\u06d8\u06e7\u06db\u06d6\u06ec\u06dc\u06e0\u06e5\u06da\u06db\u06da\u06e7\u06db\u06e8\u06da\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1982953651:
                                    state = "\u06ec\u06df\u06d6\u06d8\u06e8\u06e6\u06e0\u06e4\u06d7\u06dc\u06d8\u06df\u06d8\u06d7\u06e4\u06e4\u06e1\u06ec\u06da\u06d8\u06e2\u06eb\u06eb\u06d9\u06e0\u06df\u06e7\u06e8\u06d9\u06eb\u06d7\u06d9\u06db\u06d6\u06e1\u06d8\u06db\u06e7\u06e8\u06da\u06da\u06e5\u06e1\u06d9\u06e6\u06d8\u06df\u06e6\u06e7\u06e8\u06d6\u06d6\u06d8";
                                    continue mainLoop;
                                case -988403712:
                                    // Leaves the main switch from the shift block, which leads to
                                    // the same fixed state as the compare block's break.
                                    break dispatch;
                                case 1636469538:
                                    shiftState = "\u06d8\u06e8\u06dc\u06d8\u06eb\u06db\u06e0\u06e7\u06d9\u06d6\u06d8\u06e1\u06e1\u06d8\u06e6\u06e2\u06d8\u06d8\u06e6\u06eb\u06da\u06d8\u06e2\u06e1\u06e4\u06db\u06e1\u06e2\u06d9\u06e7\u06eb\u06e1\u06d8\u06db\u06df\u06d6\u06eb\u06e6\u06da\u06e0\u06e0\u06eb\u06e1\u06eb\u06e1\u06e0\u06d6\u06ec\u06d6\u06d9\u06e6\u06dc\u06d8\u06df\u06d8\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Writes the held key into the slot freed by any moves. For 5 taken from index 1
                // nothing moves, so 5 goes back into values[1].
                case 1738958054:
                    values[position] = key;
                    state = "\u06d8\u06d9\u06e7\u06d7\u06ec\u06d6\u06e1\u06d6\u06df\u06e1\u06e2\u06d8\u06d9\u06db\u06d6\u06d9\u06e5\u06e6\u06d8\u06eb\u06d7\u06d8\u06e0\u06e2\u06e0\u06e4\u06dc\u06d9\u06da\u06e6\u06da\u06db\u06da\u06e6\u06e4";
                    continue;
                // The method's only return statement. Its value comes entirely from
                // isBrand("FLYME") and not from any local variable.
                case 1844203129:
                    return isBrand("FLYME");
                // Moves one larger element right. For values {5, 1} with key 1, position 1 and
                // compareIndex 0, the array becomes {5, 5} before key 1 is written into slot 0.
                case 1965725500:
                    values[position] = values[compareIndex];
                    state = "\u06e1\u06d8\u06d8\u06d8\u06d6\u06e4\u06eb\u06e6\u06d6\u06d8\u06d8\u06e7\u06da\u06e1\u06db\u06df\u06d8\u06d8\u06e5\u06df\u06e0\u06d7\u06e5\u06e2\u06da\u06e2\u06d8\u06d8\u06e8\u06d9\u06d6\u06d8\u06eb\u06e8\u06e0\u06e1\u06e4\u06dc\u06e1\u06dc\u06d6\u06d8\u06e8\u06e8\u06df\u06e7\u06ec\u06d8\u06d8";
                    continue;
                case 1991482405:
                    // Points at the left neighbour of the insertion slot, for example 0 when
                    // position is 1.
                    compareIndex = position - 1;
                    state = "\u06e7\u06dc\u06e4\u06e5\u06e5\u06d6\u06e0\u06e4\u06ec\u06e2\u06d6\u06e8\u06d8\u06db\u06ec\u06eb\u06db\u06dc\u06e2\u06db\u06e1\u06e8\u06d8\u06e1\u06d9\u06db\u06e1\u06da\u06dc\u06d8\u06e0\u06e8";
                    continue;
                // A hash that matches no label leaves state unchanged, so the same string is
                // hashed again on the next pass.
                default:
                    continue;
            }
            // Reached only through break dispatch from the compare or shift blocks. Both therefore
            // continue from this one fixed state.
            state = "\u06e7\u06eb\u06d9\u06e8\u06e0\u06e0\u06d9\u06d7\u06ec\u06e1\u06ec\u06e8\u06d8\u06eb\u06da\u06e5\u06d8\u06e1\u06e6\u06e7\u06d8\u06d6\u06e0\u06e7\u06dc\u06db\u06d8\u06ec\u06e5\u06e1\u06e0\u06dc\u06d6\u06e8\u06d6\u06e2\u06e2\u06d7\u06e1\u06ec\u06e8\u06e7\u06d8\u06dc\u06ec\u06e7";
        }
    }

    /** Whether the ROM's display id or maker names the brand; read once into brand. */
    public static boolean isBrand(String name) {
        // Builds brand on the first call only. Later calls reuse it, so changes to the Build
        // values after that point are not picked up.
        if (brand == null) {
            // Joins display id and manufacturer with a space and upper-cases them using the
            // default locale. A brand name found in either part can then be matched.
            brand = (android.os.Build.DISPLAY + " " + android.os.Build.MANUFACTURER).toUpperCase();
        }
        // Plain substring search, which is case-sensitive. Callers must pass upper-case names:
        // "FLYME" can match, while an argument with lower-case letters such as "Flyme" cannot. An
        // empty name matches any brand.
        return brand.contains(name);
    }
}
