package com.zenvitor.box.knowledge.model;

import java.io.Serializable;

/**
 * This class is Serializable and declares no serialVersionUID, so the JVM derives one from the
 * class shape. Adding or renaming members changes it, and previously serialized instances then
 * fail to deserialize.
 */
public class BaseModel implements Serializable {

    /**
     * The field is written only through setStart in this class and is part of the serialized form.
     */
    private String start;

    // Stores the start value; the state machine around it also runs a bubble-sort pass
    // over a two-element array whose result is not used.
    public void setStart(String start) {
        // slots stays null until case 705437101 allocates it. Any state that indexes slots before
        // that allocation throws NullPointerException.
        int[] slots = null;
        int current = 0;
        int offset = 0;
        int temp = 0;
        int savedOffset = 0;
        int i = 0;
        int nextCount = 0;
        int count = 0;
        String word = "\u06e1\u06d7\u06df\u06db\u06e7\u06da\u06d6\u06eb\u06e7\u06e5\u06e4\u06df\u06ec\u06d8\u06e6\u06e5\u06e4\u06e5\u06e7\u06ec\u06e5\u06db\u06e0\u06d6\u06d8\u06d9\u06e8\u06e8\u06eb\u06e0\u06e5\u06d8\u06e4\u06ec\u06df\u06e7\u06e8\u06da\u06e1\u06d8\u06d6\u06d8\u06e7\u06db\u06dc\u06e8\u06dc\u06e2\u06e4\u06e0\u06e5\u06d8";
        // Each state is picked by the hash code of the current key string, so editing any key
        // string, any case label or any XOR constant reroutes the flow. A key that matches no case
        // hits default and loops forever with the same key.
        loop:
        while (true) {
            // The four constants fold into one mask: 0x3d2 ^ 0x320 = 0xf2, ^ 0x14 = 0xe6, ^
            // 0x2ca21e7a = 0x2ca21e9c. So the dispatch value is word.hashCode() ^ 0x2ca21e9c.
            switch (word.hashCode() ^ 0x3d2 ^ 0x320 ^ 0x14 ^ 0x2ca21e7a) {
                case -2120503024:
                    // This is the only exit from the outer loop. Every other case either continues
                    // loop with a new key or spins in default.
                    return;
                case -1823429037:
                    word = "\u06e2\u06db\u06dc\u06da\u06e6\u06d6\u06d8\u06d6\u06df\u06d8\u06d9\u06e2\u06df\u06e1\u06dc\u06d8\u06d8\u06e0\u06d6\u06d6\u06d7\u06d7\u06e6\u06d8\u06e2\u06d6\u06e5\u06d8\u06d7\u06e7\u06e1\u06d8\u06d7\u06d8\u06e6\u06e7\u06da\u06d7\u06e4\u06e1\u06e2\u06e4\u06e2\u06db\u06e0\u06e2\u06d8\u06dc\u06e1\u06dc\u06d8\u06d9\u06d9\u06df\u06e6\u06dc\u06dc\u06d8\u06e8\u06da\u06e5\u06d8";
                    continue;
                case -1791019798:
                    // This overwrites slots[i]. The old value must already be in temp, from case
                    // -1033763815, before this runs, or the exchange with slots[offset] in case
                    // 927164839 loses one value.
                    slots[i] = slots[offset];
                    word = "\u06dc\u06e6\u06e1\u06d8\u06e8\u06e5\u06d6\u06dc\u06d6\u06e1\u06d8\u06df\u06df\u06e6\u06d8\u06ec\u06e1\u06db\u06d9\u06e5\u06d8\u06ec\u06db\u06e5\u06d8\u06d9\u06ec\u06df\u06e0\u06d9\u06e8\u06e5\u06db\u06e6\u06db\u06d6\u06eb\u06e7\u06e2\u06dc";
                    continue;
                case -1504218806:
                    // This is the only write to the field. The argument is stored unchanged,
                    // including null. The surrounding locals leave no other lasting effect,
                    // because slots, count and the indices are all method-local.
                    this.start = start;
                    word = "\u06db\u06dc\u06e8\u06d8\u06e0\u06e8\u06e6\u06e2\u06df\u06e6\u06db\u06ec\u06d9\u06df\u06e7\u06d6\u06da\u06df\u06e8\u06d8\u06e0\u06e4\u06e1\u06d8\u06d9\u06e4\u06eb\u06e5\u06da\u06dc\u06d8\u06d8\u06e5\u06ec\u06e0\u06ec\u06e1\u06d8\u06e6\u06e0\u06e5\u06eb\u06d8\u06ec\u06e2\u06e7\u06e8\u06d8\u06d7\u06e7\u06e8\u06d8";
                    continue;
                // This block never reaches the next case label. The inner while(true) has no break
                // and leaves only through continue loop. Adding a break here would fall through
                // into case -1316974651.
                case -1469238316:
                    {
                        // compares the current slot with the next one
                        String innerWord = "\u06da\u06da\u06e1\u06e5\u06e2\u06e8\u06d8\u06e7\u06d8\u06dc\u06d8\u06d9\u06e4\u06e2\u06ec\u06e4\u06e8\u06d6\u06d9\u06e5\u06da\u06d8\u06d8\u06e6\u06e1\u06e5\u06e7\u06dc\u06dc\u06ec\u06d6\u06d8\u06d8\u06dc\u06e7\u06dc\u06d8\u06d8\u06e0\u06d6\u06d8\u06dc\u06dc\u06e8\u06d8\u06dc\u06e1\u06dc\u06e1\u06d8\u06d6\u06db\u06e6\u06d8";
                        // The inner loop dispatches on its own key with a separate XOR mask. Its
                        // keys live apart from the outer word, so the outer state changes only
                        // where word is assigned before continue loop.
                        compareLoop:
                        while (true) {
                            switch (innerWord.hashCode() ^ 0x7cf209a9) {
                                case -1832090536:
                                    {
                                        String branchWord = "\u06e0\u06e4\u06e4\u06e2\u06e7\u06e0\u06d9\u06d7\u06eb\u06d6\u06ec\u06e2\u06e0\u06da\u06d9\u06e6\u06da\u06eb\u06d7\u06d8\u06d8\u06dc\u06e7\u06d8\u06d6\u06d7\u06d6\u06d8\u06db\u06e4\u06e6\u06d9\u06d7\u06eb\u06e4\u06e5\u06d9\u06e0\u06df\u06e1\u06d7\u06db\u06e6\u06ec\u06da\u06dc\u06d8\u06d7\u06dc\u06e1\u06e5\u06e8\u06e8\u06d8\u06d6\u06e7\u06e4";
                                        while (true) {
                                            switch (branchWord.hashCode() ^ 0xec83d8e8) {
                                                case -184754321:
                                                    branchWord = "\u06d9\u06e1\u06e8\u06d8\u06d6\u06df\u06e2\u06ec\u06d8\u06d8\u06da\u06d6\u06e7\u06db\u06df\u06e1\u06d8\u06e1\u06df\u06e1\u06ec\u06db\u06e7\u06e5\u06d8\u06e4\u06dc\u06ec\u06df\u06e8\u06d9\u06d8\u06e5\u06ec\u06d8\u06d9\u06d8\u06e0\u06eb\u06eb\u06e5\u06d8\u06e4\u06d8\u06db\u06d6\u06e1\u06e4\u06d7\u06e7\u06dc\u06d8\u06e0\u06e4\u06e2";
                                                    continue;
                                                case 795275956:
                                                    innerWord = "\u06da\u06e0\u06e6\u06d9\u06db\u06da\u06df\u06e5\u06e4\u06e0\u06d8\u06d6\u06d8\u06dc\u06ec\u06d7\u06da\u06e8\u06d7\u06d8\u06e5\u06e8\u06dc\u06d8\u06eb\u06ec\u06e1\u06e4\u06ec\u06e2\u06e0\u06d6\u06d9\u06d9\u06e6\u06e8\u06e2\u06e6\u06e5\u06d8\u06e2\u06e7\u06e7";
                                                    continue compareLoop;
                                                case 1008006659:
                                                    // The comparison is strict, so equal values take the
                                                    // second key and are not exchanged. It reads
                                                    // slots[offset], so offset must be 0 or 1 for the
                                                    // two-slot array.
                                                    branchWord = current > slots[offset]
                                                            ? "\u06e5\u06d8\u06e7\u06e0\u06d8\u06dc\u06e0\u06e5\u06e5\u06d8\u06d8\u06db\u06e7\u06e6\u06e2\u06e8\u06d8\u06d9\u06d9\u06e8\u06d8\u06e1\u06e7\u06db\u06e1\u06eb\u06e7\u06df\u06d8\u06d8\u06dc\u06dc\u06d8\u06d6\u06e5\u06da\u06e4\u06d7\u06ec"
                                                            : "\u06e8\u06e5\u06e2\u06df\u06e6\u06e7\u06d7\u06df\u06d8\u06d8\u06e4\u06e6\u06d6\u06e0\u06ec\u06e2\u06e0\u06e8\u06e5\u06d8\u06e1\u06d9\u06d9\u06dc\u06d6\u06e6\u06d9\u06e4\u06d8\u06d8\u06ec\u06e1\u06e8\u06dc\u06e8\u06df\u06e4\u06d7\u06da\u06eb\u06d6\u06ec\u06e1\u06db\u06da\u06e4\u06e8\u06d8\u06e7\u06d8\u06d9\u06e1\u06d8\u06e0\u06e5\u06dc";
                                                    continue;
                                                case 1156283148:
                                                    innerWord = "\u06dc\u06d6\u06d6\u06d8\u06ec\u06d8\u06e5\u06d8\u06e1\u06db\u06d9\u06d8\u06d9\u06eb\u06dc\u06e0\u06d8\u06d8\u06e4\u06e7\u06dc\u06d8\u06df\u06e8\u06e6\u06e5\u06e8\u06e4\u06e7\u06e1\u06e1\u06d8\u06d9\u06d8";
                                                    continue compareLoop;
                                                // An unmatched branch key repeats this switch
                                                // forever with the same key.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reaching this label by falling through is impossible. The
                                // preceding block loops until it continues compareLoop, so this
                                // case runs only when innerWord hashes to it.
                                case 300235021:
                                    word = "\u06e2\u06d7\u06d6\u06e4\u06e0\u06e4\u06e8\u06eb\u06d7\u06df\u06e5\u06eb\u06e4\u06e7\u06d9\u06d6\u06df\u06da\u06d8\u06e1\u06d9\u06e5\u06e8\u06da\u06eb\u06d8\u06dc\u06d9\u06ec\u06db\u06d6\u06d8\u06e1\u06d8\u06d8\u06d6\u06d6";
                                    continue loop;
                                case 1223404724:
                                    innerWord = "\u06dc\u06e4\u06e6\u06e2\u06e4\u06e1\u06eb\u06eb\u06db\u06e8\u06e5\u06e7\u06eb\u06ec\u06ec\u06e0\u06e4\u06d8\u06e6\u06d8\u06d8\u06d9\u06eb\u06e8\u06d8\u06e0\u06d6\u06e4\u06e6\u06d7\u06e6\u06d8\u06d8\u06da\u06e6\u06dc\u06ec\u06d8\u06d8\u06dc\u06eb\u06e7\u06e5\u06e6\u06e2";
                                    continue;
                                case 1612053938:
                                    word = "\u06d6\u06df\u06e8\u06e0\u06da\u06e8\u06d8\u06eb\u06da\u06eb\u06d8\u06d6\u06da\u06d8\u06e1\u06e6\u06d8\u06d7\u06e5\u06d8\u06e1\u06e2\u06e5\u06e0\u06d8\u06e1\u06d8\u06db\u06e8\u06e8\u06e1\u06d9\u06e1\u06d8\u06e4\u06ec\u06e8\u06d8\u06e7\u06e7\u06e5\u06da\u06e6\u06e2\u06d7\u06db\u06e2\u06db\u06e4\u06dc\u06d9\u06e1\u06d6\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1316974651:
                    word = "\u06eb\u06ec\u06e2\u06d8\u06e0\u06e4\u06da\u06e2\u06dc\u06d8\u06da\u06e5\u06e5\u06da\u06db\u06e8\u06e4\u06d6\u06d8\u06d7\u06e1\u06e7\u06e2\u06df\u06d7\u06e0\u06e8\u06e8\u06d7\u06e6\u06d8\u06d8\u06eb\u06e0\u06e8\u06d6\u06e2\u06dc\u06da\u06e1\u06dc\u06d8\u06e8\u06d8\u06e4\u06d8\u06e7\u06eb\u06da\u06dc";
                    continue;
                case -1227313308:
                    word = "\u06e1\u06eb\u06d7\u06e6\u06e7\u06d6\u06df\u06d7\u06eb\u06d9\u06da\u06e1\u06e0\u06d8\u06d7\u06e4\u06d9\u06e6\u06d8\u06df\u06d9\u06d8\u06db\u06d9\u06e6\u06da\u06e6\u06dc\u06d8\u06df\u06e7\u06db\u06e7\u06eb\u06df\u06dc\u06dc\u06e5\u06da\u06e1\u06e0\u06e1\u06e5\u06e7\u06eb\u06e5\u06e1\u06df\u06d8\u06e1\u06d8";
                    continue;
                case -1033763815:
                    // This saves slots[i] before it is overwritten, so both values survive the
                    // exchange.
                    temp = slots[i];
                    word = "\u06dc\u06eb\u06e6\u06e2\u06df\u06db\u06d6\u06ec\u06dc\u06e2\u06e6\u06e7\u06dc\u06e0\u06d7\u06d6\u06e1\u06db\u06db\u06da\u06dc\u06d8\u06e5\u06df\u06db\u06e4\u06e4\u06d6\u06e4\u06d7\u06e2\u06da\u06e0\u06e5\u06d6\u06e6\u06e7";
                    continue;
                case -766367972:
                    // Count is incremented in two steps. nextCount holds count + 1 until case
                    // 1349308198 copies it back, so count changes only in that case.
                    nextCount = count + 1;
                    word = "\u06e0\u06ec\u06df\u06eb\u06e5\u06d9\u06e6\u06e8\u06d8\u06e6\u06dc\u06dc\u06d8\u06db\u06da\u06e6\u06e7\u06ec\u06e7\u06d8\u06d9\u06d8\u06eb\u06e1\u06e5\u06eb\u06ec\u06df\u06ec\u06d6\u06e0\u06e2\u06d7\u06e1\u06e4\u06e5\u06d9\u06d6\u06d6\u06d6\u06d8\u06d8\u06e1\u06d8";
                    continue;
                case -676570342:
                    word = "\u06eb\u06e6\u06e6\u06d8\u06df\u06d6\u06d9\u06e0\u06e6\u06d8\u06d8\u06e6\u06df\u06dc\u06d8\u06d6\u06e1\u06e6\u06d6\u06dc\u06e1\u06d8\u06e5\u06db\u06db\u06e4\u06e6\u06e2\u06e1\u06da\u06df\u06e8\u06d8\u06e6\u06d8\u06e5\u06e2\u06d9\u06e6\u06e8\u06e8\u06db\u06ec\u06e8\u06e0\u06e0\u06e8\u06ec\u06e8\u06eb\u06d6\u06e8\u06d8\u06d8";
                    continue;
                case -472461570:
                    word = "\u06e2\u06db\u06dc\u06da\u06e6\u06d6\u06d8\u06d6\u06df\u06d8\u06d9\u06e2\u06df\u06e1\u06dc\u06d8\u06d8\u06e0\u06d6\u06d6\u06d7\u06d7\u06e6\u06d8\u06e2\u06d6\u06e5\u06d8\u06d7\u06e7\u06e1\u06d8\u06d7\u06d8\u06e6\u06e7\u06da\u06d7\u06e4\u06e1\u06e2\u06e4\u06e2\u06db\u06e0\u06e2\u06d8\u06dc\u06e1\u06dc\u06d8\u06d9\u06d9\u06df\u06e6\u06dc\u06dc\u06d8\u06e8\u06da\u06e5\u06d8";
                    // This restarts the index at the first slot for a new pass.
                    i = 0;
                    continue;
                case -275831665:
                    {
                        // checks whether another pass is needed
                        String innerWord = "\u06e8\u06d6\u06db\u06da\u06e2\u06e8\u06ec\u06df\u06d8\u06d8\u06d8\u06da\u06e0\u06d7\u06d8\u06d6\u06e7\u06d8\u06df\u06ec\u06d8\u06dc\u06db\u06d7\u06e2\u06df\u06e2\u06e2\u06e1\u06e6\u06d8\u06da\u06d6\u06e4\u06e6\u06db\u06d7\u06e2\u06e5\u06d7\u06e1\u06e4\u06d8\u06d8";
                        passLoop:
                        while (true) {
                            // This check has its own mask. Its branch keys decide whether word
                            // moves to another pass or to the state after the passes.
                            switch (innerWord.hashCode() ^ 0x3f72e00a) {
                                case -2083357851:
                                    word = "\u06e1\u06e6\u06da\u06e0\u06dc\u06e6\u06d8\u06d8\u06e8\u06e6\u06d7\u06dc\u06e8\u06d8\u06da\u06ec\u06eb\u06e6\u06e5\u06dc\u06d8\u06eb\u06db\u06da\u06e1\u06e1\u06e6\u06d8\u06d8\u06e0\u06e2\u06dc\u06ec\u06e0\u06da\u06e6\u06e5\u06e1\u06e1\u06d8\u06e7\u06dc\u06d8\u06e1\u06ec\u06db\u06db\u06e6\u06e7\u06d8\u06eb\u06e4\u06e0";
                                    continue loop;
                                case -1251632792:
                                    {
                                        String branchWord = "\u06d8\u06e6\u06e8\u06d9\u06e7\u06d6\u06d8\u06e4\u06d6\u06e6\u06d8\u06da\u06d8\u06e1\u06d8\u06d7\u06db\u06d8\u06e7\u06d9\u06d8\u06d8\u06d8\u06e5\u06d7\u06d7\u06dc\u06e6\u06e4\u06d7\u06e2\u06d6\u06e8\u06e7\u06d8\u06e6\u06da\u06d7\u06d6\u06dc\u06d7\u06e6\u06e5\u06d9\u06db\u06d7\u06df\u06da\u06d6\u06e8\u06e0\u06e4\u06db";
                                        while (true) {
                                            switch (branchWord.hashCode() ^ 0x8cf96660) {
                                                case -1078127878:
                                                    // Two slots need at most one pass (length 2 - 1 =
                                                    // 1), so count reaching 1 selects the key that stops
                                                    // further passes.
                                                    branchWord = count < 1
                                                            ? "\u06da\u06db\u06e6\u06d8\u06db\u06d9\u06d9\u06e4\u06d7\u06df\u06e4\u06e0\u06db\u06e4\u06dc\u06ec\u06e2\u06e8\u06dc\u06ec\u06d9\u06e8\u06d8\u06d9\u06d8\u06e0\u06e1\u06d7\u06e5\u06dc\u06d8\u06d7\u06da\u06e8\u06e7\u06ec\u06e6\u06e1\u06dc\u06e1\u06d7"
                                                            : "\u06db\u06d7\u06dc\u06d8\u06e8\u06ec\u06e6\u06e5\u06d6\u06db\u06e4\u06e6\u06db\u06d9\u06ec\u06df\u06e4\u06e2\u06e8\u06e6\u06e7\u06d8\u06ec\u06e6\u06d9\u06e4\u06e0\u06e7\u06d6\u06df\u06d8\u06da\u06e5\u06e2\u06df\u06e7\u06df\u06d7\u06d7\u06db\u06e2\u06e8\u06dc\u06d8\u06e1\u06db\u06df\u06d9\u06d9\u06e5\u06d8";
                                                    continue;
                                                case -795194651:
                                                    innerWord = "\u06e6\u06e5\u06e8\u06d9\u06e8\u06d9\u06e7\u06eb\u06e6\u06d8\u06e8\u06e5\u06db\u06db\u06e2\u06ec\u06dc\u06d6\u06db\u06e1\u06e1\u06d8\u06e0\u06db\u06d7\u06dc\u06d8\u06e6\u06da\u06e7\u06db\u06e0\u06e2\u06e8\u06e2\u06e1\u06dc\u06d8\u06e8\u06e8\u06d9\u06d6\u06d7\u06d7";
                                                    continue passLoop;
                                                case 1113773022:
                                                    innerWord = "\u06e8\u06df\u06df\u06df\u06e5\u06df\u06e4\u06e0\u06e0\u06e1\u06dc\u06e0\u06df\u06d8\u06e6\u06d8\u06e4\u06e7\u06d9\u06e4\u06dc\u06df\u06d7\u06ec\u06e2\u06e5\u06e5\u06e0\u06e4\u06e8";
                                                    continue passLoop;
                                                case 1333308593:
                                                    branchWord = "\u06e0\u06d7\u06d8\u06d8\u06e1\u06e2\u06df\u06d9\u06e2\u06e8\u06d8\u06df\u06e8\u06df\u06db\u06e6\u06da\u06d6\u06d9\u06dc\u06d8\u06d6\u06d6\u06d8\u06da\u06dc\u06e1\u06da\u06ec\u06d9\u06dc\u06dc\u06d8\u06e0\u06e0\u06e8\u06df\u06d6\u06d6\u06d8\u06e5\u06e5\u06e1\u06d8\u06d9\u06e5\u06d9";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 303064015:
                                    word = "\u06da\u06dc\u06dc\u06df\u06e2\u06d9\u06db\u06ec\u06df\u06da\u06d9\u06ec\u06d6\u06db\u06e5\u06d8\u06d6\u06ec\u06e4\u06db\u06db\u06e6\u06db\u06da\u06d8\u06d8\u06e2\u06dc\u06d8\u06db\u06e8\u06d7";
                                    continue loop;
                                case 1585338361:
                                    innerWord = "\u06d6\u06df\u06ec\u06da\u06e5\u06e2\u06e6\u06d6\u06d8\u06d7\u06db\u06e1\u06d8\u06df\u06d7\u06e0\u06d8\u06e4\u06ec\u06ec\u06e2\u06e4\u06d6\u06e8\u06e8\u06db\u06e7\u06ec\u06e8\u06db\u06dc\u06db\u06e1\u06e1\u06d8\u06d8\u06d7\u06d9\u06df\u06e7\u06d7\u06e8\u06d8\u06d6\u06e5\u06dc\u06d8\u06d6\u06df\u06e7\u06e0\u06e5\u06ec\u06d7\u06d9\u06df";
                                    continue;
                                // An unmatched inner key repeats this switch forever with the same
                                // key.
                                default:
                                    continue;
                            }
                        }
                    }
                case -62665771:
                    word = "\u06e6\u06da\u06eb\u06da\u06eb\u06e6\u06d8\u06ec\u06e2\u06d6\u06d8\u06e0\u06e4\u06e8\u06d8\u06ec\u06e7\u06ec\u06eb\u06e2\u06dc\u06e0\u06e6\u06e7\u06d8\u06d7\u06dc\u06e4\u06ec\u06d7\u06d6\u06d8\u06db\u06e0\u06e1\u06d8\u06db\u06df\u06d6\u06e7\u06e8\u06ec\u06d6\u06e5\u06d6\u06e6\u06e2\u06e4\u06d9\u06da\u06d7\u06da\u06e0\u06e2\u06e7\u06db\u06d9\u06d8\u06db\u06e2";
                    continue;
                case 506392247:
                    // With i = 0 this gives offset = 1, the last valid index of the two-slot
                    // array. A larger i would index past it.
                    offset = i + 1;
                    word = "\u06e7\u06d6\u06e4\u06d8\u06e4\u06d9\u06ec\u06e6\u06da\u06dc\u06d8\u06d8\u06d8\u06e4\u06e2\u06dc\u06d8\u06d7\u06e1\u06df\u06e2\u06d8\u06eb\u06dc\u06db\u06da\u06d7\u06e1\u06e0\u06df\u06dc\u06d8\u06d7\u06e4\u06e5\u06d8\u06d7\u06db\u06d6\u06d8";
                    continue;
                case 705437101:
                    // Length 2 is assumed by the bounds in case 1377061151 (1 - count) and case
                    // -275831665 (count < 1). Changing the length without those bounds breaks
                    // indexing.
                    slots = new int[2];
                    word = "\u06e4\u06da\u06e0\u06ec\u06d9\u06e1\u06e8\u06d6\u06d8\u06e2\u06d6\u06d6\u06d8\u06e5\u06e4\u06e1\u06e7\u06eb\u06e1\u06df\u06da\u06e1\u06d8\u06e1\u06eb\u06d6\u06ec\u06d8\u06e0\u06eb\u06df\u06dc\u06dc\u06db\u06e0\u06d6\u06d9\u06d8\u06d8";
                    continue;
                case 798696323:
                    word = "\u06ec\u06e6\u06dc\u06ec\u06da\u06e0\u06d8\u06df\u06e5\u06e0\u06ec\u06dc\u06d7\u06df\u06e4\u06d8\u06ec\u06e5\u06d8\u06e8\u06e8\u06e8\u06d8\u06db\u06e0\u06e1\u06e2\u06d7\u06e6\u06d8\u06d9\u06e5\u06e6\u06d8\u06e8\u06d8\u06d6\u06d8\u06e0\u06da\u06e7\u06d8\u06e7\u06e2\u06e6\u06e7\u06d8";
                    // This advances the index: savedOffset holds i + 1 from the earlier step.
                    i = savedOffset;
                    continue;
                case 827270360:
                    current = slots[i];
                    word = "\u06d6\u06df\u06e5\u06d8\u06df\u06ec\u06dc\u06e7\u06df\u06e6\u06d8\u06d6\u06e7\u06db\u06d8\u06e8\u06df\u06e4\u06e2\u06df\u06e4\u06dc\u06db\u06e5\u06e1\u06d8\u06db\u06df\u06ec\u06d6\u06dc\u06df\u06d6\u06d6\u06e7\u06d8\u06d9\u06e0\u06d9\u06d6\u06dc\u06db\u06d7\u06e6\u06e8\u06d8\u06db\u06e4\u06d8\u06dc\u06d6\u06d8";
                    continue;
                case 927164839:
                    // This completes the three-step exchange. slots[offset] gets the value saved
                    // from slots[i] before slots[i] was overwritten.
                    slots[offset] = temp;
                    word = "\u06e2\u06d7\u06d6\u06e4\u06e0\u06e4\u06e8\u06eb\u06d7\u06df\u06e5\u06eb\u06e4\u06e7\u06d9\u06d6\u06df\u06da\u06d8\u06e1\u06d9\u06e5\u06e8\u06da\u06eb\u06d8\u06dc\u06d9\u06ec\u06db\u06d6\u06d8\u06e1\u06d8\u06d8\u06d6\u06d6";
                    continue;
                case 1227228597:
                    word = "\u06e8\u06db\u06df\u06e1\u06d6\u06e5\u06ec\u06ec\u06db\u06e1\u06d9\u06d6\u06e4\u06db\u06e4\u06db\u06e1\u06e5\u06d8\u06e0\u06db\u06df\u06e4\u06d7\u06e5\u06e2\u06d8\u06d8\u06d6\u06e2\u06e6\u06d8\u06e8\u06e6\u06d9\u06e7\u06d6\u06e6\u06d8";
                    continue;
                case 1230257437:
                    word = "\u06e1\u06eb\u06d7\u06e6\u06e7\u06d6\u06df\u06d7\u06eb\u06d9\u06da\u06e1\u06e0\u06d8\u06d7\u06e4\u06d9\u06e6\u06d8\u06df\u06d9\u06d8\u06db\u06d9\u06e6\u06da\u06e6\u06dc\u06d8\u06df\u06e7\u06db\u06e7\u06eb\u06df\u06dc\u06dc\u06e5\u06da\u06e1\u06e0\u06e1\u06e5\u06e7\u06eb\u06e5\u06e1\u06df\u06d8\u06e1\u06d8";
                    // The pass counter starts at zero. It must be set before the pass check in
                    // case -275831665 reads it.
                    count = 0;
                    continue;
                case 1349308198:
                    word = "\u06da\u06da\u06eb\u06d6\u06e2\u06e7\u06e7\u06db\u06e1\u06d8\u06e8\u06d6\u06d8\u06e1\u06d9\u06d6\u06d9\u06da\u06da\u06e8\u06d8\u06e6\u06e5\u06d7\u06da\u06d7\u06e7\u06e1\u06d8\u06e5\u06e7\u06db\u06e7\u06da\u06d9\u06e2\u06d7\u06df\u06ec\u06df\u06eb\u06d9\u06e6\u06eb\u06d6\u06dc\u06e1\u06e0\u06e4\u06d6\u06e8\u06e6\u06d8\u06d8\u06e7\u06dc\u06e2";
                    count = nextCount;
                    continue;
                case 1377061151:
                    {
                        // checks whether the index is still inside the unsorted part
                        String innerWord = "\u06d9\u06e4\u06e6\u06eb\u06e0\u06da\u06da\u06ec\u06db\u06e2\u06df\u06db\u06e2\u06d9\u06e6\u06d7\u06e8\u06d8\u06d6\u06eb\u06df\u06e6\u06e7\u06e8\u06d8\u06db\u06e1\u06e1\u06d8\u06e1\u06d8\u06db";
                        indexLoop:
                        while (true) {
                            // The index check has its own mask. Its branch keys decide between
                            // another comparison and ending the pass.
                            switch (innerWord.hashCode() ^ 0x9dbbc035) {
                                case -1865105642:
                                    {
                                        String branchWord = "\u06d7\u06e0\u06e4\u06dc\u06eb\u06d9\u06e7\u06e2\u06e8\u06e5\u06e2\u06dc\u06eb\u06dc\u06eb\u06e1\u06d7\u06e0\u06e0\u06e7\u06ec\u06ec\u06e7\u06e7\u06d7\u06e2\u06e0\u06d7\u06e0\u06db\u06e2\u06d6\u06d9\u06e0\u06e0\u06d9\u06d6\u06d8\u06d9\u06ec\u06dc\u06dc\u06d7\u06d8\u06df\u06d7\u06da\u06e2\u06eb\u06e2\u06d8\u06e8";
                                        while (true) {
                                            switch (branchWord.hashCode() ^ 0xe3fbf220) {
                                                case 621493801:
                                                    branchWord = "\u06dc\u06e7\u06e8\u06d7\u06da\u06ec\u06d8\u06e2\u06e1\u06df\u06da\u06e6\u06d8\u06eb\u06d8\u06e1\u06e0\u06e6\u06dc\u06ec\u06dc\u06ec\u06e6\u06d8\u06d9\u06dc\u06e4\u06d8\u06ec\u06e5\u06d9\u06ec\u06d6\u06db\u06e4\u06d9";
                                                    continue;
                                                case 1387762883:
                                                    innerWord = "\u06e7\u06da\u06d6\u06d8\u06e7\u06e4\u06d9\u06e5\u06d8\u06d7\u06db\u06e7\u06eb\u06e5\u06d9\u06e1\u06e1\u06ec\u06e5\u06e4\u06df\u06d7\u06e7\u06e7\u06e6\u06df\u06e6\u06d8\u06e1\u06e5\u06e7";
                                                    continue indexLoop;
                                                case 1822221798:
                                                    // The bound is array length 1 minus completed
                                                    // passes. With count 0 only i = 0 qualifies,
                                                    // comparing slots[0] and slots[1]. With count 1 the
                                                    // bound is 0, and no index qualifies.
                                                    branchWord = i < 1 - count
                                                            ? "\u06e2\u06e0\u06e8\u06d8\u06d8\u06e5\u06d7\u06e0\u06e0\u06d6\u06d7\u06e4\u06e5\u06d7\u06e2\u06da\u06e6\u06db\u06d6\u06e7\u06db\u06d8\u06d8\u06dc\u06e7\u06eb\u06e7\u06e4\u06e8\u06ec\u06dc\u06e8\u06e0\u06e7\u06e6\u06d8\u06d6\u06d7\u06dc\u06d8\u06e2\u06d6\u06e1\u06e6\u06d6\u06eb\u06ec\u06d6\u06dc\u06d7\u06da\u06e0\u06e6\u06e8\u06e5\u06e8\u06e6"
                                                            : "\u06df\u06e1\u06d6\u06d8\u06e5\u06e1\u06e2\u06dc\u06e6\u06dc\u06d8\u06e5\u06ec\u06dc\u06e2\u06d6\u06e6\u06e0\u06e5\u06e7\u06e5\u06e6\u06e7\u06d8\u06e5\u06dc\u06ec\u06d8\u06d8\u06e5\u06d8\u06e5\u06e2\u06e2\u06d8\u06e1\u06ec\u06e0\u06e2\u06d8\u06d8\u06e5\u06dc\u06d8\u06eb\u06e7\u06d6\u06da\u06e1\u06e5\u06e8\u06ec\u06e5\u06d8\u06e7\u06df\u06ec\u06eb\u06db\u06e4";
                                                    continue;
                                                case 1918455377:
                                                    innerWord = "\u06db\u06d9\u06e5\u06d8\u06df\u06d9\u06d8\u06d6\u06e8\u06d8\u06d7\u06dc\u06d6\u06d8\u06db\u06df\u06d6\u06dc\u06d8\u06e7\u06e0\u06d8\u06e2\u06e5\u06db\u06d6\u06e8\u06eb\u06e8\u06d6\u06eb\u06db";
                                                    continue indexLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1485056201:
                                    word = "\u06e4\u06e4\u06e5\u06d8\u06dc\u06e6\u06e5\u06e7\u06d6\u06e7\u06d8\u06dc\u06db\u06e6\u06e8\u06da\u06d9\u06d9\u06ec\u06d7\u06e6\u06dc\u06e8\u06d8\u06d7\u06e5\u06d9\u06d9\u06e7\u06e0\u06db\u06e0\u06df\u06dc\u06e1\u06df\u06eb\u06ec\u06db\u06eb\u06dc\u06d9\u06ec\u06e8\u06e0\u06e8\u06e1\u06e5\u06d6\u06df\u06db\u06ec\u06e1\u06e5\u06d8\u06db\u06e2\u06e6";
                                    continue loop;
                                case 1806700421:
                                    innerWord = "\u06e2\u06e2\u06e8\u06d8\u06ec\u06e8\u06e6\u06e5\u06e0\u06da\u06ec\u06d8\u06ec\u06e5\u06eb\u06da\u06e2\u06e6\u06d6\u06d7\u06d7\u06e8\u06d8\u06d8\u06e8\u06d9\u06e0\u06d8\u06e0\u06d8\u06db\u06e4\u06e1\u06df\u06e2\u06d8\u06d7\u06d7\u06ec\u06df\u06e4\u06e1\u06e4\u06df\u06dc\u06da\u06d7\u06eb\u06e1\u06d8\u06e1\u06e4\u06d6\u06db\u06e5\u06d8";
                                    continue;
                                case 1942152382:
                                    word = "\u06d9\u06eb\u06d8\u06e5\u06da\u06e1\u06ec\u06da\u06e5\u06d8\u06d9\u06e1\u06e8\u06d8\u06d6\u06d8\u06e6\u06ec\u06e4\u06e2\u06db\u06d9\u06e5\u06d9\u06dc\u06d8\u06d6\u06d6\u06dc\u06e8\u06d9\u06da";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1674344912:
                    word = "\u06e5\u06e2\u06dc\u06ec\u06e6\u06db\u06dc\u06e5\u06db\u06ec\u06df\u06da\u06db\u06e5\u06d8\u06dc\u06d8\u06dc\u06da\u06e2\u06dc\u06e7\u06dc\u06d9\u06eb\u06db\u06ec\u06d9\u06d6\u06e8\u06e6\u06dc\u06d7\u06e6\u06e6\u06d8";
                    // Offset is saved here so that case 798696323 can move i forward to i + 1
                    // after the comparison.
                    savedOffset = offset;
                    continue;
                case 1811701211:
                    // The values 2 and 3 are already ascending. The check 2 > 3 is false, so no
                    // exchange is selected and the array ends as {2, 3}.
                    slots[0] = 2;
                    slots[1] = 3;
                    word = "\u06dc\u06df\u06d8\u06e7\u06ec\u06d6\u06d8\u06d6\u06dc\u06d8\u06ec\u06e8\u06d8\u06d8\u06df\u06db\u06e4\u06dc\u06d8\u06e6\u06e8\u06d7\u06d6\u06e4\u06d8\u06e2\u06ec\u06e5\u06d8\u06e4\u06da\u06d6\u06df\u06e4\u06d7\u06e2\u06e1\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
