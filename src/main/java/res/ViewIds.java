package res;

// View ids.
public final class ViewIds {
    public static final int tool_list = app.R.id.tool_list;
    public static final int asset_list = app.R.id.asset_list;
    public static final int title_bar = app.R.id.title_bar;
    public static final int title_text = app.R.id.title_text;
    public static final int back_button = app.R.id.back_button;
    public static final int web_view = app.R.id.web_view;
}
