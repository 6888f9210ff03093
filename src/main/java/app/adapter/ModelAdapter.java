package app.adapter;

import androidx.recyclerview.widget.RecyclerView;
import com.zenvitor.box.knowledge.model.BaseModel;
import java.util.List;

/**
 * Adapter over a list of BaseModel, declared against the raw RecyclerView.Adapter type. Only the
 * item count is defined here, and it reports either 0 or the size of models.
 */
public class ModelAdapter extends RecyclerView.Adapter {
    /**
     * Source of the item count. It may be null, and getItemCount tests for that before asking for
     * a size.
     */
    private List<BaseModel> models;

    // Control flow is driven by the hash codes of the state strings.
    @Override
    public int getItemCount() {
        // Every local starts at zero or null because Java requires definite assignment before use.
        // The compiler cannot follow which case runs first through the hash switch.
        int[] sortBuffer = null;
        int start = 0;
        int key = 0;
        int current = 0;
        int previous = 0;
        int decremented = 0;
        int position = 0;
        int next = 0;
        int index = 0;
        List<BaseModel> list = null;
        int size = 0;
        int count = 0;
        // Entry state: its hash picks the first case taken. Changing this literal changes where
        // every call begins.
        String state = "\u06e2\u06d7\u06e5\u06d6\u06e6\u06e6\u06d8\u06e1\u06dc\u06eb\u06d7\u06d9\u06e0\u06d6\u06ec\u06d8\u06d7\u06e1\u06d8\u06da\u06eb\u06e8\u06e6\u06df\u06e2\u06e7\u06e4\u06d7\u06df\u06e2\u06e4\u06e2\u06e8\u06eb\u06ec\u06e7\u06e8\u06d8\u06e1\u06db\u06da\u06e6\u06e6\u06d6\u06e2\u06eb\u06da\u06da\u06dc\u06e7";
        stateLoop: for (; ; ) {
            // The three small constants fold to 0xd3, so the key is state.hashCode() ^ 0x581614ad.
            // String.hashCode is fixed by the Java specification, so each state literal always
            // lands on the same case label. Changing one character of any literal, or any XOR
            // constant, sends it to another label or to the default.
            stateSwitch: switch (state.hashCode() ^ 0x143 ^ 0x1d ^ 0x18d ^ 0x5816147e) {
                // This block never falls through into the return below. Its inner loop has no
                // normal exit: it leaves only by continue stateLoop or by break stateSwitch to the
                // reset after the switch.
                case -2007273778: {
                    String substate = "\u06df\u06ec\u06e2\u06d8\u06d7\u06d9\u06d7\u06e7\u06ec\u06d7\u06e0\u06d6\u06eb\u06e0\u06da\u06d6\u06e5\u06d7\u06e7\u06db\u06e8\u06e6\u06e5\u06d7\u06e7\u06e6\u06d8\u06e7\u06e2\u06ec\u06eb\u06e5\u06e1\u06d9\u06dc\u06db\u06e5\u06e4\u06e8\u06d8\u06db\u06e8\u06e0";
                    // Each nested loop switches on substate.hashCode() with its own XOR constant,
                    // so a substate literal only routes correctly inside its own loop. The labels
                    // let a nested case resume stateLoop or re-enter this loop by name.
                    positionLoop: for (; ; ) {
                        switch (substate.hashCode() ^ 0x3e9dbdcf) {
                            case -1523673313: {
                                state = "\u06e5\u06e5\u06e6\u06e5\u06d8\u06ec\u06e8\u06d8\u06d9\u06e5\u06eb\u06d6\u06e8\u06ec\u06dc\u06d8\u06e2\u06d7\u06e8\u06ec\u06e1\u06da\u06db\u06e1\u06e5\u06d8\u06df\u06e7\u06e5\u06ec\u06e5\u06d7\u06d6\u06d9\u06e1\u06d8\u06d8\u06e6\u06e4\u06e1\u06ec\u06d9\u06eb\u06d8\u06df\u06d6\u06d7\u06e5\u06d7\u06da\u06d8\u06d8\u06d9\u06e4\u06dc\u06e8\u06e5\u06d8\u06d8";
                                // continue stateLoop skips the reset at the bottom of the outer
                                // loop, so the state just assigned is the one switched on next.
                                continue stateLoop;
                            }
                            case -1331399807: {
                                // Leaves the outer switch, so the reset after it overwrites state
                                // before the next round.
                                break stateSwitch;
                            }
                            case 587313654: {
                                substate = "\u06e2\u06df\u06e2\u06e2\u06e1\u06e6\u06d8\u06e1\u06e8\u06ec\u06d7\u06da\u06d7\u06e7\u06dc\u06d8\u06e5\u06ec\u06e5\u06da\u06d7\u06eb\u06e6\u06e6\u06dc\u06d8\u06e1\u06eb\u06e2\u06e1\u06e8\u06e5";
                                continue;
                            }
                            case 1935679313: {
                                String subsubstate = "\u06e4\u06e6\u06e2\u06e8\u06db\u06df\u06dc\u06d6\u06e8\u06d8\u06ec\u06d7\u06e1\u06d7\u06d6\u06db\u06e2\u06ec\u06e4\u06e8\u06d6\u06da\u06eb\u06e1\u06d7\u06d7\u06d8\u06e5\u06d7\u06e4\u06e8\u06e2\u06e4\u06e8\u06d7\u06db\u06e7\u06e6\u06d9\u06ec\u06da\u06e5\u06eb\u06e5\u06e7\u06d8\u06db\u06d7\u06ec\u06da\u06e0\u06da\u06e6\u06e4\u06e2";
                                for (; ; ) {
                                    switch (subsubstate.hashCode() ^ 0x73d84d1f) {
                                        case -1253223351: {
                                            substate = "\u06d6\u06dc\u06e8\u06d8\u06da\u06eb\u06e5\u06d8\u06e8\u06d9\u06e1\u06e4\u06dc\u06d7\u06e6\u06e6\u06d8\u06dc\u06d8\u06e1\u06e5\u06e2\u06e5\u06e2\u06da\u06db\u06e0\u06da\u06d7\u06e8\u06dc\u06d8\u06ec\u06e0\u06e4\u06e5\u06e2\u06d6\u06db\u06da\u06da\u06e4\u06eb\u06e6\u06e4\u06d6\u06d7\u06d8\u06e4\u06da";
                                            continue positionLoop;
                                        }
                                        case -254036642: {
                                            substate = "\u06e1\u06dc\u06e7\u06eb\u06e1\u06dc\u06e4\u06e8\u06ec\u06e0\u06e2\u06d7\u06d8\u06eb\u06e6\u06d8\u06e0\u06e1\u06e1\u06d8\u06d7\u06e4\u06eb\u06db\u06ec\u06d6\u06d8\u06e1\u06eb\u06d6\u06e4\u06eb\u06e5\u06d8";
                                            continue positionLoop;
                                        }
                                        case 404716650: {
                                            subsubstate = "\u06e4\u06df\u06d8\u06d8\u06d7\u06db\u06e5\u06d8\u06e0\u06da\u06e1\u06d8\u06e5\u06ec\u06dc\u06e8\u06da\u06e1\u06d8\u06e6\u06ec\u06db\u06e8\u06df\u06eb\u06ec\u06da\u06ec\u06e8\u06e2\u06e7\u06e0\u06d9\u06e1\u06d8\u06e6\u06d9\u06dc\u06d8\u06d7\u06dc\u06e7\u06e1\u06e7\u06d6\u06d9\u06e7\u06d6\u06d8\u06e7\u06e2\u06e6\u06d7\u06e1\u06e6\u06d8";
                                            continue;
                                        }
                                        case 953228423: {
                                            // position > 0 must hold before previous = position -
                                            // 1 is used as a subscript. With position 0 the read
                                            // would be sortBuffer[-1] and throw
                                            // ArrayIndexOutOfBoundsException.
                                            subsubstate = position > 0
                                                    ? "\u06d8\u06db\u06db\u06e2\u06db\u06e0\u06d6\u06d7\u06e5\u06d8\u06d6\u06e6\u06d6\u06d8\u06d9\u06ec\u06e8\u06d8\u06d7\u06d6\u06ec\u06e6\u06df\u06d8\u06e8\u06e1\u06e1\u06d8\u06eb\u06e7\u06e8\u06d8\u06d6\u06d6\u06e6\u06d8\u06dc\u06ec\u06eb\u06ec\u06e6\u06db\u06d7\u06d7\u06eb\u06e4\u06e2\u06d7\u06eb\u06d9\u06e2\u06e5\u06eb\u06e8\u06dc\u06e0\u06db\u06e1\u06e6\u06e5\u06d8"
                                                    : "\u06d8\u06e1\u06e6\u06d8\u06d8\u06d9\u06db\u06d6\u06eb\u06dc\u06d6\u06eb\u06d8\u06e4\u06e4\u06e5\u06e0\u06e1\u06da\u06d8\u06e6\u06eb\u06e7\u06d6\u06df\u06d6\u06d8\u06e6\u06d8\u06e8\u06d8\u06eb\u06e2\u06e6\u06e2\u06d6\u06e1\u06d8\u06e0\u06e2\u06ec\u06db\u06e0\u06e5\u06eb\u06ec\u06da\u06eb\u06e8\u06d8\u06ec\u06e6\u06e6\u06eb\u06da\u06e5";
                                            continue;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                // This is the method's only exit. count is only ever assigned 0 or size, and size
                // only 0 or list.size(). The result is therefore either 0 or the size of the list
                // read from models at the start of this call.
                case -1919095441: {
                    return count;
                }
                case -1570113993: {
                    state = "\u06e6\u06d8\u06e5\u06d8\u06e0\u06e4\u06e5\u06d8\u06d6\u06e7\u06df\u06d8\u06e6\u06e8\u06d8\u06e1\u06e8\u06e1\u06e8\u06dc\u06d8\u06ec\u06ec\u06e7\u06e4\u06e5\u06e1\u06d8\u06e5\u06e4\u06e2\u06d6\u06e8\u06d9\u06e0\u06e6\u06d8\u06d8\u06e7\u06d9\u06dc\u06d7\u06d9\u06e8\u06d8\u06e0\u06e8\u06e1";
                    // current carries index into position, so the inner pass always starts at the
                    // element being inserted.
                    current = index;
                    continue;
                }
                case -1200592938: {
                    // Starting at 1 treats element 0 as an already sorted prefix of length one.
                    start = 1;
                    state = "\u06e0\u06e0\u06e6\u06d8\u06db\u06e2\u06dc\u06e5\u06e0\u06e4\u06e1\u06db\u06dc\u06d8\u06d8\u06eb\u06e6\u06e4\u06d8\u06d6\u06e6\u06e0\u06d6\u06d8\u06e6\u06d8\u06e2\u06e6\u06e7\u06db\u06df\u06e8\u06d8\u06e7\u06d9\u06e8\u06da\u06e7\u06e5\u06eb\u06e2\u06e7\u06eb\u06e5\u06e6\u06dc\u06e5\u06e7\u06d8\u06e6\u06db\u06e6\u06d8\u06dc\u06e4\u06e5\u06d9\u06e1\u06da";
                    continue;
                }
                case -1142392737: {
                    state = "\u06e4\u06e8\u06e5\u06da\u06e8\u06e6\u06d8\u06e7\u06d7\u06d6\u06d8\u06e4\u06e1\u06d6\u06e8\u06e0\u06e2\u06e0\u06dc\u06e7\u06d8\u06d7\u06d6\u06e1\u06d9\u06eb\u06db\u06da\u06e5\u06e6\u06d9\u06db\u06e4";
                    continue;
                }
                case -1118481870: {
                    state = "\u06dc\u06d8\u06e6\u06d9\u06e7\u06e6\u06e1\u06e6\u06df\u06ec\u06e4\u06dc\u06dc\u06e6\u06e6\u06e8\u06e1\u06d8\u06e4\u06e8\u06e2\u06e4\u06d8\u06d8\u06d8\u06e6\u06e2\u06d7\u06e0\u06e0\u06e8\u06e1\u06d9\u06e2\u06e5\u06e7\u06e4\u06db\u06e5\u06ec\u06db\u06e2\u06da\u06eb\u06db\u06dc\u06e7\u06e0\u06da";
                    continue;
                }
                case -1077391430: {
                    // Copies the larger left neighbour one slot right. The slot at previous is
                    // then free until key or another shifted value is written there.
                    sortBuffer[position] = sortBuffer[previous];
                    state = "\u06e0\u06ec\u06e5\u06d8\u06d7\u06e0\u06e2\u06e2\u06e8\u06d8\u06d9\u06e6\u06ec\u06dc\u06da\u06d8\u06d9\u06df\u06e2\u06da\u06df\u06da\u06d6\u06e6\u06df\u06e8\u06df\u06d8\u06da\u06e5\u06e8\u06d8\u06df\u06e7\u06e2\u06d6\u06e0\u06dc\u06d8\u06e6\u06eb\u06e7\u06db\u06e4\u06e6\u06d8\u06da\u06d7\u06da\u06e6\u06e8\u06e7\u06d8";
                    continue;
                }
                case -1058918169: {
                    String substate = "\u06df\u06da\u06e6\u06e8\u06da\u06ec\u06da\u06db\u06d6\u06dc\u06d8\u06d8\u06dc\u06dc\u06d8\u06e7\u06d9\u06e0\u06dc\u06d9\u06d7\u06ec\u06db\u06e8\u06e0\u06ec\u06e0\u06db\u06da\u06db\u06e8\u06e1\u06ec\u06eb\u06db\u06d9\u06d8\u06d6\u06e6\u06e1\u06e0";
                    // Substate literals here are keyed with this loop's own constant. Reusing a
                    // literal from another nested loop gives it a different meaning or none.
                    compareLoop: for (; ; ) {
                        switch (substate.hashCode() ^ 0x79cda9e8) {
                            case -1796553280: {
                                state = "\u06e4\u06e1\u06dc\u06d8\u06ec\u06e6\u06d6\u06e2\u06e2\u06dc\u06e4\u06d9\u06da\u06df\u06e6\u06eb\u06e8\u06eb\u06df\u06df\u06e0\u06e8\u06d8\u06e2\u06ec\u06da\u06e1\u06e2\u06da\u06dc\u06ec\u06d7\u06df\u06e1\u06e2\u06e8\u06e5\u06d6\u06e8\u06d6\u06e4\u06e8\u06eb";
                                continue stateLoop;
                            }
                            case 83014806: {
                                String subsubstate = "\u06db\u06e7\u06d8\u06e2\u06d9\u06eb\u06da\u06e6\u06ec\u06e6\u06e7\u06e0\u06d7\u06e8\u06d8\u06e4\u06d6\u06e1\u06d8\u06e7\u06e7\u06df\u06e1\u06db\u06db\u06e1\u06d7\u06d9\u06db\u06e0\u06d9\u06da\u06e8\u06d6\u06d8\u06df\u06df\u06dc\u06d8\u06d8\u06d9\u06e1\u06da\u06e6\u06e4\u06d9\u06eb\u06dc\u06ec\u06da\u06e5";
                                for (; ; ) {
                                    switch (subsubstate.hashCode() ^ 0x92763dd7) {
                                        case -1513962235: {
                                            subsubstate = "\u06e4\u06d8\u06e6\u06d8\u06dc\u06e1\u06eb\u06db\u06e5\u06e5\u06d8\u06d8\u06e0\u06e2\u06da\u06e2\u06da\u06eb\u06e4\u06d6\u06d9\u06e6\u06e1\u06d8\u06d7\u06e0\u06e1\u06d8\u06e7\u06d8\u06ec\u06ec\u06d8\u06e5\u06df\u06d6\u06d9\u06e1\u06e6\u06d7\u06dc\u06e7\u06d8\u06d6\u06e7\u06e6";
                                            continue;
                                        }
                                        case -1327526118: {
                                            // The comparison is strict, so an equal left neighbour
                                            // stops the shift. Equal values keep their relative
                                            // order, and a key never moves past an equal one.
                                            subsubstate = key < sortBuffer[previous]
                                                    ? "\u06e0\u06ec\u06df\u06db\u06e0\u06d7\u06d9\u06db\u06e5\u06d8\u06db\u06e4\u06eb\u06e6\u06e5\u06d8\u06ec\u06e1\u06d8\u06d8\u06d8\u06df\u06db\u06dc\u06e5\u06e6\u06e7\u06e4\u06e8\u06d8\u06e4\u06d9\u06e1\u06eb\u06eb\u06e0\u06eb\u06e1\u06e1\u06d8\u06e2\u06e5\u06d8\u06dc\u06e7\u06e6\u06da\u06e7\u06e1\u06d8\u06d8\u06df\u06d8\u06d8\u06e6\u06e5\u06e6\u06d8\u06df\u06df\u06eb"
                                                    : "\u06d9\u06e1\u06e1\u06d8\u06d7\u06d9\u06e7\u06df\u06d6\u06dc\u06d8\u06eb\u06e1\u06d9\u06ec\u06da\u06e1\u06e7\u06db\u06dc\u06e7\u06eb\u06e8\u06d7\u06ec\u06d8\u06d6\u06d9\u06d6\u06d7\u06df\u06d8\u06d8\u06e8\u06e4\u06d8\u06e1\u06d9\u06e8\u06e4\u06e5\u06e6\u06da\u06d7\u06e1\u06d8\u06e2\u06e7\u06dc\u06d8\u06e7\u06da\u06d8";
                                            continue;
                                        }
                                        case -668132171: {
                                            substate = "\u06d7\u06d9\u06d8\u06ec\u06d9\u06e6\u06d8\u06df\u06d9\u06e5\u06ec\u06eb\u06dc\u06d7\u06e5\u06e0\u06e6\u06e2\u06e4\u06d8\u06e6\u06d8\u06ec\u06e0\u06e6\u06df\u06e4\u06d9\u06e2\u06eb\u06da";
                                            continue compareLoop;
                                        }
                                        case -121386709: {
                                            substate = "\u06d8\u06e5\u06e7\u06d8\u06dc\u06eb\u06db\u06e5\u06df\u06d8\u06e2\u06d6\u06e4\u06e8\u06d6\u06dc\u06d8\u06e4\u06e4\u06d9\u06e5\u06e0\u06e7\u06d7\u06dc\u06dc\u06d8\u06e2\u06d7\u06e4\u06e8\u06e8\u06db\u06d6\u06d9\u06e0\u06db\u06db\u06e5\u06d8";
                                            continue compareLoop;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 262137838: {
                                break stateSwitch;
                            }
                            case 1519313098: {
                                substate = "\u06df\u06da\u06d8\u06d8\u06d7\u06e0\u06e4\u06d6\u06df\u06e8\u06da\u06e1\u06dc\u06e1\u06da\u06e2\u06dc\u06d9\u06d7\u06da\u06e4\u06e1\u06eb\u06ec\u06e5\u06dc\u06e1\u06d9\u06e7\u06e2\u06db\u06d9\u06df\u06df\u06da\u06e0\u06e6\u06d6\u06eb\u06ec\u06e4\u06e8\u06d8\u06df\u06e0\u06df\u06e8\u06eb\u06e5";
                                continue;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case -889920423: {
                    state = "\u06ec\u06d9\u06e5\u06d8\u06e8\u06e4\u06ec\u06d7\u06eb\u06e8\u06d8\u06e5\u06e2\u06eb\u06e1\u06d7\u06ec\u06d6\u06e4\u06d9\u06e4\u06dc\u06e6\u06d8\u06db\u06e6\u06db\u06e7\u06ec\u06ec\u06d9\u06df\u06e6";
                    position = decremented;
                    continue;
                }
                case -828936447: {
                    state = "\u06ec\u06df\u06eb\u06da\u06e1\u06e1\u06e4\u06eb\u06dc\u06eb\u06db\u06df\u06db\u06df\u06e0\u06da\u06d6\u06d8\u06df\u06df\u06e8\u06d9\u06e1\u06dc\u06dc\u06d6\u06dc\u06db\u06eb\u06d6\u06d8\u06ec\u06e0\u06e0\u06e7\u06dc\u06d8";
                    position = current;
                    continue;
                }
                case -818956621: {
                    state = "\u06e7\u06d7\u06d8\u06e5\u06e5\u06eb\u06d8\u06d8\u06d6\u06da\u06e6\u06ec\u06e4\u06da\u06e7\u06e1\u06d8\u06dc\u06e6\u06e0\u06d8\u06d6\u06d8\u06d8\u06d7\u06e5\u06df\u06dc\u06d7\u06dc\u06d8\u06e8\u06dc\u06df\u06eb\u06d9\u06ec\u06e8\u06e2\u06e6\u06da\u06e0\u06eb\u06e1\u06eb\u06d8\u06d6\u06e4\u06d8\u06d6\u06d7\u06e2\u06eb\u06d7\u06d7";
                    continue;
                }
                case -512687220: {
                    // previous is recomputed from the current position each round. A stale value
                    // would compare key against the wrong neighbour after position moves left.
                    previous = position - 1;
                    state = "\u06ec\u06db\u06d7\u06d8\u06d7\u06e0\u06e7\u06da\u06e1\u06ec\u06d8\u06e6\u06d8\u06e6\u06e1\u06e7\u06ec\u06db\u06d7\u06e8\u06eb\u06df\u06eb\u06d8\u06e5\u06d8\u06db\u06d6\u06e2\u06e7\u06d9\u06eb\u06d9\u06e0\u06db\u06d6\u06e2\u06dc\u06d8\u06d9\u06dc\u06da\u06d8\u06e2\u06e2\u06d8\u06ec\u06e7\u06ec\u06e5\u06d8";
                    continue;
                }
                case -447711203: {
                    String substate = "\u06e0\u06db\u06d8\u06d8\u06d6\u06d6\u06e8\u06d8\u06e1\u06dc\u06d9\u06dc\u06e1\u06e8\u06e2\u06dc\u06db\u06dc\u06dc\u06d8\u06dc\u06e6\u06d7\u06df\u06e7\u06d9\u06d7\u06e0\u06e1\u06e1\u06d9\u06d6\u06d8\u06d7\u06e6\u06eb\u06e4\u06eb\u06e2\u06e7\u06e1\u06d8\u06ec\u06df\u06d6\u06d8\u06e2\u06d8\u06df\u06e8\u06e7";
                    // The nested switch inside this block holds the list == null test. The other
                    // cases only hand control back to stateLoop or move to another substate.
                    nullCheckLoop: for (; ; ) {
                        switch (substate.hashCode() ^ 0xddc33ff5) {
                            case -1977539301: {
                                state = "\u06e1\u06d8\u06d9\u06ec\u06e2\u06dc\u06d8\u06db\u06db\u06e1\u06d8\u06e6\u06e8\u06e0\u06db\u06d7\u06da\u06e2\u06e2\u06df\u06d7\u06e5\u06dc\u06e6\u06d6\u06d6\u06df\u06d7\u06df\u06db\u06dc\u06d8\u06e8\u06d6\u06e8\u06e8\u06d7\u06d8\u06d8\u06d7\u06e0\u06d9\u06dc\u06e0\u06d9";
                                continue stateLoop;
                            }
                            case -1424605809: {
                                substate = "\u06e6\u06e0\u06e8\u06d8\u06d7\u06da\u06db\u06eb\u06d7\u06e2\u06e0\u06e8\u06ec\u06d7\u06e4\u06e5\u06d8\u06da\u06e2\u06e1\u06ec\u06d7\u06d8\u06d8\u06eb\u06e0\u06d7\u06d9\u06e5\u06d8\u06d9\u06df\u06e6";
                                continue;
                            }
                            case 1207218003: {
                                state = "\u06df\u06e1\u06d8\u06d8\u06e6\u06d6\u06eb\u06e4\u06e1\u06e8\u06e1\u06db\u06e2\u06da\u06e7\u06e7\u06e8\u06db\u06df\u06d8\u06d7\u06ec\u06db\u06d8\u06d8\u06e8\u06da\u06e6\u06d8\u06d6\u06dc\u06e7\u06d8\u06d9\u06d8\u06d8\u06e2\u06e2\u06d8\u06e4\u06e4\u06ec\u06e4\u06e6\u06d9\u06db\u06e5\u06e5\u06e2\u06d8\u06d9\u06e8\u06e5\u06dc\u06e7\u06dc\u06e4";
                                continue stateLoop;
                            }
                            case 1602695342: {
                                String subsubstate = "\u06df\u06d9\u06df\u06d8\u06e0\u06e1\u06d8\u06e1\u06e2\u06eb\u06ec\u06d7\u06e8\u06e2\u06e6\u06d7\u06d7\u06e4\u06e1\u06d8\u06d7\u06d8\u06ec\u06d6\u06e0\u06e8\u06e5\u06dc\u06e6\u06d8\u06db\u06e8\u06db";
                                for (; ; ) {
                                    switch (subsubstate.hashCode() ^ 0x1abe90f8) {
                                        case -2026408790: {
                                            // This is the only place the method checks whether
                                            // models was null. The two outcomes choose different
                                            // successor literals, so the null and non-null paths
                                            // must keep distinct strings.
                                            subsubstate = list == null
                                                    ? "\u06e7\u06e1\u06e2\u06e7\u06d7\u06e7\u06d6\u06eb\u06d8\u06d8\u06e6\u06da\u06e8\u06dc\u06d6\u06e4\u06dc\u06e1\u06d6\u06df\u06ec\u06e8\u06d8\u06d6\u06eb\u06d6\u06e7\u06d8\u06e8\u06d8\u06e5\u06e7\u06e6"
                                                    : "\u06d7\u06e6\u06e0\u06e5\u06e0\u06e8\u06db\u06e5\u06e7\u06d6\u06e2\u06dc\u06d8\u06db\u06e7\u06e1\u06eb\u06d9\u06eb\u06d8\u06e6\u06db\u06dc\u06d8\u06db\u06e4\u06da\u06e7\u06db\u06d6\u06e4\u06db\u06d9\u06e2\u06e7\u06d7\u06e5\u06df\u06e7\u06d6\u06d8\u06e4\u06e0\u06d6\u06d9\u06db\u06e1\u06d8\u06e0\u06e6\u06ec\u06e0\u06db\u06ec\u06db\u06e1\u06e8";
                                            continue;
                                        }
                                        case -1428107794: {
                                            subsubstate = "\u06eb\u06ec\u06df\u06d9\u06e5\u06e7\u06d8\u06e1\u06df\u06e4\u06dc\u06d6\u06d6\u06d8\u06db\u06da\u06e1\u06e7\u06d7\u06e8\u06db\u06e2\u06dc\u06e6\u06ec\u06dc\u06d8\u06e8\u06e1\u06df\u06e1\u06d7\u06e4";
                                            continue;
                                        }
                                        case -1003209414: {
                                            substate = "\u06d6\u06d8\u06df\u06e5\u06da\u06e0\u06da\u06df\u06e2\u06e4\u06d9\u06d6\u06d8\u06dc\u06eb\u06d6\u06e5\u06dc\u06d8\u06d7\u06e1\u06ec\u06df\u06e7\u06d8\u06e8\u06e7\u06e8\u06d6\u06e0\u06df";
                                            continue nullCheckLoop;
                                        }
                                        case 822589538: {
                                            substate = "\u06e6\u06d9\u06e8\u06d8\u06e0\u06e6\u06e8\u06d8\u06da\u06dc\u06ec\u06eb\u06d6\u06eb\u06e1\u06e0\u06e8\u06d8\u06e6\u06ec\u06e1\u06d7\u06e2\u06e1\u06d8\u06d7\u06e7\u06e5\u06e4\u06dc\u06e8\u06e0\u06eb\u06e6\u06d8\u06ec\u06d9\u06e6\u06d8\u06dc\u06e2\u06dc\u06d8\u06df\u06d8\u06d6\u06d8\u06e1\u06e6\u06e7\u06eb\u06e7\u06e6\u06e7\u06e0\u06da";
                                            continue nullCheckLoop;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case -389972910: {
                    state = "\u06e0\u06eb\u06df\u06da\u06e6\u06eb\u06db\u06d9\u06e5\u06d8\u06df\u06ec\u06e8\u06d9\u06d6\u06d9\u06db\u06da\u06d9\u06e6\u06eb\u06e1\u06e5\u06dc\u06eb\u06e2\u06e6\u06d6\u06d8\u06e5\u06d8\u06df\u06e8\u06e6\u06ec\u06eb\u06da\u06e5\u06d8";
                    // Resets count to 0. If this step is the last to set count before the return,
                    // the adapter reports no items.
                    count = 0;
                    continue;
                }
                case -273030214: {
                    // Writes key into the slot left open by the shifts. With no shift it goes back
                    // into the slot it was read from.
                    sortBuffer[position] = key;
                    state = "\u06e6\u06eb\u06d9\u06d6\u06e8\u06e0\u06e1\u06eb\u06d8\u06ec\u06d8\u06da\u06d8\u06d6\u06e0\u06e0\u06eb\u06e0\u06df\u06ec\u06dc\u06db\u06e1\u06d8\u06e6\u06df\u06e6\u06d8\u06d9\u06e8\u06d8\u06e1\u06e4\u06d6\u06d9\u06dc\u06d9\u06db\u06e5\u06d8\u06e1\u06e4\u06d6\u06e0\u06e4\u06e2\u06e2\u06ec\u06e8\u06e0\u06db\u06d8\u06d7\u06e0";
                    continue;
                }
                case -112424749: {
                    // models is read once into a local, and the rest of the call uses that
                    // reference. Reassigning the field while the loop runs does not change which
                    // list's size is taken.
                    list = models;
                    state = "\u06da\u06e4\u06da\u06d6\u06eb\u06e2\u06e6\u06e8\u06d8\u06db\u06e2\u06dc\u06d8\u06dc\u06e8\u06e5\u06d8\u06dc\u06e7\u06df\u06e1\u06df\u06eb\u06d9\u06ec\u06db\u06d7\u06dc\u06e8\u06dc\u06ec\u06e1\u06d8\u06db\u06ec\u06e2\u06d8\u06d8\u06df\u06e2\u06d7\u06e8\u06d6\u06d7";
                    continue;
                }
                case 45103231: {
                    state = "\u06e7\u06d7\u06d8\u06e5\u06e5\u06eb\u06d8\u06d8\u06d6\u06da\u06e6\u06ec\u06e4\u06da\u06e7\u06e1\u06d8\u06dc\u06e6\u06e0\u06d8\u06d6\u06d8\u06d8\u06d7\u06e5\u06df\u06dc\u06d7\u06dc\u06d8\u06e8\u06dc\u06df\u06eb\u06d9\u06ec\u06e8\u06e2\u06e6\u06da\u06e0\u06eb\u06e1\u06eb\u06d8\u06d6\u06e4\u06d8\u06d6\u06d7\u06e2\u06eb\u06d7\u06d7";
                    index = start;
                    continue;
                }
                case 242687739: {
                    state = "\u06dc\u06d8\u06e6\u06d9\u06e7\u06e6\u06e1\u06e6\u06df\u06ec\u06e4\u06dc\u06dc\u06e6\u06e6\u06e8\u06e1\u06d8\u06e4\u06e8\u06e2\u06e4\u06d8\u06d8\u06d8\u06e6\u06e2\u06d7\u06e0\u06e0\u06e8\u06e1\u06d9\u06e2\u06e5\u06e7\u06e4\u06db\u06e5\u06ec\u06db\u06e2\u06da\u06eb\u06db\u06dc\u06e7\u06e0\u06da";
                    // count copies size, which is still 0 unless the list.size() step ran earlier
                    // in this call.
                    count = size;
                    continue;
                }
                case 481183837: {
                    state = "\u06ec\u06df\u06eb\u06da\u06e1\u06e1\u06e4\u06eb\u06dc\u06eb\u06db\u06df\u06db\u06df\u06e0\u06da\u06d6\u06d8\u06df\u06df\u06e8\u06d9\u06e1\u06dc\u06dc\u06d6\u06dc\u06db\u06eb\u06d6\u06d8\u06ec\u06e0\u06e0\u06e7\u06dc\u06d8";
                    continue;
                }
                case 533362640: {
                    // key must be captured before any shift. The shift into sortBuffer[position]
                    // can overwrite the slot key came from.
                    key = sortBuffer[index];
                    state = "\u06d7\u06e1\u06d8\u06d7\u06db\u06d6\u06ec\u06e0\u06e6\u06da\u06e6\u06d9\u06e6\u06db\u06e6\u06db\u06e1\u06e5\u06d8\u06e7\u06e8\u06dc\u06d8\u06e1\u06e6\u06d8\u06dc\u06da\u06d8\u06d8\u06e8\u06ec\u06e5\u06d7\u06d6\u06e6\u06e2\u06e4\u06e4\u06e2\u06d7\u06e4\u06d6\u06d6\u06db\u06e5\u06e1\u06d8\u06df\u06e1\u06e1\u06dc\u06dc\u06e8\u06d8\u06e0\u06e0\u06ec";
                    continue;
                }
                case 768194424: {
                    state = "\u06e7\u06db\u06e6\u06e1\u06e6\u06db\u06eb\u06e1\u06d6\u06da\u06e5\u06e5\u06d7\u06ec\u06e2\u06d8\u06d7\u06d7\u06d7\u06e2\u06e8\u06e6\u06e7\u06d8\u06eb\u06e7\u06e7\u06dc\u06e1\u06e8";
                    continue;
                }
                case 808284606: {
                    // list.size() throws NullPointerException when list is null. This step must
                    // only be entered after the null test on list has chosen the non-null path.
                    size = list.size();
                    state = "\u06d8\u06eb\u06eb\u06e6\u06dc\u06e1\u06e1\u06e0\u06d7\u06d9\u06db\u06db\u06d9\u06eb\u06d6\u06e4\u06e2\u06e0\u06e5\u06d6\u06d8\u06db\u06db\u06dc\u06dc\u06d7\u06e8\u06d8\u06ec\u06e5\u06e1";
                    continue;
                }
                case 1206953079: {
                    // Steps position left by one. Each round lowers it, so the inner pass ends
                    // after at most index rounds, when position reaches 0 or the comparison fails.
                    decremented = position - 1;
                    state = "\u06e0\u06ec\u06e4\u06d8\u06e7\u06ec\u06ec\u06ec\u06d9\u06db\u06d6\u06d8\u06e2\u06d7\u06db\u06d6\u06e8\u06d6\u06d8\u06e4\u06da\u06e8\u06da\u06dc\u06db\u06da\u06d7\u06d8\u06d8\u06e8\u06e7\u06d8\u06d6\u06e2\u06d6\u06d8\u06da\u06ec\u06ec\u06e2\u06e6\u06e7\u06d9\u06e1\u06d7\u06e2\u06d6\u06da\u06e6";
                    continue;
                }
                case 1689464893: {
                    // The outer pass advances by one. With a two-slot buffer only the pass at
                    // index 1 runs before index < 2 fails.
                    next = index + 1;
                    state = "\u06e4\u06d7\u06d9\u06d6\u06e0\u06d8\u06e5\u06e0\u06e8\u06da\u06e5\u06dc\u06db\u06e7\u06da\u06e2\u06d7\u06d8\u06d8\u06e8\u06e8\u06df\u06d7\u06d6\u06e6\u06e5\u06d9\u06da\u06d6\u06da\u06dc\u06e4\u06e2\u06d8\u06e0\u06da\u06e6\u06d9\u06d6\u06e7\u06d8\u06d8\u06ec\u06e2\u06d9\u06eb\u06d7\u06df\u06e7\u06e8\u06d8";
                    continue;
                }
                case 1756934989: {
                    state = "\u06e0\u06d9\u06df\u06ec\u06d7\u06d8\u06d8\u06ec\u06e2\u06d6\u06d8\u06dc\u06eb\u06dc\u06d8\u06e8\u06e8\u06e8\u06e2\u06d7\u06e8\u06d8\u06d9\u06d8\u06db\u06e8\u06e2\u06d6\u06d8\u06ec\u06db\u06e5\u06d8\u06ec\u06e0\u06e4\u06df\u06da\u06d8\u06dc\u06d6\u06df\u06e8\u06e8\u06d8\u06da\u06ec\u06d9\u06d9\u06d6\u06d8\u06e1\u06d9\u06eb";
                    index = next;
                    continue;
                }
                case 1774884570: {
                    // The values are already ascending. At index 1 the pass takes key 5, compares
                    // it with sortBuffer[0] = 1, and finds 5 < 1 false. It then writes 5 back to
                    // slot 1, leaving {1, 5}.
                    sortBuffer[0] = 1;
                    sortBuffer[1] = 5;
                    state = "\u06e5\u06e8\u06df\u06ec\u06e6\u06e6\u06d8\u06d6\u06df\u06dc\u06d8\u06e7\u06da\u06d7\u06ec\u06e6\u06df\u06e7\u06df\u06d9\u06d6\u06e1\u06ec\u06ec\u06df\u06d7\u06df\u06e1\u06e0\u06e8\u06e6\u06e1";
                    continue;
                }
                case 1819821110: {
                    // The buffer holds exactly two ints. The index < 2 bound and the position > 0
                    // test are what keep every subscript inside 0..1.
                    sortBuffer = new int[2];
                    state = "\u06e5\u06e5\u06e0\u06da\u06e7\u06d9\u06dc\u06e6\u06db\u06d8\u06e5\u06da\u06d8\u06e5\u06d6\u06d8\u06d7\u06e2\u06d8\u06d8\u06d7\u06d6\u06e4\u06d9\u06ec\u06eb\u06da\u06d8\u06d8\u06ec\u06e1\u06e7\u06e2\u06e1\u06db\u06d8\u06d8\u06eb\u06d6\u06d8\u06e1\u06d8\u06d7\u06d8\u06d7\u06d8\u06e1\u06e0\u06da\u06e4\u06e1\u06d8";
                    continue;
                }
                case 1905433516: {
                    String substate = "\u06ec\u06e4\u06d7\u06e0\u06d9\u06e6\u06d8\u06e6\u06e5\u06e1\u06e2\u06e8\u06e6\u06d8\u06e1\u06d6\u06e7\u06d8\u06e5\u06e1\u06e6\u06e6\u06dc\u06d9\u06e2\u06ec\u06df\u06df\u06dc\u06d6\u06e4\u06d7\u06d7\u06dc\u06d7\u06d8\u06d6\u06e7\u06d8";
                    // The nested switch inside this block holds the outer bound test on index. Its
                    // two outcomes lead to different substates before control returns to
                    // stateLoop.
                    boundLoop: for (; ; ) {
                        switch (substate.hashCode() ^ 0xf69c3d62) {
                            case -989446125: {
                                state = "\u06e8\u06e7\u06e2\u06d8\u06e8\u06d6\u06d9\u06e2\u06ec\u06ec\u06e0\u06e8\u06d6\u06e8\u06e6\u06d8\u06e4\u06d8\u06d6\u06d6\u06e7\u06ec\u06e1\u06d8\u06e5\u06d8\u06e1\u06df\u06e1\u06da\u06d6\u06e2\u06e5\u06e2\u06db\u06d8\u06e5\u06d6\u06eb\u06e5\u06df\u06da\u06eb\u06eb";
                                continue stateLoop;
                            }
                            case -971679879: {
                                String subsubstate = "\u06dc\u06e6\u06eb\u06e5\u06da\u06dc\u06db\u06e8\u06e1\u06e5\u06da\u06dc\u06d6\u06d9\u06e1\u06d8\u06d8\u06d6\u06da\u06d8\u06e6\u06d6\u06d8\u06e8\u06d8\u06d8\u06d8\u06da\u06d9\u06d8\u06df\u06d9\u06e0";
                                for (; ; ) {
                                    switch (subsubstate.hashCode() ^ 0x2c2539ea) {
                                        case -1852103726: {
                                            substate = "\u06e4\u06db\u06d6\u06d8\u06ec\u06db\u06e1\u06da\u06e8\u06d8\u06d8\u06dc\u06e8\u06dc\u06d8\u06d7\u06dc\u06e5\u06d8\u06e2\u06e4\u06e6\u06eb\u06e6\u06e1\u06db\u06eb\u06e6\u06d8\u06ec\u06e1\u06eb\u06e4\u06d6\u06e5\u06d6\u06d9\u06da\u06d9\u06db\u06e2";
                                            continue boundLoop;
                                        }
                                        case -1186452759: {
                                            substate = "\u06e2\u06e1\u06db\u06e2\u06dc\u06d8\u06ec\u06e6\u06d7\u06d8\u06d9\u06da\u06d9\u06df\u06e5\u06da\u06d9\u06dc\u06d8\u06e7\u06e2\u06e8\u06d8\u06df\u06e1\u06ec\u06d7\u06d6\u06d8\u06d8\u06e2\u06dc\u06d9\u06ec\u06d9\u06d8\u06e4\u06e7\u06e0\u06e7\u06da\u06dc\u06d8\u06eb\u06df\u06d8\u06e5\u06d7\u06e8\u06d9\u06dc\u06d8";
                                            continue boundLoop;
                                        }
                                        case -803141188: {
                                            // This is the outer bound. Once index reaches the
                                            // buffer length, no further pass starts.
                                            subsubstate = index < 2
                                                    ? "\u06df\u06db\u06da\u06e1\u06d9\u06d9\u06ec\u06e5\u06e8\u06d8\u06df\u06db\u06d6\u06e6\u06d8\u06db\u06e4\u06da\u06d7\u06e6\u06d6\u06d8\u06eb\u06e8\u06e8\u06d8\u06e6\u06db\u06e6\u06d8\u06e7\u06dc\u06d6\u06d8\u06e2\u06d9\u06e1\u06d8\u06e2\u06e0\u06e6\u06d8\u06df\u06e6\u06d6\u06eb\u06da\u06d9"
                                                    : "\u06d7\u06e1\u06dc\u06e8\u06d9\u06e8\u06e5\u06e6\u06e4\u06e8\u06ec\u06e6\u06e6\u06df\u06e8\u06e0\u06e5\u06d6\u06d8\u06ec\u06e8\u06e1\u06dc\u06e0\u06d6\u06ec\u06e5\u06e2\u06d9\u06dc\u06d8\u06d9\u06df\u06e6\u06eb\u06e0\u06e2";
                                            continue;
                                        }
                                        case -122127380: {
                                            subsubstate = "\u06d8\u06eb\u06e5\u06eb\u06d6\u06db\u06dc\u06dc\u06e5\u06d8\u06e6\u06db\u06eb\u06eb\u06da\u06e6\u06e8\u06e8\u06d8\u06d9\u06d6\u06dc\u06df\u06d6\u06e6\u06d8\u06db\u06e0\u06e2\u06e7\u06db\u06e1\u06eb\u06dc\u06e8\u06e1\u06e6\u06e0\u06df\u06db\u06d9\u06e7\u06d8\u06e5\u06eb\u06e6\u06e1\u06d8\u06e0\u06d9\u06e0\u06e5\u06e1\u06d9\u06db\u06e8\u06e5";
                                            continue;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case -836181305: {
                                substate = "\u06e2\u06e6\u06e5\u06d8\u06e4\u06e4\u06d9\u06d7\u06e4\u06e0\u06d6\u06d9\u06d6\u06e1\u06eb\u06d9\u06e8\u06d9\u06e2\u06e5\u06e6\u06d8\u06e4\u06ec\u06db\u06e0\u06ec\u06d6\u06d8\u06da\u06db\u06e6\u06eb\u06d6\u06d7\u06da\u06da\u06da\u06e0\u06e6\u06dc\u06d7\u06e2\u06e2";
                                continue;
                            }
                            case -123687548: {
                                state = "\u06dc\u06df\u06e1\u06e0\u06e4\u06db\u06e1\u06d8\u06e0\u06e1\u06da\u06df\u06d7\u06d9\u06e8\u06d8\u06e8\u06e5\u06dc\u06d8\u06e6\u06e6\u06e8\u06da\u06e2\u06d8\u06e8\u06d6\u06eb\u06e6\u06e7\u06eb\u06d8\u06d9\u06e2\u06db\u06d8\u06d8\u06e2\u06e7\u06dc\u06da\u06eb\u06dc\u06d8\u06df\u06e1\u06e6\u06d8\u06d7\u06ec\u06d8\u06d8";
                                continue stateLoop;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                // An unmatched key continues with state unchanged, so the same hash is taken again
                // and the loop never ends. Every literal assigned to state must hash onto one of
                // the case labels above.
                default: {
                    continue;
                }
            }
            // Only a break stateSwitch from one of the nested blocks reaches this line. Every flat
            // case leaves by continue or return, so this reset never follows one of them.
            state = "\u06e2\u06df\u06d8\u06d8\u06d6\u06e1\u06db\u06e6\u06d9\u06e5\u06d8\u06d6\u06dc\u06e7\u06d8\u06ec\u06d8\u06d7\u06d7\u06e7\u06e6\u06d8\u06da\u06e1\u06e4\u06eb\u06df\u06e7\u06e0\u06df\u06e8\u06d8\u06e2\u06da\u06da\u06ec\u06e2\u06e6\u06d8\u06eb\u06e0\u06e8\u06d9\u06e0\u06eb\u06e8\u06d7\u06df";
        }
    }
}
