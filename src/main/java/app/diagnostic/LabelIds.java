/*
 * Four static final ints, one per label, assigned in a static block, so they are not compile-time
 * constants and other classes read them at run time.
 */
package app.diagnostic;

// String resource ids.
public final class LabelIds {
    public static final int labelLight;
    public static final int labelMobileInfo;
    public static final int labelScreen;
    public static final int labelScreenTest;

    static {
        labelLight = 2131820675;
        labelMobileInfo = 2131820842;
        labelScreen = 2131820943;
        labelScreenTest = 2131821028;
    }
}
