package com.calculator.tools.ui;

import android.widget.Button;
import androidx.appcompat.app.AppCompatActivity;
import ids.ButtonIds;

public class SuperCalculateActivity extends AppCompatActivity {

    // Looks up the 18 calculator buttons, runs a small sort over a two-element array and hands the buttons on.
    private void initButtons(Button[] buttons) {
        // Stays null until the allocation step, and any step that indexes it earlier throws
        // NullPointerException.
        int[] values = null;
        int current = 0;
        int nextIndex = 0;
        int temp = 0;
        int advancedIndex = 0;
        int index = 0;
        int nextPass = 0;
        int pass = 0;
        String state = "\u06e7\u06e7\u06e1\u06d8\u06d9\u06d8\u06df\u06e2\u06e5\u06d6\u06d8\u06d6\u06d8\u06d9\u06dc\u06e2\u06ec\u06dc\u06e1\u06dc\u06e8\u06dc\u06e6\u06db\u06e4\u06eb\u06e4\u06e1\u06d9\u06dc\u06d8\u06d8\u06da\u06e7\u06da\u06e0\u06e7\u06dc\u06e0\u06d7\u06e8\u06d8\u06df\u06e7\u06d9\u06db\u06d9\u06d8\u06d8\u06df\u06d8\u06e5";
        dispatch: while (true) {
            // Each step is chosen by the state string's hashCode XORed with a fixed mask, so every
            // string assigned to state must map to one of the case labels below. A string that
            // matches none lands in default, which loops again with the same state and never ends.
            switch (state.hashCode() ^ 0x3a3 ^ 0x173 ^ 0x54 ^ 0xc9f6bfea) {
                case -2117317633:
                    state = "\u06d8\u06e4\u06e1\u06d8\u06eb\u06e4\u06da\u06da\u06d6\u06d8\u06d8\u06e1\u06e1\u06e8\u06ec\u06db\u06dc\u06d8\u06d9\u06e6\u06e5\u06d8\u06e7\u06d8\u06d6\u06d8\u06eb\u06ec\u06e5\u06e1\u06da\u06d7\u06df\u06d8\u06e5\u06d9\u06e2\u06e5\u06d6\u06d8\u06e6\u06d8\u06da\u06df\u06d9";
                    // Picks up the advanced index; the scan test then decides whether another
                    // comparison runs.
                    index = advancedIndex;
                    continue;
                case -2018059752:
                    state = "\u06da\u06d9\u06ec\u06df\u06d8\u06d7\u06db\u06d9\u06eb\u06e4\u06df\u06e7\u06e5\u06e5\u06e0\u06eb\u06e5\u06e1\u06e7\u06d8\u06e0\u06ec\u06e2\u06e7\u06d9\u06dc\u06d8\u06e8\u06d9\u06e8\u06d8\u06d7\u06e6\u06e1\u06d8\u06db\u06eb\u06d8\u06d8\u06e0\u06e2\u06dc\u06d8\u06da\u06df\u06e6\u06e6\u06eb\u06d7\u06e0\u06d8\u06e7\u06e8\u06df\u06e6\u06d8\u06e8\u06e8\u06e8\u06d8";
                    continue;
                case -1518275638:
                    {
                        String innerState = "\u06dc\u06e0\u06e4\u06e0\u06e8\u06e6\u06e8\u06db\u06d9\u06e7\u06d6\u06ec\u06ec\u06e7\u06d9\u06da\u06dc\u06e8\u06ec\u06e6\u06d8\u06e5\u06d8\u06d7\u06e2\u06ec\u06e7\u06d7\u06e1\u06e1";
                        // The nested loops work the same way with their own masks: continue
                        // checkPass, compare or scan re-dispatches on innerState, and continue
                        // dispatch returns to this outer switch with a new state. None of these
                        // inner loops has a break, so a case holding one never falls through into
                        // the next case label.
                        checkPass: while (true) {
                            switch (innerState.hashCode() ^ 0x3a055022) {
                                case -1958691974:
                                    state = "\u06dc\u06d9\u06da\u06db\u06d8\u06e1\u06d6\u06e2\u06e5\u06d8\u06e2\u06da\u06e8\u06df\u06ec\u06dc\u06d8\u06e5\u06d8\u06d8\u06d8\u06eb\u06d6\u06db\u06d6\u06da\u06d9\u06db\u06e4\u06e1\u06d8\u06e2\u06e4\u06e6\u06d8\u06d8\u06db\u06d8\u06e6\u06e6\u06e6\u06e6\u06d8\u06e0\u06e1\u06d8\u06e1\u06e6\u06d6\u06e8\u06e1\u06ec\u06e5\u06d6\u06d7\u06eb\u06da\u06da\u06d7";
                                    continue dispatch;
                                case -58626306:
                                    state = "\u06e5\u06e1\u06da\u06eb\u06d8\u06e4\u06dc\u06d9\u06d6\u06e6\u06e8\u06eb\u06d7\u06e7\u06d7\u06e5\u06db\u06d6\u06df\u06eb\u06ec\u06db\u06ec\u06dc\u06d8\u06e4\u06e0\u06dc\u06d8\u06e1\u06db\u06e8\u06dc\u06df\u06e4\u06da\u06e7\u06e5\u06e0\u06e7\u06df\u06e6\u06ec\u06d8\u06df\u06d6\u06e4\u06e1\u06dc\u06d8\u06dc\u06e7\u06e2\u06eb\u06e0\u06dc";
                                    continue dispatch;
                                case 1075727807:
                                    {
                                        String branchState = "\u06d9\u06d8\u06d9\u06e4\u06e8\u06e5\u06d8\u06ec\u06e2\u06e5\u06d8\u06e4\u06e5\u06da\u06ec\u06e2\u06e1\u06e4\u06e6\u06e2\u06e6\u06da\u06d6\u06eb\u06d8\u06d8\u06df\u06ec\u06e7\u06da\u06d6\u06e5\u06d8\u06d9\u06d6\u06e2\u06e6\u06e6\u06df\u06da\u06eb\u06d8\u06e2\u06db\u06e4\u06e7\u06d7\u06e2\u06dc";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x3d10b68a) {
                                                case -1640518626:
                                                    // Passes run while pass < 1, which is the array
                                                    // length minus one. With two elements exactly one
                                                    // pass, pass 0, takes place. Enlarging values
                                                    // without raising this bound leaves later elements
                                                    // unsorted.
                                                    branchState = pass < 1
                                                            ? "\u06dc\u06e5\u06eb\u06e6\u06d7\u06d8\u06d9\u06e6\u06eb\u06e4\u06ec\u06dc\u06d8\u06d9\u06e7\u06db\u06e7\u06da\u06d7\u06e0\u06e8\u06ec\u06e1\u06eb\u06db\u06d6\u06d8\u06e6\u06d9\u06e6\u06e1\u06d8\u06e1\u06dc\u06e8\u06e6\u06d9\u06ec"
                                                            : "\u06df\u06db\u06e1\u06e0\u06d6\u06e4\u06d7\u06e1\u06d6\u06e5\u06d8\u06e4\u06e5\u06e0\u06e1\u06e8\u06df\u06e1\u06d8\u06d8\u06e2\u06ec\u06df\u06e5\u06d9\u06e4\u06db\u06e4\u06da\u06e7\u06dc";
                                                    continue;
                                                case -1333417805:
                                                    innerState = "\u06db\u06e4\u06d7\u06ec\u06ec\u06e1\u06d8\u06ec\u06da\u06e6\u06d8\u06e4\u06e7\u06d7\u06db\u06e8\u06ec\u06d8\u06e8\u06d9\u06e7\u06d9\u06dc\u06e5\u06dc\u06d6\u06d8\u06d9\u06e5\u06db\u06e2\u06e7\u06e1\u06d8\u06eb\u06d6\u06df\u06e7\u06dc\u06e1\u06d8\u06db\u06e4\u06d8\u06d8\u06e8\u06e4\u06dc";
                                                    continue checkPass;
                                                case -1120511239:
                                                    branchState = "\u06e4\u06da\u06e7\u06dc\u06d8\u06d8\u06d8\u06d8\u06d7\u06e5\u06d8\u06d6\u06e4\u06e6\u06d8\u06ec\u06e7\u06e6\u06d8\u06d8\u06e5\u06d6\u06e8\u06da\u06e5\u06e8\u06e4\u06e4\u06d6\u06e4\u06e8\u06df\u06e4\u06e4\u06e4\u06d7\u06e0\u06e2\u06d6\u06d9";
                                                    continue;
                                                case -628508155:
                                                    innerState = "\u06e5\u06dc\u06e1\u06e8\u06ec\u06d9\u06d7\u06da\u06d7\u06d8\u06d6\u06e6\u06da\u06d8\u06e6\u06e8\u06e2\u06eb\u06da\u06df\u06db\u06d7\u06e2\u06e0\u06d7\u06e1\u06e8\u06e6\u06d8\u06e8\u06e0\u06e1\u06d8\u06e0\u06df\u06e7\u06d9\u06e8\u06d8\u06e6\u06db\u06e8\u06e0\u06e7\u06d9\u06eb\u06e2\u06eb";
                                                    continue checkPass;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1081148766:
                                    innerState = "\u06dc\u06ec\u06e6\u06d8\u06dc\u06da\u06e8\u06d8\u06e5\u06e7\u06e5\u06dc\u06e5\u06d6\u06d7\u06da\u06e6\u06e6\u06e5\u06d9\u06e0\u06da\u06df\u06eb\u06d7\u06db\u06ec\u06e6\u06dc\u06db\u06d9\u06d8\u06eb\u06dc\u06d7\u06dc\u06e1\u06e7\u06d6\u06e7\u06e5\u06e2\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1493310374:
                    {
                        String innerState = "\u06ec\u06d8\u06e0\u06e7\u06d8\u06e8\u06d8\u06df\u06df\u06e0\u06df\u06d9\u06e4\u06df\u06db\u06d8\u06d6\u06d7\u06df\u06e6\u06ec\u06dc\u06d8\u06da\u06da\u06e5\u06d9\u06e5\u06da\u06e5\u06d7\u06e6\u06d8\u06ec\u06d6\u06e1\u06df\u06db\u06d6\u06e0\u06e7\u06d8\u06d8\u06dc\u06e8\u06ec";
                        compare: while (true) {
                            switch (innerState.hashCode() ^ 0x9d38e9c0) {
                                case -1556503571:
                                    state = "\u06eb\u06d9\u06e1\u06ec\u06db\u06d8\u06d9\u06e0\u06e0\u06e6\u06d8\u06e2\u06d7\u06e7\u06e4\u06e8\u06e2\u06e5\u06dc\u06d8\u06e0\u06da\u06e5\u06eb\u06db\u06e8\u06e4\u06e5\u06eb\u06d7\u06e5\u06e7\u06d9\u06e0\u06dc\u06d8\u06e1\u06e0\u06e6\u06d8\u06ec\u06e7\u06e8\u06d8";
                                    continue dispatch;
                                case -782792397:
                                    innerState = "\u06e5\u06eb\u06e4\u06dc\u06e0\u06e1\u06e5\u06da\u06d8\u06d8\u06e4\u06df\u06d9\u06db\u06eb\u06d6\u06d8\u06d7\u06da\u06d6\u06db\u06e2\u06e5\u06d8\u06e8\u06e7\u06df\u06dc\u06d8\u06df\u06e0\u06e7\u06d7\u06e0\u06db\u06d6\u06e2\u06db\u06e8\u06db\u06df\u06e2\u06e8\u06e5\u06d8";
                                    continue;
                                case 694596501:
                                    state = "\u06df\u06db\u06e1\u06d8\u06e8\u06e7\u06df\u06d9\u06d9\u06d9\u06e1\u06d7\u06d6\u06d8\u06e0\u06dc\u06e5\u06d8\u06da\u06e7\u06e0\u06dc\u06e7\u06d7\u06e4\u06e8\u06e7\u06df\u06da\u06d8\u06e0\u06e1\u06ec\u06db\u06dc\u06e5\u06d8\u06e6\u06df\u06ec\u06dc\u06e8\u06e6\u06d8\u06e4\u06ec\u06e7\u06da\u06e0\u06e5\u06d8\u06e4\u06db\u06ec\u06df\u06e8\u06e6\u06d8\u06e8\u06eb\u06e7";
                                    continue dispatch;
                                case 918538374:
                                    {
                                        String branchState = "\u06e5\u06d6\u06d9\u06e2\u06e8\u06dc\u06d8\u06e1\u06ec\u06e8\u06db\u06d8\u06e6\u06d8\u06eb\u06d6\u06e1\u06e1\u06e7\u06e4\u06df\u06e7\u06db\u06e4\u06da\u06e5\u06dc\u06e1\u06d8\u06e5\u06dc\u06e0\u06e4\u06d9\u06e5\u06d8\u06d8\u06db\u06e5\u06e7\u06e6\u06da\u06e0\u06db\u06d9\u06d9\u06e8\u06e0\u06e0\u06e2\u06e5\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x2b97efde) {
                                                case -1998016028:
                                                    innerState = "\u06e2\u06e6\u06e5\u06d8\u06e0\u06e7\u06d6\u06d8\u06db\u06e8\u06e2\u06e7\u06d7\u06e6\u06d8\u06d9\u06e6\u06db\u06d9\u06dc\u06e2\u06db\u06d8\u06e2\u06eb\u06e8\u06d8\u06d8\u06d7\u06d6\u06da\u06df\u06e5\u06d8\u06e4\u06e2\u06e1\u06d8\u06e2\u06e0\u06d9";
                                                    continue compare;
                                                case -1831182950:
                                                    branchState = "\u06d8\u06eb\u06ec\u06e4\u06e1\u06da\u06eb\u06df\u06d8\u06eb\u06e1\u06d8\u06e0\u06da\u06dc\u06d8\u06d7\u06db\u06e4\u06da\u06eb\u06eb\u06ec\u06dc\u06d9\u06e1\u06d6\u06da\u06e8\u06dc\u06e1\u06d8\u06e8\u06e7\u06e1\u06eb\u06d9\u06e5\u06d7\u06e8\u06dc\u06d9\u06e5\u06e1\u06e7\u06e8\u06dc\u06e2\u06d6\u06e1\u06d8";
                                                    continue;
                                                case -554852528:
                                                    innerState = "\u06e1\u06d6\u06e0\u06db\u06e4\u06e5\u06d9\u06db\u06e8\u06e7\u06d6\u06e6\u06e5\u06e1\u06e0\u06e5\u06e4\u06e8\u06d6\u06df\u06df\u06eb\u06ec\u06da\u06e5\u06e8\u06ec\u06d6\u06d6\u06e5\u06d8\u06d9\u06e5\u06da\u06d6\u06e0\u06d9\u06e0\u06d8\u06da\u06e8\u06d6\u06dc\u06d8\u06db\u06df\u06df\u06e6\u06e7\u06e8\u06d8";
                                                    continue compare;
                                                case 2133961051:
                                                    // current must already hold values[index] from the
                                                    // load step, and values must already be allocated;
                                                    // otherwise this compares a stale value or throws
                                                    // NullPointerException. With values {2, 3} the only
                                                    // comparison is 2 > 3, which is false.
                                                    branchState = current > values[nextIndex]
                                                            ? "\u06e1\u06ec\u06d7\u06d9\u06e7\u06d6\u06db\u06dc\u06e7\u06d8\u06e1\u06eb\u06d8\u06d8\u06d8\u06d9\u06e6\u06d7\u06db\u06e6\u06eb\u06e8\u06d8\u06e7\u06df\u06e5\u06d8\u06e5\u06df\u06df\u06e0\u06e7\u06e7\u06dc\u06e7\u06eb\u06e8\u06d8"
                                                            : "\u06e7\u06e7\u06e8\u06e5\u06e0\u06e5\u06d6\u06dc\u06db\u06d9\u06eb\u06eb\u06e4\u06e0\u06e5\u06d8\u06d6\u06e2\u06ec\u06e5\u06dc\u06e6\u06d7\u06e5\u06e5\u06e2\u06e4\u06e6\u06d8\u06dc\u06d8\u06e1\u06d8";
                                                    continue;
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
                case -1378901699:
                    // Slot numbers match the id names, so calcButton9 goes into buttons[9]. Every
                    // index from 0 to 17 is filled exactly once across the lookup steps.
                    buttons[9] = (Button) findViewById(ButtonIds.calcButton9);
                    state = "\u06e0\u06d9\u06d6\u06d8\u06d8\u06df\u06df\u06e8\u06d6\u06d8\u06e5\u06d9\u06e4\u06da\u06dc\u06e4\u06e8\u06e6\u06d8\u06d6\u06da\u06e5\u06e6\u06e1\u06e2\u06e7\u06eb\u06e8\u06d8\u06e0\u06db\u06d6\u06dc\u06da\u06d8\u06d8\u06e2\u06db\u06e2\u06e7\u06d7\u06e6\u06d8\u06e7\u06e5\u06dc\u06ec\u06da\u06e6\u06d8\u06e4\u06ec\u06dc\u06d8\u06eb\u06d8\u06d8\u06d8\u06dc\u06e0\u06e7";
                    continue;
                case -1342399849:
                    buttons[2] = (Button) findViewById(ButtonIds.calcButton2);
                    state = "\u06e7\u06e1\u06e6\u06d8\u06e4\u06eb\u06db\u06e2\u06ec\u06df\u06e7\u06e8\u06eb\u06e1\u06e7\u06d6\u06d8\u06e5\u06e0\u06d9\u06da\u06d6\u06e1\u06d7\u06e8\u06d8\u06da\u06ec\u06eb\u06d8\u06e4\u06e7\u06d9\u06dc\u06e7\u06e6\u06d8\u06e2\u06d7\u06e5\u06d8\u06d6\u06d6\u06e0";
                    continue;
                case -900413500:
                    current = values[index];
                    state = "\u06dc\u06e4\u06e5\u06db\u06d6\u06e8\u06d8\u06d6\u06e4\u06d6\u06e4\u06ec\u06eb\u06dc\u06d6\u06d6\u06d8\u06da\u06dc\u06d8\u06eb\u06e6\u06e5\u06d8\u06da\u06e1\u06d9\u06ec\u06dc\u06e6\u06d6\u06eb\u06d9\u06e8\u06d6\u06e2\u06db\u06d8\u06d8\u06dc\u06e0\u06d8\u06e0\u06d9\u06e6\u06d8\u06df\u06eb\u06e6\u06e2\u06df\u06e7\u06e4\u06db\u06dc\u06eb\u06e5\u06d9";
                    continue;
                case -880057867:
                    buttons[10] = (Button) findViewById(ButtonIds.calcButton10);
                    state = "\u06dc\u06d8\u06eb\u06db\u06e4\u06e1\u06e2\u06e7\u06dc\u06e2\u06ec\u06e6\u06ec\u06e7\u06d8\u06d8\u06db\u06e7\u06d8\u06e5\u06e7\u06e4\u06e0\u06e4\u06d8\u06da\u06ec\u06e0\u06dc\u06dc\u06d7\u06da\u06d8\u06e6\u06dc\u06e4\u06d6\u06dc\u06d9\u06e1\u06df\u06e0\u06e5\u06eb\u06da\u06eb\u06e4\u06e4";
                    continue;
                case -850009850:
                    buttons[17] = (Button) findViewById(ButtonIds.calcButton17);
                    state = "\u06e5\u06eb\u06d8\u06d8\u06db\u06eb\u06e1\u06e5\u06e5\u06df\u06d7\u06e0\u06df\u06e6\u06dc\u06e6\u06d8\u06db\u06e7\u06ec\u06d8\u06dc\u06d7\u06db\u06da\u06d8\u06d8\u06e6\u06df\u06ec\u06e6\u06ec\u06e8\u06d8\u06d6\u06e0\u06d9\u06df\u06e5\u06e7\u06da\u06df\u06e6\u06e1\u06eb\u06e6";
                    continue;
                case -513821835:
                    // The exchange of positions index and nextIndex goes through temp: save
                    // values[index] here, copy values[nextIndex] down, then write temp up. Doing
                    // the copy before this save would lose the original values[index].
                    temp = values[index];
                    state = "\u06d9\u06e6\u06d8\u06d8\u06e6\u06dc\u06d6\u06d8\u06ec\u06dc\u06e5\u06e1\u06d8\u06e7\u06df\u06e6\u06e2\u06e7\u06d7\u06eb\u06ec\u06d6\u06d8\u06e5\u06e8\u06ec\u06da\u06e8\u06d7\u06d8\u06d6\u06e1\u06e7\u06e1\u06e2\u06e6\u06e6\u06d6\u06e8\u06d8\u06d6\u06e4\u06dc\u06e8\u06d8\u06df\u06e6\u06df\u06d9\u06e6\u06e1\u06e1\u06dc\u06d9\u06e4\u06d7";
                    continue;
                case -451862746:
                    // Length 2 matches the bounds used by the pass and scan tests (1 and 1 -
                    // pass); the length and those bounds have to change together.
                    values = new int[2];
                    state = "\u06e7\u06d8\u06e4\u06d9\u06e5\u06db\u06db\u06e8\u06e7\u06d8\u06eb\u06da\u06df\u06e1\u06e5\u06e6\u06eb\u06e2\u06dc\u06eb\u06d8\u06dc\u06da\u06db\u06e0\u06e2\u06e5\u06e4\u06e7\u06e1\u06d8\u06d6\u06d6\u06d8\u06e4\u06e7\u06df\u06d8\u06d8\u06e1\u06d8\u06d8\u06d8\u06e8\u06ec\u06e0\u06e8\u06d8\u06e1\u06d6\u06e2";
                    continue;
                case -448422127:
                    // Completes the exchange; for example {3, 2} at index 0 becomes {2, 3}.
                    values[nextIndex] = temp;
                    state = "\u06df\u06db\u06e1\u06d8\u06e8\u06e7\u06df\u06d9\u06d9\u06d9\u06e1\u06d7\u06d6\u06d8\u06e0\u06dc\u06e5\u06d8\u06da\u06e7\u06e0\u06dc\u06e7\u06d7\u06e4\u06e8\u06e7\u06df\u06da\u06d8\u06e0\u06e1\u06ec\u06db\u06dc\u06e5\u06d8\u06e6\u06df\u06ec\u06dc\u06e8\u06e6\u06d8\u06e4\u06ec\u06e7\u06da\u06e0\u06e5\u06d8\u06e4\u06db\u06ec\u06df\u06e8\u06e6\u06d8\u06e8\u06eb\u06e7";
                    continue;
                case -304436705:
                    buttons[15] = (Button) findViewById(ButtonIds.calcButton15);
                    state = "\u06df\u06d6\u06e4\u06d9\u06da\u06e0\u06dc\u06e8\u06e7\u06d8\u06e7\u06e1\u06e8\u06d8\u06e2\u06e6\u06d8\u06d8\u06db\u06d7\u06e1\u06e6\u06e7\u06e4\u06d8\u06dc\u06e1\u06d6\u06e7\u06e8\u06d8\u06e0\u06e8\u06e2\u06d7\u06ec\u06e5\u06e0\u06e5\u06e4";
                    continue;
                case -301410559:
                    state = "\u06d7\u06d7\u06e8\u06d6\u06dc\u06eb\u06e4\u06d7\u06d6\u06e8\u06e2\u06e2\u06e8\u06d8\u06e7\u06e7\u06da\u06df\u06e8\u06da\u06e6\u06d8\u06df\u06eb\u06e1\u06d8\u06d6\u06e2\u06dc\u06d8\u06db\u06dc\u06dc\u06e2\u06dc\u06e6\u06d8\u06e4\u06e1\u06e5\u06d8\u06da\u06d6\u06dc\u06eb\u06eb\u06d8\u06d8\u06d6\u06db\u06e0\u06ec\u06ec\u06e8\u06d8\u06e7\u06df\u06d8\u06d8\u06d6";
                    pass = nextPass;
                    continue;
                case -221830905:
                    state = "\u06e6\u06da\u06e2\u06d8\u06d9\u06e7\u06d7\u06e0\u06dc\u06d9\u06e6\u06e1\u06d6\u06d9\u06e5\u06d8\u06e4\u06e2\u06e2\u06e7\u06d6\u06d9\u06ec\u06e7\u06d6\u06d8\u06e8\u06e5\u06e8\u06d8\u06dc\u06e1\u06e5\u06d9\u06db\u06e1\u06d8\u06e4\u06e2\u06e6\u06d8\u06e5\u06e0\u06e4\u06e5\u06d8\u06d8\u06e0\u06db\u06e6\u06d8\u06dc\u06d9\u06d8";
                    continue;
                case -115852988:
                    // Overwrites values[index], so it is only correct after temp has saved the old
                    // value.
                    values[index] = values[nextIndex];
                    state = "\u06d7\u06ec\u06e0\u06da\u06e0\u06e1\u06e8\u06e0\u06e1\u06e8\u06d9\u06e6\u06d8\u06dc\u06dc\u06d8\u06d8\u06d9\u06e0\u06eb\u06db\u06d8\u06e1\u06d8\u06e5\u06eb\u06e5\u06e5\u06db\u06ec\u06df\u06d8\u06d7\u06da\u06e0\u06e0\u06e2\u06d7\u06e1\u06db\u06e1\u06e6\u06d8\u06e1\u06d8\u06e5\u06d8";
                    continue;
                case -64560459:
                    // The caller's array needs at least 18 slots, since indices 0 to 17 are
                    // written; a shorter one throws ArrayIndexOutOfBoundsException. findViewById
                    // returns null for an id missing from the current content view, so the layout
                    // must be set before this runs. The cast throws ClassCastException if the view
                    // found is not a Button.
                    buttons[0] = (Button) findViewById(ButtonIds.calcButton0);
                    state = "\u06d6\u06db\u06d6\u06d8\u06e5\u06db\u06ec\u06ec\u06df\u06da\u06e0\u06dc\u06eb\u06d6\u06e7\u06eb\u06eb\u06e8\u06df\u06e7\u06eb\u06e2\u06e2\u06e5\u06e8\u06d8\u06e6\u06e8\u06d6\u06d8\u06d8\u06d8\u06df";
                    continue;
                case 3594214:
                    state = "\u06d6\u06e4\u06d6\u06e2\u06e4\u06e6\u06d8\u06dc\u06df\u06eb\u06db\u06e4\u06d7\u06e2\u06e5\u06da\u06d6\u06dc\u06eb\u06e0\u06d6\u06dc\u06e5\u06e5\u06dc\u06d8\u06d7\u06e5\u06e6\u06d8\u06d6\u06ec\u06d9\u06e8\u06e7\u06e8\u06e8\u06db\u06db\u06eb\u06e2\u06e4\u06d7\u06df\u06df\u06e6\u06d6\u06df\u06d9\u06e2\u06d6\u06da\u06d7\u06d9\u06e7\u06da\u06db";
                    // The pass counter has to start at zero before the first pass test.
                    pass = 0;
                    continue;
                case 52408954:
                    buttons[6] = (Button) findViewById(ButtonIds.calcButton6);
                    state = "\u06e6\u06d6\u06df\u06da\u06e4\u06d7\u06d8\u06d7\u06eb\u06e4\u06e4\u06d9\u06eb\u06d6\u06d6\u06d8\u06da\u06e6\u06d9\u06d9\u06d6\u06e5\u06ec\u06d8\u06e5\u06d8\u06e7\u06e1\u06e8\u06d8\u06ec\u06db\u06da\u06ec\u06d9\u06e8\u06d8\u06d9\u06e0\u06d6\u06d8\u06d7\u06d6\u06e6\u06d8\u06e6\u06dc\u06df\u06e1\u06df\u06d9\u06e0\u06e8\u06e7\u06d8";
                    continue;
                case 208900312:
                    buttons[4] = (Button) findViewById(ButtonIds.calcButton4);
                    state = "\u06e7\u06ec\u06e5\u06eb\u06d9\u06e6\u06d8\u06d7\u06ec\u06e6\u06d8\u06e7\u06e8\u06e7\u06df\u06db\u06e8\u06d8\u06d9\u06e2\u06d8\u06d8\u06e0\u06da\u06dc\u06d8\u06e0\u06e2\u06d6\u06d8\u06eb\u06e1\u06e0\u06db\u06e6\u06e7\u06d8\u06d8\u06e5\u06dc\u06d8\u06e5\u06d7\u06e8";
                    continue;
                case 213612167:
                    buttons[1] = (Button) findViewById(ButtonIds.calcButton1);
                    state = "\u06e5\u06d7\u06e6\u06e5\u06d6\u06e8\u06d8\u06e5\u06dc\u06db\u06ec\u06e5\u06e4\u06e8\u06e0\u06dc\u06d7\u06ec\u06e1\u06d8\u06e4\u06d8\u06dc\u06d8\u06d9\u06e0\u06d8\u06e8\u06e7\u06dc\u06d8\u06dc\u06d6\u06e5\u06e6\u06e6\u06d8\u06e4\u06d7\u06e1";
                    continue;
                case 352951244:
                    state = "\u06d6\u06e4\u06d6\u06e2\u06e4\u06e6\u06d8\u06dc\u06df\u06eb\u06db\u06e4\u06d7\u06e2\u06e5\u06da\u06d6\u06dc\u06eb\u06e0\u06d6\u06dc\u06e5\u06e5\u06dc\u06d8\u06d7\u06e5\u06e6\u06d8\u06d6\u06ec\u06d9\u06e8\u06e7\u06e8\u06e8\u06db\u06db\u06eb\u06e2\u06e4\u06d7\u06df\u06df\u06e6\u06d6\u06df\u06d9\u06e2\u06d6\u06da\u06d7\u06d9\u06e7\u06da\u06db";
                    continue;
                case 365779879:
                    buttons[12] = (Button) findViewById(ButtonIds.calcButton12);
                    state = "\u06ec\u06dc\u06d7\u06d7\u06dc\u06d8\u06e2\u06d7\u06e5\u06d8\u06e4\u06d8\u06db\u06eb\u06e2\u06e5\u06dc\u06ec\u06e6\u06d8\u06e6\u06e8\u06d6\u06e8\u06d6\u06e8\u06d8\u06dc\u06db\u06d8\u06e7\u06e1\u06db\u06da\u06eb\u06d6\u06d8\u06dc\u06eb\u06d6\u06d8";
                    continue;
                case 455128452:
                    state = "\u06e6\u06e6\u06dc\u06da\u06da\u06e2\u06e5\u06db\u06da\u06e8\u06dc\u06e7\u06d8\u06d7\u06e7\u06e6\u06d8\u06da\u06e0\u06e8\u06d8\u06d9\u06d6\u06e5\u06db\u06e4\u06dc\u06da\u06d8\u06e8\u06df\u06da\u06d7\u06e7\u06e0\u06dc\u06e6\u06e8\u06e5";
                    continue;
                case 485280950:
                    {
                        String innerState = "\u06d7\u06da\u06e2\u06e0\u06dc\u06d7\u06ec\u06d8\u06e4\u06e7\u06e1\u06d8\u06d6\u06ec\u06e7\u06e1\u06db\u06e1\u06d6\u06dc\u06e6\u06db\u06e2\u06da\u06d6\u06e7\u06d8\u06e8\u06d8\u06eb\u06e1\u06d8\u06d8\u06d9\u06d9\u06dc\u06d8\u06df\u06e1\u06e4\u06e7\u06df\u06da\u06e5\u06ec\u06d6\u06df\u06d9\u06dc";
                        scan: while (true) {
                            switch (innerState.hashCode() ^ 0x6c592822) {
                                case -1037085114:
                                    state = "\u06e4\u06da\u06e8\u06d8\u06eb\u06dc\u06da\u06e2\u06d6\u06dc\u06da\u06dc\u06dc\u06d7\u06e4\u06d9\u06ec\u06e8\u06da\u06e8\u06e7\u06e8\u06df\u06da\u06e6\u06d9\u06e2\u06e1\u06d8\u06e4\u06e8\u06dc\u06d8";
                                    continue dispatch;
                                case -565172301:
                                    {
                                        String branchState = "\u06df\u06e1\u06e6\u06d8\u06e0\u06da\u06d6\u06d8\u06d7\u06dc\u06db\u06d7\u06eb\u06e6\u06d8\u06d7\u06e8\u06eb\u06e7\u06e6\u06d6\u06db\u06ec\u06d6\u06dc\u06e4\u06ec\u06e0\u06eb\u06d7\u06da\u06d6\u06e6\u06d8\u06d8\u06df\u06da\u06e4\u06eb\u06e6\u06e5\u06d6\u06dc\u06df\u06e8\u06e8\u06d8\u06d6\u06e5\u06dc\u06d8\u06e4\u06d7\u06d6\u06d8\u06d7\u06e7\u06e4\u06db\u06d8\u06dc";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x596b714f) {
                                                case -1336389135:
                                                    branchState = "\u06dc\u06e5\u06e8\u06d9\u06d6\u06e1\u06e0\u06dc\u06d6\u06d8\u06d6\u06db\u06eb\u06d9\u06df\u06d6\u06d8\u06dc\u06e1\u06e7\u06d8\u06df\u06e8\u06e1\u06d8\u06e5\u06d8\u06d7\u06d7\u06e0\u06e0\u06d8\u06e1\u06db\u06e2\u06d6\u06e0\u06d9\u06d7\u06e8";
                                                    continue;
                                                case 142636787:
                                                    innerState = "\u06df\u06e4\u06d8\u06d8\u06e5\u06df\u06da\u06e0\u06e8\u06d8\u06d8\u06da\u06e1\u06d8\u06e2\u06d9\u06e7\u06e4\u06e1\u06eb\u06e2\u06df\u06db\u06d9\u06eb\u06e8\u06e7\u06e6\u06d8\u06ec\u06e7\u06e6\u06e8\u06da\u06d8\u06d8\u06e7\u06db\u06da\u06e2\u06d6\u06e2";
                                                    continue scan;
                                                case 146852062:
                                                    // The scan bound 1 - pass is the last index whose
                                                    // right neighbour still needs comparing. For pass 0
                                                    // only index 0 is scanned, so nextIndex is at most 1
                                                    // and values[nextIndex] stays inside the array.
                                                    branchState = index < 1 - pass
                                                            ? "\u06da\u06df\u06e5\u06d8\u06df\u06dc\u06e7\u06d8\u06e5\u06d8\u06e0\u06e1\u06eb\u06d8\u06d8\u06df\u06eb\u06e4\u06e5\u06d9\u06e4\u06db\u06df\u06d6\u06d8\u06e4\u06d8\u06dc\u06da\u06d9\u06d8\u06eb\u06e6\u06e1\u06d8\u06e4\u06eb\u06da\u06df\u06e1\u06e6\u06d8\u06d9\u06e8\u06e6\u06d8\u06d8\u06d6\u06d8\u06e8\u06df\u06ec\u06df\u06d9\u06e5\u06d8"
                                                            : "\u06e6\u06d7\u06dc\u06d8\u06e5\u06e5\u06da\u06eb\u06dc\u06dc\u06e7\u06eb\u06e7\u06dc\u06d7\u06e7\u06dc\u06da\u06e0\u06e8\u06eb\u06e6\u06d7\u06e6\u06e6\u06e8\u06db\u06e6\u06d8\u06e8\u06e6\u06dc\u06e8\u06d8\u06e4\u06d8\u06ec\u06d8\u06d8\u06e6\u06e5\u06e6\u06d8\u06e1\u06e1\u06d7\u06d7\u06d9\u06ec\u06e8\u06d8";
                                                    continue;
                                                case 1551643997:
                                                    innerState = "\u06e1\u06d7\u06df\u06e0\u06dc\u06d6\u06d8\u06e4\u06d7\u06e0\u06d9\u06ec\u06d8\u06e8\u06e2\u06dc\u06d8\u06dc\u06e2\u06da\u06e5\u06da\u06da\u06dc\u06e6\u06e6\u06d8\u06eb\u06e0\u06e5\u06d8\u06eb\u06e2\u06db\u06ec\u06eb\u06e8\u06d8\u06da\u06ec\u06df";
                                                    continue scan;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1355961554:
                                    innerState = "\u06e5\u06dc\u06db\u06e2\u06d9\u06e8\u06e8\u06e2\u06da\u06d6\u06d8\u06e6\u06ec\u06e5\u06e7\u06e4\u06e1\u06db\u06d9\u06e1\u06e5\u06e0\u06db\u06e6\u06d8\u06d8\u06eb\u06db\u06e0\u06e1\u06d6\u06d8\u06dc\u06eb\u06d7\u06d7\u06e0\u06e1\u06df\u06e8\u06e7\u06d8\u06e0\u06e1\u06eb";
                                    continue;
                                case 1466331036:
                                    state = "\u06df\u06d7\u06d6\u06d7\u06d6\u06ec\u06d8\u06e7\u06e1\u06d8\u06e6\u06e4\u06da\u06e2\u06da\u06e5\u06ec\u06e7\u06db\u06d9\u06e7\u06da\u06e8\u06d6\u06e1\u06e7\u06e5\u06d9\u06eb\u06e5\u06e5\u06e5\u06eb\u06e1\u06e7\u06df\u06d7\u06e0\u06e5\u06df\u06e1\u06d8\u06e6";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 496190130:
                    state = "\u06e7\u06e4\u06e7\u06e0\u06d8\u06dc\u06da\u06ec\u06eb\u06e7\u06df\u06e1\u06d8\u06eb\u06da\u06e5\u06d8\u06e6\u06df\u06da\u06e2\u06e7\u06e1\u06e4\u06e2\u06e6\u06e8\u06d8\u06ec\u06e8\u06df\u06e2";
                    continue;
                case 529073935:
                    buttons[13] = (Button) findViewById(ButtonIds.calcButton13);
                    state = "\u06df\u06e6\u06e7\u06da\u06e7\u06da\u06db\u06df\u06d8\u06e2\u06da\u06e2\u06d6\u06e7\u06e8\u06dc\u06d7\u06e5\u06e1\u06e8\u06d9\u06e5\u06e4\u06e2\u06e8\u06eb\u06e5\u06d7\u06d9\u06e2\u06eb\u06d9\u06d6\u06e1\u06e8\u06d8\u06e5\u06e4\u06e4\u06e7\u06e4\u06e7\u06d9\u06d9\u06e8\u06e7\u06e7\u06d7";
                    continue;
                case 531878399:
                    buttons[7] = (Button) findViewById(ButtonIds.calcButton7);
                    state = "\u06dc\u06d7\u06e2\u06da\u06d8\u06eb\u06e7\u06dc\u06d8\u06d8\u06d6\u06dc\u06db\u06e4\u06db\u06e1\u06ec\u06dc\u06d8\u06e1\u06d7\u06d6\u06da\u06d6\u06e7\u06e2\u06e8\u06df\u06d6\u06d8\u06e6\u06d8\u06eb\u06d6\u06e2\u06e4\u06e8\u06d9\u06dc\u06d7\u06d6\u06d6\u06e2\u06d8\u06d8";
                    continue;
                case 681877704:
                    state = "\u06e7\u06d9\u06d7\u06e1\u06e6\u06eb\u06d8\u06d7\u06e6\u06d8\u06df\u06dc\u06e1\u06d8\u06e5\u06df\u06e1\u06dc\u06e8\u06e1\u06d8\u06e8\u06ec\u06e1\u06d7\u06d8\u06e8\u06d8\u06e5\u06e6\u06d6\u06da\u06d7\u06d6\u06e8\u06df\u06e5\u06d8\u06e5\u06e8\u06e6\u06e8\u06e2\u06d7\u06da";
                    continue;
                case 715016246:
                    buttons[11] = (Button) findViewById(ButtonIds.calcButton11);
                    state = "\u06e4\u06db\u06dc\u06d8\u06df\u06d8\u06e1\u06d8\u06e7\u06e5\u06e2\u06d8\u06ec\u06df\u06df\u06e8\u06d7\u06d8\u06d8\u06d8\u06e5\u06e5\u06da\u06d8\u06e6\u06d6\u06d8\u06df\u06da\u06dc\u06df\u06e0\u06e1\u06df\u06dc\u06e0\u06e7\u06e8\u06d8";
                    continue;
                case 885116617:
                    // The index advances through nextIndex and advancedIndex before it reaches
                    // index again. From index 0 this gives 1, which fails 1 < 1 - 0 and ends the
                    // scan.
                    nextIndex = index + 1;
                    state = "\u06dc\u06e0\u06e6\u06e8\u06ec\u06df\u06eb\u06e4\u06ec\u06d7\u06eb\u06e1\u06d8\u06d7\u06e4\u06ec\u06d9\u06e1\u06db\u06d8\u06dc\u06eb\u06e0\u06d9\u06e1\u06dc\u06e2\u06d6\u06d8\u06d8\u06db\u06dc\u06e0\u06e5\u06e7\u06d8\u06ec\u06e5\u06e1\u06df\u06e4\u06e1\u06d8\u06eb\u06e8\u06e4\u06da\u06dc\u06d8\u06eb\u06df\u06d9\u06d8\u06d8\u06d6\u06d8\u06e0\u06e6\u06db";
                    continue;
                case 943222311:
                    // The pass counter advances the same way, through nextPass, before the pass
                    // test runs again. Pass 1 fails pass < 1, which ends the sort.
                    nextPass = pass + 1;
                    state = "\u06da\u06d6\u06dc\u06d8\u06ec\u06e0\u06dc\u06d8\u06e5\u06e0\u06eb\u06e1\u06dc\u06df\u06db\u06dc\u06dc\u06dc\u06dc\u06e1\u06df\u06db\u06d7\u06db\u06e4\u06e5\u06eb\u06e6\u06db\u06d8\u06eb\u06d6\u06d8\u06df\u06db\u06db\u06d7\u06d9\u06eb\u06eb\u06d9\u06dc\u06ec\u06d9\u06eb\u06e2\u06e5\u06e4\u06e4\u06eb\u06dc\u06d8\u06e7\u06e5\u06d6\u06d8\u06d8\u06d9\u06e8";
                    continue;
                case 1027163890:
                    // The only exit from the method; every other step continues one of the loops.
                    return;
                case 1080703931:
                    buttons[5] = (Button) findViewById(ButtonIds.calcButton5);
                    state = "\u06e7\u06e1\u06d8\u06e1\u06e6\u06e8\u06d8\u06e6\u06dc\u06d6\u06dc\u06e5\u06e6\u06e8\u06df\u06d6\u06d9\u06eb\u06e6\u06dc\u06d9\u06d8\u06d8\u06d8\u06e1\u06e1\u06e0\u06e1\u06d8\u06e8\u06d8\u06d8\u06e8\u06e2\u06e5\u06e5\u06db\u06da\u06e8\u06d7\u06e2\u06dc\u06db\u06e6";
                    continue;
                case 1149280058:
                    state = "\u06d9\u06e7\u06e6\u06d8\u06da\u06eb\u06e0\u06d9\u06e4\u06e5\u06eb\u06e4\u06dc\u06df\u06e7\u06d8\u06d8\u06e5\u06e1\u06db\u06e0\u06d8\u06eb\u06d9\u06e6\u06da\u06da\u06e0\u06d6\u06d8\u06e5\u06d6\u06e0\u06d6\u06e1\u06dc\u06d8\u06e5\u06e6\u06dc\u06d8\u06e5\u06dc\u06d6\u06e2\u06d8\u06e5\u06d8\u06e1\u06d6\u06e8\u06d8\u06d7\u06d6\u06eb";
                    // Carries nextIndex over to the step that copies it into index.
                    advancedIndex = nextIndex;
                    continue;
                case 1290375692:
                    buttons[14] = (Button) findViewById(ButtonIds.calcButton14);
                    state = "\u06e6\u06e4\u06df\u06da\u06e2\u06d8\u06e1\u06eb\u06e8\u06d8\u06d8\u06da\u06e1\u06e6\u06e5\u06e8\u06d8\u06eb\u06e0\u06e7\u06dc\u06dc\u06e1\u06df\u06d6\u06e7\u06d8\u06db\u06eb\u06db\u06e6\u06e4\u06d6\u06df\u06eb\u06e6\u06d6\u06d6";
                    continue;
                case 1425254516:
                    // setUpButtons receives the same array instance that the lookup steps fill. A
                    // slot whose lookup has not yet run still holds whatever the caller put in it.
                    setUpButtons(buttons);
                    state = "\u06df\u06e6\u06db\u06e6\u06df\u06db\u06e0\u06e6\u06d8\u06d7\u06e7\u06e8\u06d9\u06d6\u06eb\u06d7\u06e4\u06d8\u06d8\u06ec\u06d8\u06d6\u06d8\u06d7\u06e4\u06e5\u06d8\u06e0\u06d8\u06e8\u06e4\u06e8\u06db";
                    continue;
                case 1467394769:
                    buttons[8] = (Button) findViewById(ButtonIds.calcButton8);
                    state = "\u06e6\u06e1\u06d7\u06e5\u06e6\u06e6\u06d8\u06d9\u06df\u06d8\u06d8\u06d6\u06e7\u06e5\u06d8\u06dc\u06d7\u06e7\u06e4\u06d7\u06e5\u06da\u06d7\u06dc\u06e1\u06e4\u06e7\u06d7\u06d8\u06df\u06eb\u06d9\u06db\u06e2\u06e5\u06da\u06e5\u06dc\u06e4\u06df\u06df\u06ec\u06e6\u06e2\u06eb\u06df\u06e2\u06e1\u06d8\u06eb\u06e6\u06e6\u06d8";
                    continue;
                case 1550757041:
                    buttons[3] = (Button) findViewById(ButtonIds.calcButton3);
                    state = "\u06e5\u06d7\u06e0\u06e8\u06e0\u06e5\u06d8\u06e2\u06db\u06d9\u06d7\u06df\u06e0\u06d6\u06dc\u06d6\u06dc\u06df\u06e7\u06e1\u06e2\u06e8\u06e2\u06e2\u06e6\u06e2\u06e1\u06da\u06e8\u06d6\u06e6\u06e1\u06e4\u06da\u06d7\u06d6\u06e2\u06e6\u06e4\u06d7\u06db\u06e5";
                    continue;
                case 1685412386:
                    state = "\u06e6\u06e6\u06dc\u06da\u06da\u06e2\u06e5\u06db\u06da\u06e8\u06dc\u06e7\u06d8\u06d7\u06e7\u06e6\u06d8\u06da\u06e0\u06e8\u06d8\u06d9\u06d6\u06e5\u06db\u06e4\u06dc\u06da\u06d8\u06e8\u06df\u06da\u06d7\u06e7\u06e0\u06dc\u06e6\u06e8\u06e5";
                    // Each pass restarts its scan from the first element.
                    index = 0;
                    continue;
                case 1723727372:
                    // Input for the sort. 2 then 3 is already ascending, so the single comparison
                    // leaves the order as it is.
                    values[0] = 2;
                    values[1] = 3;
                    state = "\u06d6\u06e8\u06e4\u06e6\u06dc\u06df\u06e5\u06dc\u06d8\u06e6\u06d8\u06e6\u06d8\u06d9\u06d7\u06d9\u06e5\u06e0\u06e8\u06d8\u06d6\u06e5\u06eb\u06e5\u06d7\u06e1\u06db\u06e2\u06e7\u06e1\u06e7\u06e8\u06d8\u06d9\u06d9\u06e5\u06eb\u06d9\u06da\u06df\u06e5\u06d8\u06e1\u06d8\u06e8\u06d7\u06dc\u06da\u06e2\u06eb\u06d6";
                    continue;
                case 1947590824:
                    buttons[16] = (Button) findViewById(ButtonIds.calcButton16);
                    state = "\u06e4\u06d7\u06e4\u06d7\u06e7\u06d7\u06d9\u06eb\u06d8\u06ec\u06e6\u06e6\u06e2\u06e1\u06d7\u06d6\u06e8\u06e2\u06d6\u06e7\u06ec\u06e1\u06e5\u06d8\u06d7\u06ec\u06d8\u06d8\u06e4\u06e4\u06df\u06e0\u06ec\u06e6\u06d8\u06e2\u06e1\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
