/*
 * Opens diagnostic screens from any Context: five methods each start one activity through an
 * explicit Intent naming its class, and openVibration hands the context to
 * VibrationDialog.showDialog. The static initializer builds the single shared object, and the
 * private constructor sends callers through that field. Each method body, like the initializer,
 * loops: it derives a state number from the hashCode of a local string, runs the branch matching
 * that state, then swaps in another string so the next pass selects a different branch, until a
 * branch returns or breaks. The methods share no mutable state, so they can be called in any
 * order.
 */
package app.diagnostic;

import android.content.Context;
import android.content.Intent;

import app.dialog.VibrationDialog;

import com.tools.box.syst4em.activity.LightActivity;
import com.tools.box.syst4em.activity.MobileInfoActivity;
import com.tools.box.syst4em.activity.PhotosensitizerActivity;
import com.tools.box.syst4em.activity.ScreenActivity;
import com.tools.box.syst4em.activity.ScreenTestActivity;

import kotlin.jvm.internal.Intrinsics;

// Each block below steps through a string-hash state machine; the states run in a fixed order.
public final class DiagnosticNavigator {
    /**
     * The one object this class creates; written once, after the static loop ends, from whatever
     * that loop left in created.
     */
    public static final DiagnosticNavigator instance;

    /**
     * Private, so the static initializer is the only place that constructs the class; there are no
     * fields to set up.
     */
    private DiagnosticNavigator() {

    }

    static {
        // Stays null unless the loop reaches the branch for state -1242353021, the only place the
        // object is constructed.
        DiagnosticNavigator created = null;
        String str = "\u06eb\u06d6\u06df\u06e5\u06e5\u06e6\u06e0\u06dc\u06e2\u06e5\u06da\u06e0\u06e2\u06df\u06e2\u06df\u06da\u06d9\u06e4\u06e0\u06d8\u06d8\u06dc\u06e0\u06d7\u06df\u06e7\u06e8\u06d8\u06e2\u06e5\u06e8\u06e4\u06d6\u06e8\u06df\u06d8\u06e6\u06d8\u06d8\u06d7\u06e1\u06eb\u06eb";
        while (true) {
            // XOR is associative, so these steps fold into one mask: 244 ^ 264 = 508, 508 ^ 411 =
            // 103, and 103 ^ 0xf37eb863 = 0xf37eb804, which gives state = str.hashCode() ^
            // 0xf37eb804.
            int hash = str.hashCode() ^ 244;
            int state = ((hash ^ 264) ^ 411) ^ 0xf37eb863;
            // State -1242353021 constructs the object and replaces str, and 1572866202 leaves the
            // loop; any other value goes round again with str unchanged.
            if (state != -1242353021) {
                if (state == 1572866202) {
                    break;
                }
            } else {
                created = new DiagnosticNavigator();
                // A new string gives a new hash, and that is what moves the loop on to its next
                // state.
                str = "\u06e1\u06da\u06e2\u06e2\u06e6\u06e0\u06e2\u06df\u06e7\u06e7\u06df\u06e6\u06ec\u06ec\u06e1\u06e4\u06e8\u06e6\u06d8\u06d8\u06d9\u06d9\u06d9\u06d7\u06d8\u06d8\u06d7\u06db\u06e5\u06d8\u06dc\u06dc\u06d6\u06d8\u06d7\u06df\u06e4\u06e2\u06da\u06e1\u06eb\u06e2\u06eb\u06dc\u06eb\u06e5";
            }
        }
        // Assigned after the loop rather than inside it, because a static final field must be
        // assigned exactly once, at a point the compiler can prove is reached only once.
        instance = created;
    }

    /**
     * Starts LightActivity from context; the loop moves through its null-check, launch and
     * pass-through states as the string hashes direct, and returns on state 527558403.
     */
    public final void openLight(Context context) {
        String str = "\u06e8\u06e4\u06da\u06d9\u06db\u06df\u06e0\u06e8\u06e2\u06e1\u06da\u06db\u06db\u06e8\u06dc\u06e0\u06d9\u06dc\u06d8\u06e2\u06d9\u06e5\u06e8\u06d8\u06d6\u06d8\u06df\u06e6\u06d7\u06ec\u06e0\u06e8\u06df\u06e4\u06d6\u06d8\u06e6\u06ec\u06dc\u06df\u06dc\u06e0\u06e0\u06e6\u06e2";
        while (true) {
            // Folds into one mask: 47 ^ 575 = 528, 528 ^ 855 = 327, and 327 ^ 0x47e6d76c =
            // 0x47e6d62b, so state = str.hashCode() ^ 0x47e6d62b.
            int hash = str.hashCode() ^ 47;
            int mixed = hash ^ 575;
            int masked = mixed ^ 855;
            int state = masked ^ 0x47e6d76c;
            if (state == -1781999446) {
                // An explicit Intent names the target class directly, so Android resolves it
                // without matching intent filters.
                context.startActivity(new Intent(context, (Class<?>) LightActivity.class));
                str = "\u06e8\u06e4\u06d6\u06e7\u06dc\u06d7\u06dc\u06d8\u06e6\u06d8\u06e7\u06e7\u06dc\u06dc\u06d6\u06d9\u06d6\u06e1\u06eb\u06da\u06d8\u06e0\u06e5\u06d7\u06e7\u06e0\u06e8\u06d8\u06e0\u06db\u06e1\u06d8";
            } else if (state == -413363792) {
                // Kotlin runtime check: throws NullPointerException naming the parameter context
                // when context is null.
                Intrinsics.checkNotNullParameter(context, "context");
                str = "\u06d6\u06da\u06e8\u06e7\u06d6\u06e1\u06e8\u06d6\u06e1\u06d8\u06d7\u06e8\u06e0\u06d7\u06e7\u06d8\u06d8\u06e1\u06e2\u06e1\u06d8\u06eb\u06d8\u06db\u06e5\u06e5\u06e8\u06df\u06dc\u06eb\u06e4\u06df\u06e8\u06d8\u06d8\u06d9\u06e2\u06e7\u06e0\u06d8\u06d8\u06e0\u06d6\u06eb\u06dc\u06d7\u06d9\u06d7\u06d7\u06d6\u06e7\u06eb\u06e1\u06d8\u06d6\u06d7\u06d6\u06d7\u06ec";
            } else if (state != 527558403) {
                // States 912413726 and 1562240874 take no action; they only swap the string so the
                // loop reaches another state.
                if (state == 912413726) {
                    str = "\u06e8\u06e8\u06e7\u06d8\u06d7\u06da\u06e8\u06d8\u06e1\u06e1\u06e7\u06dc\u06d7\u06dc\u06e0\u06ec\u06dc\u06d8\u06dc\u06d8\u06db\u06e1\u06d6\u06d8\u06e6\u06ec\u06eb\u06db\u06d6\u06dc\u06df\u06e7\u06e8\u06d9\u06e7\u06df\u06e5\u06eb\u06e8\u06dc\u06da\u06e6\u06d8\u06e8\u06e8\u06d6";
                } else if (state == 1562240874) {
                    str = "\u06e4\u06e7\u06eb\u06db\u06da\u06e7\u06dc\u06d7\u06e4\u06d6\u06df\u06d7\u06d9\u06d6\u06e7\u06eb\u06e7\u06e0\u06dc\u06e8\u06df\u06da\u06e0\u06d9\u06e4\u06e1\u06e7\u06d9\u06e6\u06d7\u06e8\u06d7\u06eb\u06e1\u06d9";
                }
            } else {
                // State 527558403 is the only return in this loop.
                return;
            }
        }
    }

    /**
     * Starts MobileInfoActivity; the loop has the same shape as openLight's and returns on state
     * 1447370985.
     */
    public final void openMobileInfo(Context context) {
        String str = "\u06eb\u06d6\u06dc\u06d8\u06d9\u06e0\u06e2\u06eb\u06eb\u06e5\u06d8\u06e7\u06e0\u06da\u06df\u06d8\u06dc\u06e7\u06e2\u06e5\u06d8\u06da\u06d7\u06db\u06d6\u06e5\u06d8\u06e7\u06d6\u06d6\u06ec\u06ec\u06e8\u06e4\u06e0\u06d8\u06d8\u06e1\u06d8\u06e0\u06e1\u06e6\u06e0\u06e2\u06e6\u06d7\u06dc\u06e7\u06db\u06db\u06e6\u06e1\u06df\u06e0\u06d8\u06e6\u06e7\u06e6\u06d8";
        while (true) {
            // Mask folds as 911 ^ 255 = 880, 880 ^ 688 = 192, and 192 ^ 0x2211507e = 0x221150be,
            // so state = str.hashCode() ^ 0x221150be.
            int hash = str.hashCode() ^ 911;
            int mixed = hash ^ 255;
            int masked = mixed ^ 688;
            int state = masked ^ 0x2211507e;
            if (state != -2130551504) {
                if (state == -1177804776) {
                    // Launch step for state -1177804776, again through an explicit Intent on the
                    // activity class.
                    context.startActivity(new Intent(context, (Class<?>) MobileInfoActivity.class));
                    str = "\u06e8\u06d8\u06d9\u06d8\u06e0\u06da\u06e8\u06da\u06e5\u06ec\u06da\u06e8\u06d8\u06eb\u06e4\u06eb\u06d8\u06e1\u06da\u06ec\u06e4\u06d9\u06ec\u06e4\u06e4\u06eb\u06e4\u06e8\u06d8\u06e1\u06e8\u06d9";
                } else if (state == -987379460) {
                    // States -987379460 and -2130551504 only replace str and run nothing else.
                    str = "\u06d7\u06d9\u06d8\u06e0\u06e6\u06db\u06e7\u06db\u06d6\u06d8\u06e8\u06da\u06d8\u06d8\u06e8\u06ec\u06dc\u06e5\u06dc\u06d8\u06dc\u06da\u06db\u06db\u06d8\u06d7\u06dc\u06e0\u06e5\u06df\u06e0\u06da\u06e0\u06ec\u06da\u06dc\u06ec\u06ec\u06e1\u06d9\u06d7\u06ec\u06dc\u06eb\u06d8\u06db\u06e7\u06e6\u06e5\u06e2";
                } else if (state != 584542493) {
                    if (state == 1447370985) {
                        return;
                    }
                } else {
                    // State 584542493 runs the Kotlin null check, which throws
                    // NullPointerException naming context if it is null.
                    Intrinsics.checkNotNullParameter(context, "context");
                    str = "\u06e7\u06eb\u06df\u06e2\u06e5\u06df\u06e5\u06dc\u06d8\u06d8\u06da\u06dc\u06e2\u06e6\u06d8\u06e1\u06d8\u06eb\u06e1\u06e4\u06d7\u06db\u06e1\u06d8\u06dc\u06e1\u06dc\u06d8\u06db\u06e7\u06d8\u06d9";
                }
            } else {
                str = "\u06df\u06d9\u06d6\u06d8\u06e8\u06e4\u06da\u06e8\u06eb\u06e6\u06e5\u06e1\u06e1\u06d8\u06ec\u06e7\u06e2\u06df\u06e2\u06ec\u06eb\u06da\u06e1\u06d8\u06d8\u06db\u06d9\u06d8\u06e5\u06d6\u06d6\u06dc\u06d8";
            }
        }
    }

    /**
     * Starts ScreenActivity; the loop returns only on state -851696991.
     */
    public final void openScreen(Context context) {
        String str = "\u06db\u06ec\u06df\u06e6\u06e2\u06e1\u06d8\u06d6\u06e6\u06e5\u06d8\u06dc\u06e6\u06e8\u06e5\u06e0\u06d7\u06d6\u06d8\u06ec\u06e6\u06e1\u06e7\u06e8\u06d9\u06e5\u06d8\u06e7\u06d7\u06e6\u06d8\u06d7\u06d6\u06d8\u06d8\u06eb\u06e6\u06d7\u06e8\u06eb\u06d6";
        while (true) {
            // 384 ^ 600 = 984, 984 ^ 482 = 570, and 570 ^ 0x909950fa = 0x909952c0, so state =
            // str.hashCode() ^ 0x909952c0.
            int hash = str.hashCode() ^ 384;
            int mixed = hash ^ 600;
            int masked = mixed ^ 482;
            int state = masked ^ 0x909950fa;
            if (state != -851696991) {
                if (state != 797768624) {
                    if (state == 713227296) {
                        // States 713227296 and 1621956056 only move the loop on by replacing str.
                        str = "\u06da\u06d6\u06d9\u06e1\u06dc\u06e5\u06d8\u06e6\u06e7\u06e7\u06e6\u06e5\u06d8\u06df\u06db\u06d6\u06dc\u06e4\u06db\u06e8\u06e2\u06e4\u06eb\u06e7\u06e5\u06d8\u06e7\u06e1\u06db\u06db\u06dc\u06d8";
                    } else if (state == 1621956056) {
                        str = "\u06dc\u06e7\u06e1\u06d8\u06d6\u06e2\u06d9\u06e7\u06d6\u06e0\u06d8\u06e6\u06e7\u06e8\u06d7\u06e2\u06e0\u06e1\u06e7\u06d8\u06da\u06d9\u06d8\u06d8\u06d8\u06e6\u06eb\u06dc\u06df\u06e7\u06d8\u06e7\u06d8\u06d8\u06e6\u06e1\u06db\u06e5\u06d6\u06e6\u06e2\u06e5\u06d8\u06e2\u06d8\u06df";
                    } else if (state == 2022103533) {
                        // State 2022103533 starts the activity and then swaps the string like
                        // every other step.
                        context.startActivity(new Intent(context, (Class<?>) ScreenActivity.class));
                        str = "\u06da\u06eb\u06d8\u06d8\u06d9\u06e4\u06d6\u06eb\u06d6\u06e6\u06e7\u06dc\u06e2\u06e0\u06ec\u06e8\u06d8\u06d6\u06dc\u06da\u06e6\u06e5\u06d7\u06d9\u06d8\u06d7\u06df\u06d8\u06d8\u06db\u06ec\u06e5\u06db\u06d8\u06df\u06eb\u06d8\u06e2\u06e7\u06e2\u06d8\u06d6\u06e6\u06d6\u06da\u06d8\u06d7\u06d9\u06e8\u06ec";
                    }
                } else {
                    // State 797768624 runs the null check on context.
                    Intrinsics.checkNotNullParameter(context, "context");
                    str = "\u06e0\u06e8\u06dc\u06d8\u06d9\u06dc\u06e7\u06d8\u06e2\u06d8\u06dc\u06e2\u06e0\u06e1\u06eb\u06e0\u06e2\u06e1\u06e5\u06d9\u06e6\u06e6\u06d8\u06e4\u06ec\u06d7\u06ec\u06e5\u06e6\u06d6\u06d6\u06d6\u06d8\u06d6\u06d6\u06e7\u06d8\u06ec\u06eb\u06d8";
                }
            } else {
                return;
            }
        }
    }

    /**
     * Starts ScreenTestActivity; the loop returns only on state 19009854.
     */
    public final void openScreenTest(Context context) {
        String str = "\u06d9\u06d7\u06df\u06e6\u06e8\u06e8\u06d8\u06db\u06d7\u06e2\u06da\u06da\u06e6\u06d8\u06e6\u06e8\u06d6\u06eb\u06eb\u06e7\u06eb\u06e0\u06d7\u06d6\u06e0\u06d6\u06d8\u06d9\u06e1\u06d8\u06e1\u06d8\u06d8\u06d8\u06d9\u06d9\u06d8\u06d8\u06eb\u06e1\u06e8\u06d6\u06e1\u06e7\u06e2\u06df\u06e5\u06e6\u06d8\u06e1\u06e2\u06d8\u06d7";
        while (true) {
            // The hash is not XORed first here; the mask folds as 992 ^ 729 = 313, 313 ^ 254 =
            // 455, and 455 ^ 0x86014622 = 0x860147e5, so state = str.hashCode() ^ 0x860147e5.
            int hash = str.hashCode();
            int mixed = hash ^ 992;
            int masked = mixed ^ 729;
            int state = (masked ^ 254) ^ 0x86014622;
            if (state != -1281999710) {
                // The constants are distinct, so testing this one first does not change which
                // branch a given state takes.
                if (state == 19009854) {
                    return;
                }
                if (state == 75353969) {
                    context.startActivity(new Intent(context, (Class<?>) ScreenTestActivity.class));
                    str = "\u06e2\u06e4\u06d8\u06d8\u06e1\u06dc\u06e5\u06d8\u06e1\u06dc\u06d7\u06e6\u06da\u06d7\u06e4\u06e1\u06da\u06ec\u06da\u06d6\u06ec\u06d6\u06e2\u06d6\u06d8\u06df\u06db\u06eb\u06e5\u06e6\u06e8\u06d8\u06db\u06d7\u06e2\u06d7\u06d8\u06e2\u06da\u06d9\u06d6\u06d8\u06dc\u06db\u06e2\u06e6\u06e0\u06d9\u06dc\u06ec\u06eb";
                } else if (state == 364215956) {
                    // States 364215956 and 1384398106 only replace str.
                    str = "\u06e1\u06e0\u06df\u06e2\u06dc\u06d6\u06e6\u06e7\u06eb\u06e6\u06e7\u06d9\u06db\u06df\u06e1\u06e5\u06e7\u06e5\u06d9\u06ec\u06e6\u06d8\u06db\u06dc\u06df\u06db\u06e6\u06d8\u06e7\u06db\u06d7\u06d8\u06e5\u06e4\u06ec\u06d6\u06dc\u06d8\u06ec\u06df\u06d6\u06d8\u06eb\u06e0\u06da\u06da\u06db\u06e8\u06d8\u06db\u06df";
                } else if (state == 1384398106) {
                    str = "\u06d9\u06d9\u06db\u06da\u06dc\u06df\u06e4\u06e7\u06e7\u06db\u06e7\u06dc\u06da\u06e1\u06db\u06d8\u06e1\u06d8\u06e2\u06e7\u06e1\u06d8\u06db\u06e5\u06d6\u06e7\u06da\u06df\u06e2\u06dc\u06d8\u06e1\u06e0\u06d9\u06d8\u06ec\u06e6";
                }
            } else {
                // State -1281999710 runs the null check on context.
                Intrinsics.checkNotNullParameter(context, "context");
                str = "\u06d7\u06e8\u06e4\u06d8\u06d6\u06d8\u06eb\u06d9\u06e1\u06e1\u06db\u06e6\u06d8\u06da\u06e6\u06d6\u06df\u06da\u06dc\u06e5\u06db\u06e4\u06e0\u06ec\u06e2\u06d8\u06e8\u06dc\u06ec\u06db\u06e8\u06d8";
            }
        }
    }

    /**
     * Starts PhotosensitizerActivity; the loop returns only on state -481122514.
     */
    public final void openPhotosensitizer(Context context) {
        String str = "\u06d9\u06d9\u06dc\u06d8\u06df\u06d8\u06d9\u06df\u06eb\u06e1\u06e0\u06d6\u06e6\u06e1\u06e5\u06e5\u06d8\u06e8\u06ec\u06e5\u06d8\u06e4\u06d8\u06df\u06d6\u06e5\u06d8\u06d8\u06ec\u06dc\u06d9\u06e5\u06e4\u06db\u06d6\u06e0\u06e8\u06d8\u06d7\u06e4\u06d6\u06d8\u06e5\u06e8\u06e6\u06d8\u06d8\u06e1\u06e4";
        while (true) {
            // 527 ^ 549 = 42, 42 ^ 787 = 825, and 825 ^ 0xc478b9d8 = 0xc478bae1, so state =
            // str.hashCode() ^ 0xc478bae1.
            int hash = str.hashCode() ^ 527;
            int mixed = hash ^ 549;
            int state = (mixed ^ 787) ^ 0xc478b9d8;
            if (state == -1174482724) {
                // States -1174482724 and 1907388416 only replace str.
                str = "\u06e4\u06df\u06e1\u06e0\u06e7\u06d6\u06d8\u06dc\u06e4\u06e7\u06e2\u06e8\u06d9\u06da\u06e8\u06e8\u06e5\u06d9\u06e5\u06d8\u06dc\u06e6\u06ec\u06e2\u06d7\u06d6\u06e0\u06da\u06d9\u06db\u06e7\u06e4\u06d8\u06d9\u06e7\u06d7\u06e4\u06df\u06e7\u06dc\u06da\u06d7\u06d9\u06e6";
            } else if (state == -481122514) {
                return;
            } else {
                if (state == 1333829589) {
                    // State 1333829589 runs the null check on context.
                    Intrinsics.checkNotNullParameter(context, "context");
                    str = "\u06e6\u06da\u06d8\u06d8\u06e7\u06e0\u06d8\u06e7\u06e8\u06e0\u06d8\u06e8\u06e7\u06d8\u06df\u06d9\u06e5\u06db\u06ec\u06e8\u06e0\u06d7\u06dc\u06d8\u06e1\u06e1\u06d6\u06df\u06da\u06ec\u06d7\u06d7\u06e8\u06e0\u06e4\u06e5\u06d7\u06df\u06d9\u06e6\u06d8\u06ec\u06e2\u06e5\u06e8\u06d8\u06e5\u06ec\u06e8\u06d8\u06e0\u06e1\u06e8\u06e0\u06ec\u06e8\u06d8\u06d8\u06e6\u06e6\u06d8";
                } else if (state == 1423359593) {
                    context.startActivity(new Intent(context, (Class<?>) PhotosensitizerActivity.class));
                    str = "\u06e2\u06db\u06dc\u06d7\u06e2\u06d8\u06da\u06e0\u06e7\u06e7\u06d7\u06e1\u06d8\u06e8\u06e1\u06e0\u06e0\u06e1\u06d8\u06df\u06d8\u06d9\u06e8\u06e5\u06e7\u06df\u06e8\u06e8\u06d8\u06e5\u06eb\u06df\u06d8\u06dc\u06e2\u06da\u06da\u06eb\u06df\u06da\u06e1\u06d8\u06e5\u06e2\u06e2\u06db\u06e2\u06df\u06e8\u06e6\u06e1\u06d8";
                } else if (state == 1907388416) {
                    str = "\u06e5\u06d8\u06e0\u06e0\u06d8\u06dc\u06d8\u06d9\u06da\u06e2\u06eb\u06e2\u06d9\u06df\u06e2\u06d9\u06d9\u06df\u06e2\u06da\u06d9\u06da\u06eb\u06db\u06e6\u06e4\u06dc\u06e6\u06d8\u06d6\u06d8\u06e4\u06e4\u06d9\u06dc\u06e1\u06dc\u06d8\u06e5\u06e2\u06e6\u06d8\u06dc\u06d6";
                }
            }
        }
    }

    /**
     * Unlike the other methods, launches no activity: state 231241210 passes context to
     * VibrationDialog.showDialog, and state -376141542 returns.
     */
    public final void openVibration(Context context) {
        String str = "\u06e0\u06da\u06d8\u06e8\u06df\u06dc\u06d8\u06e2\u06e0\u06e8\u06df\u06e0\u06e8\u06d8\u06df\u06e8\u06eb\u06dc\u06d9\u06ec\u06da\u06da\u06df\u06da\u06d6\u06dc\u06e5\u06eb\u06e7\u06e6\u06d6\u06d8\u06e5\u06ec\u06da\u06e8\u06d8\u06d6\u06da\u06db\u06e1\u06df\u06e2\u06e6\u06d6\u06df\u06e5\u06d8\u06e4\u06e8\u06df";
        while (true) {
            // 562 ^ 807 = 277, 277 ^ 437 = 160, and 160 ^ 0xd9667e38 = 0xd9667e98, so state =
            // str.hashCode() ^ 0xd9667e98.
            int hash = str.hashCode();
            int mixed = hash ^ 562;
            int masked = mixed ^ 807;
            int state = (masked ^ 437) ^ 0xd9667e38;
            if (state != -1839944831) {
                if (state != -1720116302) {
                    if (state != -376141542) {
                        if (state != 231241210) {
                            if (state == 642494898) {
                                // States 642494898 and -1839944831 only replace str.
                                str = "\u06d6\u06d9\u06db\u06e5\u06ec\u06e0\u06df\u06dc\u06e6\u06d8\u06d7\u06e1\u06d6\u06d8\u06e7\u06d8\u06e5\u06d8\u06d7\u06e8\u06e1\u06d8\u06e6\u06d8\u06e8\u06d8\u06e1\u06eb\u06e5\u06db\u06e0\u06df\u06e1\u06e4\u06e5";
                            }
                        } else {
                            VibrationDialog.showDialog(context);
                            str = "\u06e6\u06e2\u06e4\u06e2\u06d8\u06da\u06d6\u06d7\u06d6\u06e4\u06d9\u06ec\u06e5\u06db\u06df\u06e7\u06e5\u06e8\u06e0\u06e6\u06e8\u06d8\u06e6\u06e6\u06ec\u06e2\u06ec\u06e7\u06e5\u06e7\u06e7\u06e6\u06e2\u06ec\u06e6\u06d7";
                        }
                    } else {
                        return;
                    }
                } else {
                    // State -1720116302 runs the null check on context.
                    Intrinsics.checkNotNullParameter(context, "context");
                    str = "\u06e5\u06e1\u06eb\u06e7\u06d7\u06e1\u06e4\u06d7\u06e5\u06d8\u06d7\u06e2\u06da\u06ec\u06d9\u06e8\u06d8\u06e4\u06d9\u06e7\u06eb\u06eb\u06e4\u06e5\u06e2\u06e2\u06e4\u06ec\u06e8\u06e6\u06d8\u06d6\u06eb\u06e2\u06dc\u06d8\u06e8\u06e6\u06e6";
                }
            } else {
                str = "\u06e6\u06e8\u06ec\u06e5\u06d7\u06e5\u06d8\u06d8\u06d6\u06d6\u06d8\u06d9\u06e1\u06e6\u06d8\u06eb\u06df\u06e2\u06e2\u06da\u06d8\u06d8\u06d9\u06df\u06d8\u06d8\u06d6\u06db\u06ec\u06eb\u06dc\u06da\u06d9\u06da\u06df\u06d7\u06db\u06df\u06ec\u06e4\u06dc\u06e2\u06e6\u06e2\u06dc\u06e0\u06dc\u06d8\u06e5\u06dc\u06e1\u06e1\u06e8\u06e8\u06e8\u06e0\u06e4\u06da\u06eb\u06d8\u06d8";
            }
        }
    }
}
