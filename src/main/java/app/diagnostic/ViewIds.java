/*
 * Short names for eighteen view ids, each copied from the same-named entry in app.R.id, for use
 * where R would otherwise be named directly.
 */
package app.diagnostic;

// View ids.
public final class ViewIds {
    public static final int homeButton = app.R.id.homeButton;
    public static final int screenButton = app.R.id.screenButton;
    public static final int screenTestButton = app.R.id.screenTestButton;
    public static final int lightButton = app.R.id.lightButton;
    public static final int photosensitizerButton = app.R.id.photosensitizerButton;
    public static final int mobileInfoButton = app.R.id.mobileInfoButton;
    public static final int startButton = app.R.id.startButton;
    public static final int stopButton = app.R.id.stopButton;
    public static final int back = app.R.id.back;
    /**
     * The five ordinal texts are separate ids, and nothing here groups them, so code that fills
     * them in turn has to list all five.
     */
    public static final int firstText = app.R.id.firstText;
    public static final int secondText = app.R.id.secondText;
    public static final int thirdText = app.R.id.thirdText;
    public static final int fourthText = app.R.id.fourthText;
    public static final int fifthText = app.R.id.fifthText;
    public static final int chargeTypeText = app.R.id.chargeTypeText;
    public static final int totalStorageText = app.R.id.totalStorageText;
    /**
     * image and text are generic names; they copy R.id.image and R.id.text as they stand.
     */
    public static final int image = app.R.id.image;
    public static final int text = app.R.id.text;
}
